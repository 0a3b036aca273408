/*
 * Uses reflection to check that OfferRequestListener can act as a Request.ErrorListener.
 */
package com.garnovia.wakup.sdk.communications.requests;

import static org.junit.Assert.assertTrue;

import com.garnovia.wakup.sdk.communications.Request;
import org.junit.Test;

public class OfferRequestListenerTest {
    @Test
    public void errorsGoThroughErrorListener() {
        // Passes only if OfferRequestListener implements or inherits ErrorListener, directly or
        // indirectly.
        assertTrue(Request.ErrorListener.class.isAssignableFrom(OfferRequestListener.class));
    }
}
