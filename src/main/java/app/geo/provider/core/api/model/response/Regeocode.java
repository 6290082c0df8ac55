package app.geo.provider.core.api.model.response;

import android.support.util.VwYe3l9s6C;

import java.util.List;

import app.serialization.json.annotations.JsonField;

/**
 * Response model. Each field binds to the JSON key in its JsonField, so renaming a field is
 * harmless, but changing a key breaks binding.
 */
public final class Regeocode {

    @JsonField("formatted_address")
    private String formattedAddress;
    @JsonField("addressComponent")
    private AddressComponent addressComponent;

    static {
        // Runs once when the class is initialised, so it always precedes every call to the native
        // methods below.
        VwYe3l9s6C.classes2Init0(252);
    }

    public final native AddressComponent oOooOoOO();

    @Override public native String toString();
    /**
     * hashCode and equals are both native. Java requires equal objects to give equal hashes, so
     * change them together.
     */
    @Override public native int hashCode();
    @Override public native boolean equals(final Object o);

    /**
     * Static nested, so it can be built without an enclosing Regeocode.
     */
    public static final class AddressComponent {
        @JsonField("country")
        private String country;
        @JsonField("province")
        private String province;
        @JsonField("city")
        private String city;
        /**
         * The Java name and the JSON key differ in case, and the key must stay "citycode".
         */
        @JsonField("citycode")
        private String cityCode;
        @JsonField("district")
        private String district;
        @JsonField("adcode")
        private String adcode;
        @JsonField("township")
        private String township;         // 街道
        @JsonField("towncode")
        private String towncode;

        @JsonField("neighborhood")
        private Neighborhood neighborhood;
        @JsonField("building")
        private Building building;
        /**
         * Elements are plain Object, so each entry keeps whatever shape the parser gives it.
         */
        @JsonField("businessAreas")
        private List<Object> businessAreas;
        @JsonField("streetNumber")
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
         * "name" and "type" are bound as lists, so their JSON values are read as arrays, not
         * single strings.
         */
        public static final class Building {
            @JsonField("name")
            private List<? extends Object> buildingName;
            @JsonField("type")
            private List<? extends Object> buildingType;

            static {
                VwYe3l9s6C.classes2Init0(23);
            }

            public final native List<Object> getType();

            @Override public native boolean equals(final Object o);
            @Override public native int hashCode();
            @Override public native String toString();
        }

        public static final class Neighborhood {
            @JsonField("name")
            private List<? extends Object> neighborhoodName;
            @JsonField("type")
            private List<? extends Object> neighborhoodType;

            static {
                VwYe3l9s6C.classes2Init0(39);
            }

            public final native List<Object> getType();

            @Override public native boolean equals(final Object o);
            @Override public native int hashCode();
            @Override public native String toString();
        }

        public static final class StreetNumber {
            @JsonField("street")
            private String street;
            @JsonField("number")
            private String number;
            @JsonField("location")
            private String location;
            @JsonField("direction")
            private String direction;
            @JsonField("distance")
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
