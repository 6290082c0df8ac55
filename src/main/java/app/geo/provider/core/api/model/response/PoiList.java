/*
 * Models a place-search result: Gson can read a JSON array directly into this list, building one
 * Poi per element with nested BizExt and IndoorData objects. The four overridden lookups accept
 * only Poi arguments and answer a miss for anything else before touching the backing list. Every
 * Poi attribute except photos, biz_ext and indoor_data is kept as a raw string, so numeric-looking
 * values such as distance need parsing by the caller. Keys missing from the JSON leave their
 * fields null.
 */
package app.geo.provider.core.api.model.response;

import android.support.util.VwYe3l9s6C;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public final class PoiList extends ArrayList<PoiList.Poi> {
    @Override
    public final boolean contains(Object obj) {
        // Any non-Poi argument, including null, yields false without scanning; for a Poi, the
        // match relies on Poi.equals.
        if (obj instanceof Poi) {
            return super.contains((Poi) obj);
        }
        return false;
    }

    @Override
    public final int indexOf(Object obj) {
        // Non-Poi and null arguments give -1 directly; otherwise the result is the first index
        // whose element equals obj.
        if (obj instanceof Poi) {
            return super.indexOf((Poi) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        // Same type filter as indexOf, but scanning from the end, so duplicates report their last
        // position.
        if (obj instanceof Poi) {
            return super.lastIndexOf((Poi) obj);
        }
        return -1;
    }

    @Override
    public final boolean remove(Object obj) {
        // Only a Poi can be removed: the first equal element is dropped and the list shrinks by
        // one, otherwise false with no change.
        if (obj instanceof Poi) {
            return super.remove((Poi) obj);
        }
        return false;
    }

    /**
     * One search hit whose field names follow the JSON keys in each SerializedName; equality and
     * hashing come from native methods, which contains, indexOf and remove depend on.
     */
    public static final class Poi {
        @SerializedName("citycode")
        private String cityCode;
        @SerializedName("gridcode")
        private String gridCode;
        @SerializedName("business_area")
        private String businessArea;
        @SerializedName("indoor_data")
        private IndoorData indoorData;
        @SerializedName("match")
        private String match;
        @SerializedName("groupbuy_num")
        private String groupbuyNum;
        @SerializedName("poiweight")
        private String poiWeight;
        @SerializedName("indoor_map")
        private String indoorMap;
        @SerializedName("childtype")
        private String childType;
        @SerializedName("biz_ext")
        private BizExt bizExt;
        @SerializedName("website")
        private String website;
        @SerializedName("address")
        private String address;
        @SerializedName("event")
        private String event;
        @SerializedName("email")
        private String email;
        @SerializedName("recommend")
        private String recommend;
        @SerializedName("tag")
        private String tag;
        @SerializedName("biz_type")
        private String bizType;
        @SerializedName("navi_poiid")
        private String naviPoiId;
        @SerializedName("shopid")
        private String shopId;
        @SerializedName("parent")
        private String parent;
        @SerializedName("type")
        private String type;
        @SerializedName("adname")
        private String adName;
        @SerializedName("discount_num")
        private String discountNum;
        @SerializedName("tel")
        private String tel;
        @SerializedName("alias")
        private String alias;
        @SerializedName("id")
        private String id;
        @SerializedName("pcode")
        private String pCode;
        @SerializedName("name")
        private String name;
        @SerializedName("pname")
        private String pName;
        /**
         * Held as the raw string from the response; no parsing is done here.
         */
        @SerializedName("location")
        private String location;
        @SerializedName("entr_location")
        private String entrLocation;
        @SerializedName("children")
        private String children;
        @SerializedName("adcode")
        private String adCode;
        @SerializedName("shopinfo")
        private String shopInfo;
        @SerializedName("distance")
        private String distance;
        /**
         * Element type is Object, so Gson fills each entry with its generic maps, lists, strings,
         * numbers or booleans rather than a dedicated class.
         */
        @SerializedName("photos")
        private List<Object> photos;
        @SerializedName("importance")
        private String importance;
        @SerializedName("typecode")
        private String typeCode;
        @SerializedName("postcode")
        private String postCode;
        @SerializedName("cityname")
        private String cityName;
        @SerializedName("timestamp")
        private String timestamp;
        @SerializedName("exit_location")
        private String exitLocation;

        static {
            VwYe3l9s6C.classes2Init0(187);
        }

        @Override // java.lang.Object
        public native boolean equals(Object obj);

        public final native String getType();

        @Override // java.lang.Object
        public native int hashCode();

        @Override // java.lang.Object
        public native String toString();
    }

    /**
     * Nested under biz_ext; cost, meal ordering and rating stay strings as sent.
     */
    public static final class BizExt {
        @SerializedName("cost")
        private String cost;
        @SerializedName("meal_ordering")
        private String mealOrdering;
        @SerializedName("rating")
        private String rating;

        static {
            VwYe3l9s6C.classes2Init0(157);
        }

        @Override // java.lang.Object
        public native boolean equals(Object obj);

        @Override // java.lang.Object
        public native int hashCode();

        @Override // java.lang.Object
        public native String toString();
    }

    /**
     * Nested under indoor_data; floor and truefloor are kept as separate strings.
     */
    public static final class IndoorData {
        @SerializedName("cpid")
        private String cpid;
        @SerializedName("floor")
        private String floor;
        @SerializedName("truefloor")
        private String trueFloor;
        @SerializedName("cmsid")
        private String cmsId;

        static {
            VwYe3l9s6C.classes2Init0(277);
        }

        @Override // java.lang.Object
        public native boolean equals(Object obj);

        @Override // java.lang.Object
        public native int hashCode();

        @Override // java.lang.Object
        public native String toString();
    }

}
