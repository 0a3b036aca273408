/*
 * Callback for a request that returns one Offer; failures arrive through the inherited error
 * callback.
 */
package com.garnovia.wakup.sdk.communications.requests;

import com.garnovia.wakup.sdk.communications.Request;
import com.garnovia.wakup.sdk.models.Offer;

public interface OfferRequestListener extends Request.ErrorListener {
    void onSuccess(Offer offer);
}
