package com.kwad.sdk.core.response.model;

import java.util.List;

// Stands in for the Kuaishou SDK's model: the fields its JSON parsers read and write.
public class AdProductInfo extends JsonParseable {
    public long itemId;
    public String icon, name, price, originPrice, volume, rating;
    public List<CouponInfo> couponList;
    public AdProductInfo.SpikeInfo seckillInfo;
    public static class SpikeInfo extends JsonParseable {
        public long endTime;
        public int soldStock, originalStock;
    }
}
