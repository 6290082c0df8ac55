package com.kwad.sdk.core.codec;

import java.util.Base64;

// Stands in for the Kuaishou SDK's Base64 codec.
public final class StringCodec {
    private StringCodec() {
    }

    public static Base64.Decoder getDecoder() {
        return Base64.getDecoder();
    }
}
