package com.kwad.sdk.utils.stats;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class ImpressionInfo extends JsonParseable {
    public int firstStat, secondStat, thirdStat;
}
