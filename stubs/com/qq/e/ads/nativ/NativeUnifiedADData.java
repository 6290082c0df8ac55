// Stands in for the GDT SDK's self-render native ad data (the members app.ads.render.NativeAdRenderer reads).
package com.qq.e.ads.nativ;

import java.util.Map;

public interface NativeUnifiedADData {
    Map<String, Object> getExtraInfo();

    int getPictureWidth();

    int getPictureHeight();
}
