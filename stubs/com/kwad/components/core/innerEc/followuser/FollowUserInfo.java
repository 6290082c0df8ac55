package com.kwad.components.core.innerEc.followuser;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class FollowUserInfo extends JsonParseable {
    public String userId;
    public int followStatus;
}
