/*
 * Holds shared SDK constants. The key string is decoded once, when KEYS is first initialized.
 */
package com.qq.e.comm.constants;

import guard.strings.codec.bytes.decode.ByteStringDecoder;

public class Constants {

    public static final int NONE_ECPM = -1;

    public static final class KEYS {

        @Deprecated
        public static final String EXPOSED_CLICK_URL_KEY = ByteStringDecoder.decodeBytes((new byte[]{}), 242);
    }

}
