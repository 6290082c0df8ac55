package com.kwad.sdk.kgeo;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class KGeoInfo extends JsonParseable {
    public double latitude, longitude;
    public int range, rate;
}
