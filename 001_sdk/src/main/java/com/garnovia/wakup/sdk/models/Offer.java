/*
 * Declares an empty model class with no fields or methods.
 */
package com.garnovia.wakup.sdk.models;

public class Offer {
}
