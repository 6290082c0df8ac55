/*
 * ARouter provider that names the main, settings and login activity classes and controls display:
 * dark mode read and write, full-screen, and a theme set by resource id.
 */
package app.navigation;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.binding.Callback2;

public interface ActivityNavigator extends IProvider {
    // 主页 Activity
    Class<?> getMainActivityClass();

    // 设置页面
    Class<?> getSettingsActivityClass();

    // 登录页面
    Class<?> getLoginActivityClass();

    // 获取工具栏绑定回调
    Callback2 getToolbarBinding();

    // 是否为深色模式
    boolean isDarkMode();

    // 设置深色模式
    void setNightMode(boolean isNight);

    // 设置全屏
    void setFullScreen(boolean fullScreen);

    // 设置主题
    void setTheme(int themeResId);
}
