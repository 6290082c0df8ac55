/*
 * Central service contract, an ARouter IProvider. It exposes user, channel and token values,
 * environment flags, plugin and tile lists, shortcut and intent helpers, a Flow of Boolean state
 * and an event reporter.
 */
package app.service.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.List;
import java.util.Map;

import app.wallpaper.data.model.detail.Action2;
import app.wallpaper.data.model.detail.Tile;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface ServiceApi extends IProvider {

    boolean isReady();
    boolean hasPermission(Context context);

    String getUserId();

    /**
     * ServiceHub.findOverlays uses this value as the overlay lookup key when bit 0 of its flags is
     * set.
     */
    String getChannel();

    String getToken();

    void setLoginCallback(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> callback);

    boolean isSupported(Context context);
    boolean isDarkMode();
    boolean isFirstLaunch();

    List<Action2> getPlugins(Context context);
    List<Action2> getAvailablePlugins(Context context);

    List<Tile> getOverlayProviders();

    boolean addShortcut(Context context, String id, Icon icon, String shortLabel, Intent intent);

    java.util.List<ShortcutInfo> getShortcuts(Context context);

    Class<?> getHomeClass();

    void bindActivity(Activity activity);

    void launchIntent(String extra, Context context, Intent intent);

    void sendBroadcast(Context context, Intent intent);

    void setLanguage(String language);

    boolean isDebug();

    Flow<Boolean> observeState();

    /**
     * Takes a Continuation and returns Object, the shape of a Kotlin suspending call. Java callers
     * must pass a continuation and be ready for the suspension marker as the result.
     */
    Object reportEvent(String type, String page, String action, Map<String, String> extras, Continuation<? super Unit> continuation);

}
