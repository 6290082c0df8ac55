package com.kwad.sdk.utils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Stands in for the Kuaishou SDK's reflection helpers: call a method or constructor by name and argument count, read and write fields.
public final class ReflectUtils {
    private ReflectUtils() {
    }

    public static Object callMethodOrThrow(Object target, String name, Object... args)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
                    m.setAccessible(true);
                    return m.invoke(target, args);
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    public static Object callMethod(Object target, String name, Object... args) {
        try {
            return callMethodOrThrow(target, name, args);
        } catch (Exception e) {
            return null;
        }
    }

    public static Object invokeConstructor(Class<?> type, Object... args) {
        for (Constructor<?> c : type.getDeclaredConstructors()) {
            if (c.getParameterTypes().length == args.length) {
                try {
                    c.setAccessible(true);
                    return c.newInstance(args);
                } catch (Exception ignored) {
                }
            }
        }
        return null;
    }

    public static Object createInstance(Class<?> type) {
        return invokeConstructor(type);
    }

    public static Object newInstance(String className, Object... args) {
        try {
            return invokeConstructor(Class.forName(className), args);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static Field findField(Object target, String name) throws NoSuchFieldException {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new NoSuchFieldException(name);
    }

    public static Object getFieldValue(Object target, String name) throws Exception {
        return findField(target, name).get(target);
    }

    public static Object getField(Object target, String name) {
        try {
            return getFieldValue(target, name);
        } catch (Exception e) {
            return null;
        }
    }

    public static void setFieldValue(Object target, String name, Object value) throws Exception {
        findField(target, name).set(target, value);
    }
}
