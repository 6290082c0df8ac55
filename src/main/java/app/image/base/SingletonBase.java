/*
 * Base class for types kept as one instance per concrete class. A concurrent map from Class to
 * instance and a shared lock object are declared here. getInstance and createInstance are both
 * native, and they are the only members meant to touch these fields.
 */
package app.image.base;

import android.support.util.VwYe3l9s6C;

import androidx.annotation.NonNull;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * 单例模式基类
 */
public abstract class SingletonBase {

    static {
        // Runs once, when the JVM initializes this class, before getInstance can be reached.
        VwYe3l9s6C.classes4Init0(301);
    }

    // 单例实例存储容器（Class -> Instance）
    private static final ConcurrentMap<Class<? extends SingletonBase>, SingletonBase> CACHE = new ConcurrentHashMap<>();

    // 线程同步锁
    private static final Object LOCK = new Object();

    /**
     * 获取单例实例
     */
    @NonNull
    public native static <E extends SingletonBase> E getInstance(Class<E> clazz);

    /**
     * 创建单例实例
     */
    private native static SingletonBase createInstance(Class<? extends SingletonBase> clazz);
}
