package app.core;

/** Creates instances through their no-argument constructor. */
public final class ReflectUtils {
    private ReflectUtils() {
    }

    public static Object newInstance(Class<?> clazz) {
        try {
            java.lang.reflect.Constructor<?> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
