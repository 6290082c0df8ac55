/*
 * Reaches an OAID implementation through reflection. A static initializer loads a class by name,
 * creates it with its no-argument constructor and looks up a public method taking a Context. The
 * three static fields are filled in that order, and isAvailable, whose result support returns,
 * requires all three. getOaid invokes that method and wraps the returned string in an OaidResult.
 */
package com.bytedance.dr.impl;

import android.content.Context;

import androidx.annotation.NonNull;

import com.text.codec.strings.StringDecoder;
import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.PrefixFactory;
import com.bytedance.dr.OaidApi;

import java.lang.reflect.Method;

public final class ReflectOaidApi implements OaidApi {
    public static Class<?> implClass;
    public static Object implInstance;
    public static Method getOaidMethod;

    static {
        String implClazz = StringDecoder.decode(new byte[]{}, 234);
        try {
            Class clazz = Class.forName(implClazz);
            implClass = clazz;
            implInstance = clazz.newInstance();
            getOaidMethod = clazz.getMethod(StringDecoder.decode(new byte[]{}, 188), Context.class);
        } catch (Throwable throwable) {
            LoggerImpl.global().error(1, StringDecoder.decode(new byte[]{}, 206), throwable);
        }
    }

    @Override
    public String getName() {
        return StringDecoder.decode(new byte[]{}, 227);
    }


    @Override
    public boolean support(Context context) {
        // The context is ignored, because availability depends only on the static lookup done once
        // at class load.
        return isAvailable();
    }

    @Override
    public OaidResult getOaid(@NonNull Context context) {
        try {
            String ret = null;
            Method getOaid = getOaidMethod;
            if (implInstance != null && getOaid != null) {
                try {
                    // Invocation and cast failures are swallowed, so a broken implementation
                    // yields a result with a null oaid instead of an exception.
                    Object result = getOaid.invoke(implInstance, context);
                    if (result != null) {
                        ret = (String) result;
                    }

                } catch (Throwable throwable) {
                    // the result stays null when the call fails
                }
            }
            OaidResult result = new OaidResult();
            result.oaid = ret;
            return result;
        } catch (Throwable throwable) {
            // Only failures outside the invocation reach this catch, and they produce null instead
            // of a result.
            LoggerImpl.global().error(1, StringDecoder.decode(new byte[]{}, 110), throwable);
            return null;
        }
    }

    public static boolean isAvailable() {
        LoggerImpl.global().debug(PrefixFactory.prefixed(StringDecoder.decode(new byte[]{}, 54)).append(implClass != null && implInstance != null && getOaidMethod != null).toString());
        return implClass != null && implInstance != null && getOaidMethod != null;
    }

}
