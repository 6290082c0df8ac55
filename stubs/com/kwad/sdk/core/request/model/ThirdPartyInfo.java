package com.kwad.sdk.core.request.model;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class ThirdPartyInfo extends JsonParseable {
    public String thirdUserId, thirdUserName, thirdInterest, cookieInfo, serviceToken, userToken;
    public int thirdAge, thirdGender;
}
