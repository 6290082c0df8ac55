/*
 * Obtains an OAID through reflection: getOAID creates an instance of a class named by
 * AltStringDecoder.decode and calls a named method on it with the Context as the only argument.
 * Any failure is logged and yields "".
 */
package com.kwad.sdk.core.oaid;

import android.content.Context;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.utils.ReflectUtils;
import com.stringguard.runtime.codec.StringDecoder;

import stringguard.runtime.alt.codec.impl.AltStringDecoder;

public final class ReflectOaidGetter {
    private Context mContext;

    public ReflectOaidGetter(Context context) {
        this.mContext = context;
    }

    public final String getOAID() {
        String str = "";
        try {
            Object instance = ReflectUtils.newInstance(AltStringDecoder.decode(new byte[]{}, 201));
            String methodName = AltStringDecoder.decode(new byte[]{}, 39);
            Object[] args = new Object[1];
            args[0] = this.mContext;
            // A result that is not a String throws ClassCastException here, which the catch below
            // turns into the empty return.
            str = (String) ReflectUtils.callMethod(instance, methodName, args);
            Logger.i(StringDecoder.decode(new byte[]{}, 182), new StringBuilder(AltStringDecoder.decode(new byte[]{}, 217)).append(str).toString());
        } catch (Exception e) {
            Logger.i(StringDecoder.decode(new byte[]{}, 174), StringDecoder.decode(new byte[]{}, 15));
            Logger.printStackTraceOnly(e);
        }
        return str;
    }
}
