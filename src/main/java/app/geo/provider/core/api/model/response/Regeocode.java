/*
 * Holds a parsed address reply. Gson fills the formatted address text and an AddressComponent,
 * which nests Neighborhood, Building and StreetNumber, so one JSON object tree maps onto this
 * class tree. Callers reach the nested parts through the native accessors, and equality, hashing
 * and the text form are native as well.
 */
package app.geo.provider.core.api.model.response;

import android.support.util.VwYe3l9s6C;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Response model. Each field binds to the JSON key in its SerializedName, so renaming a field is
 * harmless, but changing a key breaks binding.
 */
public final class Regeocode {

    /**
     * Gson sets this private field by reflection, so it needs no setter; if the key is absent the
     * field stays null.
     */
    @SerializedName("formatted_address")
    private String formattedAddress;
    @SerializedName("addressComponent")
    private AddressComponent addressComponent;

    static {
        // Runs once, when the runtime first initializes this class, so it finishes before any
        // instance exists. Each nested class makes its own call with its own number.
        VwYe3l9s6C.classes2Init0(252);
    }

    public final native AddressComponent oOooOoOO();

    @Override public native String toString();
    /**
     * Whatever the native equals compares, hashCode must agree with it. Two equal replies need
     * equal hash codes, or HashMap and HashSet lookups will miss them.
     */
    @Override public native int hashCode();
    @Override public native boolean equals(final Object o);

    /**
     * Bound from the addressComponent object. Gson turns a JSON number or boolean into text for
     * these String fields, so 42 arrives as "42". A JSON array or object in the place of a string
     * makes parsing throw.
     */
    public static final class AddressComponent {
        @SerializedName("country")
        private String country;
        @SerializedName("province")
        private String province;
        @SerializedName("city")
        private String city;
        @SerializedName("citycode")
        private String cityCode;
        @SerializedName("district")
        private String district;
        @SerializedName("adcode")
        private String adcode;
        @SerializedName("township")
        private String township;         // 街道
        @SerializedName("towncode")
        private String towncode;

        @SerializedName("neighborhood")
        private Neighborhood neighborhood;
        @SerializedName("building")
        private Building building;
        /**
         * The elements carry no declared type, so Gson builds them by JSON kind: String for
         * strings, Double for numbers, a Map for objects and a List for arrays. Check the type
         * before casting.
         */
        @SerializedName("businessAreas")
        private List<Object> businessAreas;
        @SerializedName("streetNumber")
        private StreetNumber streetNumber;

        static {
            VwYe3l9s6C.classes2Init0(120);
        }

        public final native String o0O0ooOO();
        public final native String oO0o0OO0();
        public final native StreetNumber oOO00ooO();
        public final native String oOooOoOO();

        @Override public native String toString();
        @Override public native int hashCode();
        @Override public native boolean equals(final Object o);

        /**
         * name and type are bound as lists of any element type, so each element becomes a String,
         * Double, Map or List by its JSON kind. A bare string or object in the place of the array
         * makes parsing fail.
         */
        public static final class Building {
            @SerializedName("name")
            private List<? extends Object> buildingName;
            @SerializedName("type")
            private List<? extends Object> buildingType;

            static {
                VwYe3l9s6C.classes2Init0(23);
            }

            public final native List<Object> getType();

            @Override public native boolean equals(final Object o);
            @Override public native int hashCode();
            @Override public native String toString();
        }

        /**
         * Same shape and binding rules as Building: two lists of untyped elements under the name
         * and type keys.
         */
        public static final class Neighborhood {
            @SerializedName("name")
            private List<? extends Object> neighborhoodName;
            @SerializedName("type")
            private List<? extends Object> neighborhoodType;

            static {
                VwYe3l9s6C.classes2Init0(39);
            }

            public final native List<Object> getType();

            @Override public native boolean equals(final Object o);
            @Override public native int hashCode();
            @Override public native String toString();
        }

        /**
         * Every key, including location, distance and direction, is kept as text. A distance of 12
         * arrives as "12", and any arithmetic needs an explicit parse that can throw
         * NumberFormatException.
         */
        public static final class StreetNumber {
            @SerializedName("street")
            private String street;
            @SerializedName("number")
            private String number;
            @SerializedName("location")
            private String location;
            @SerializedName("direction")
            private String direction;
            @SerializedName("distance")
            private String distance;

            static {
                VwYe3l9s6C.classes2Init0(302);
            }

            public final native String oOooOoOO();

            @Override public native boolean equals(final Object o);
            @Override public native int hashCode();
            @Override public native String toString();
        }
    }
}
