package app.init;

import android.app.Application;

/**
 * 提供初始化挂载点
 */
public interface AppInitializer {
    /**
     * 执行初始化
     *
     * @param app 全局门面对象
     */
    void initialize(final Application app);
}
