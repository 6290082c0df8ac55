package app.geo.provider.core.api.model.response;

import android.support.util.VwYe3l9s6C;

import o0ooO0OO.oOO0oOoO.oOO00ooO.oOooOoOO.oO0o0OO0;

import java.util.ArrayList;
import java.util.List;

/**
 * List of Poi entries. Lookups and removal with an argument of any other type return without
 * scanning.
 */
public final class PoiList extends ArrayList<PoiList.Poi> {
    @Override
    public final boolean contains(Object obj) {
        // A non-Poi argument can never be an element, so false is returned at once.
        if (obj instanceof Poi) {
            return super.contains((Poi) obj);
        }
        return false;
    }

    @Override
    public final int indexOf(Object obj) {
        // -1 for a non-Poi argument, the same value that means not found.
        if (obj instanceof Poi) {
            return super.indexOf((Poi) obj);
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Poi) {
            return super.lastIndexOf((Poi) obj);
        }
        return -1;
    }

    @Override
    public final boolean remove(Object obj) {
        // Removing a non-Poi leaves the list unchanged and reports false.
        if (obj instanceof Poi) {
            return super.remove((Poi) obj);
        }
        return false;
    }

    /**
     * Every field is a String, even where the value looks numeric (distance, counts, weight), so
     * parse before comparing or doing arithmetic. Empty or non-numeric text must be expected.
     */
    public static final class Poi {
        @oO0o0OO0("citycode")
        private String cityCode;
        @oO0o0OO0("gridcode")
        private String gridCode;
        @oO0o0OO0("business_area")
        private String businessArea;
        @oO0o0OO0("indoor_data")
        private IndoorData indoorData;
        @oO0o0OO0("match")
        private String match;
        @oO0o0OO0("groupbuy_num")
        private String groupbuyNum;
        @oO0o0OO0("poiweight")
        private String poiWeight;
        @oO0o0OO0("indoor_map")
        private String indoorMap;
        @oO0o0OO0("childtype")
        private String childType;
        @oO0o0OO0("biz_ext")
        private BizExt bizExt;
        @oO0o0OO0("website")
        private String website;
        @oO0o0OO0("address")
        private String address;
        @oO0o0OO0("event")
        private String event;
        @oO0o0OO0("email")
        private String email;
        @oO0o0OO0("recommend")
        private String recommend;
        @oO0o0OO0("tag")
        private String tag;
        @oO0o0OO0("biz_type")
        private String bizType;
        @oO0o0OO0("navi_poiid")
        private String naviPoiId;
        @oO0o0OO0("shopid")
        private String shopId;
        @oO0o0OO0("parent")
        private String parent;
        @oO0o0OO0("type")
        private String type;
        @oO0o0OO0("adname")
        private String adName;
        @oO0o0OO0("discount_num")
        private String discountNum;
        @oO0o0OO0("tel")
        private String tel;
        @oO0o0OO0("alias")
        private String alias;
        @oO0o0OO0("id")
        private String id;
        @oO0o0OO0("pcode")
        private String pCode;
        @oO0o0OO0("name")
        private String name;
        @oO0o0OO0("pname")
        private String pName;
        /**
         * The location is held as one string, not as separate numbers.
         */
        @oO0o0OO0("location")
        private String location;
        @oO0o0OO0("entr_location")
        private String entrLocation;
        @oO0o0OO0("children")
        private String children;
        @oO0o0OO0("adcode")
        private String adCode;
        @oO0o0OO0("shopinfo")
        private String shopInfo;
        @oO0o0OO0("distance")
        private String distance;
        /**
         * Elements are untyped and are whatever the JSON parser produces.
         */
        @oO0o0OO0("photos")
        private List<Object> photos;
        @oO0o0OO0("importance")
        private String importance;
        @oO0o0OO0("typecode")
        private String typeCode;
        @oO0o0OO0("postcode")
        private String postCode;
        @oO0o0OO0("cityname")
        private String cityName;
        @oO0o0OO0("timestamp")
        private String timestamp;
        @oO0o0OO0("exit_location")
        private String exitLocation;

        static {
            VwYe3l9s6C.classes2Init0(187);
        }

        /**
         * equals and hashCode decide what contains, indexOf and remove in PoiList match.
         */
        @Override // java.lang.Object
        public native boolean equals(Object obj);

        public final native String getType();

        @Override // java.lang.Object
        public native int hashCode();

        @Override // java.lang.Object
        public native String toString();
    }

    /**
     * cost and rating are strings, so parsing them must cope with empty or non-numeric values.
     */
    public static final class BizExt {
        @oO0o0OO0("cost")
        private String cost;
        @oO0o0OO0("meal_ordering")
        private String mealOrdering;
        @oO0o0OO0("rating")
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
     * floor and truefloor come from separate keys and are kept as separate strings.
     */
    public static final class IndoorData {
        @oO0o0OO0("cpid")
        private String cpid;
        @oO0o0OO0("floor")
        private String floor;
        @oO0o0OO0("truefloor")
        private String trueFloor;
        @oO0o0OO0("cmsid")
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
