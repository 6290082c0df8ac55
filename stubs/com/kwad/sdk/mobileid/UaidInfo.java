package com.kwad.sdk.mobileid;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class UaidInfo extends JsonParseable {
    public int status, operatorType, networkType, result;
    public String canRequest, traceId, uaid, token, errorCode, errorMsg;
    public boolean dcontrollerEnableNetwork, dcontrollerEnablePhoneState, imsiNotEmpty;
}
