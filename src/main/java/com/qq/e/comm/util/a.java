/*
 * Reports whether a class itself declares a method with a given name and parameter types, and
 * memoizes each answer in a static map. The map key joins the class name, the method name and each
 * parameter type name. a and b run this check on an object's runtime class for two fixed
 * no-argument method names, and both return false for a null object.
 */
package com.qq.e.comm.util;

import java.util.HashMap;
import java.util.Map;

import lib.text.builder.util.ByteStringBuilderDecoder;
import lib.text.decode.base.impl.StringDecoder;

public class a {
    // Caches whether a class declares a method with the given parameter types.
    public static final Map<String, Boolean> oOooOoOO_4 = new HashMap<>();

    public static boolean a(Object obj) {
        if (obj == null) {
            return false;
        }
        Class cls = obj.getClass();
        Class[] paramTypes = new Class[0];
        return oOooOoOO(cls, StringDecoder.decode(new byte[]{}, 186), paramTypes);
    }

    public static boolean b(Object obj) {
        if (obj == null) {
            return false;
        }
        Class cls = obj.getClass();
        Class[] paramTypes = new Class[0];
        return oOooOoOO(cls, StringDecoder.decode(new byte[]{}, 175), paramTypes);
    }

    public static boolean oOooOoOO(Class cls, String methodName, Class... paramTypes) {
        String key;
        // A null class maps to one shared empty key instead of a built name.
        if (cls == null) {
            key = "";
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(cls.getName());
            ByteStringBuilderDecoder.appendDecoded(new byte[]{}, 123, sb, methodName);
            for (Class paramType : paramTypes) {
                sb.append(StringDecoder.decode(new byte[]{}, 163));
                sb.append(paramType.getName());
            }
            key = sb.toString();
        }
        // A missing entry means the pair has not been checked yet; both true and false are stored,
        // so later calls with the same key skip reflection.
        Boolean cached = oOooOoOO_4.get(key);
        if (cached == null) {
            try {
                // getDeclaredMethod matches methods of any visibility but ignores inherited ones,
                // so a method defined only in a superclass gives false.
                cls.getDeclaredMethod(methodName, paramTypes);
                cached = Boolean.TRUE;
                oOooOoOO_4.put(key, cached);
            } catch (NoSuchMethodException e) {
                cached = Boolean.FALSE;
                oOooOoOO_4.put(key, cached);
            }
        }
        return Boolean.TRUE.equals(cached);
    }
}
