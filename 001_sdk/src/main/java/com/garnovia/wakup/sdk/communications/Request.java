/*
 * Defines a callback interface that receives the Exception from a failed operation.
 */
package com.garnovia.wakup.sdk.communications;

public class Request {
    public interface ErrorListener {
        void onError(Exception exception);
    }
}
