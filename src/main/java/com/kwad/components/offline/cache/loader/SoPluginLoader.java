/*
 * Builds a plugin configuration for one native library, hands it to SolderApi to fetch and load,
 * and passes the outcome to the caller's SoLoadListener. The static flag loadStarted gates the
 * whole path, so calls made after it is set do nothing. The sixteen configKey strings are computed
 * once when the class initialises and reused as map keys. load picks a set of values for those
 * keys according to whether the device is arm64. An anonymous LoadCallback then forwards success
 * or failure to the listener.
 */
package com.kwad.components.offline.cache.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.kwad.components.offline.api.core.soloader.SoLoadListener;
import com.kwad.library.handler.JsHandler;
import com.kwad.library.solder.api.SolderApi;
import com.kwad.library.solder.lib.config.PluginConfig;
import com.kwad.library.solder.lib.ext.PluginError;
import com.kwad.library.solder.lib.ext.callback.LoadCallback;
import com.kwad.library.solder.lib.model.LoadedPlugin;
import com.kwad.library.solder.lib.model.PluginRequest;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.network.idc.IdcManager;
import com.kwad.sdk.utils.AbiUtil;
import com.kwad.sdk.utils.FormatUtils;
import com.shield.shield.text.TextCipher;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import app.app.strings.decode.runtime.StringDecoder;

public final class SoPluginLoader {

    /**
     * Process-wide flag that starts false and is never reset, so once it is true every later call
     * to load returns at its first check.
     */
    private static final AtomicBoolean loadStarted = new AtomicBoolean(false);
    /**
     * Each configKey is formatted from two decoded strings when the class initialises, and both
     * ABI branches of load put values under these same keys in the plugin's keyMap.
     */
    private static final String configKey1 = FormatUtils.format(StringDecoder.decode(new byte[]{}, 61), TextCipher.decrypt(new byte[]{}, 138));
    private static final String configKey2 = FormatUtils.format(TextCipher.decrypt(new byte[]{}, 195), StringDecoder.decode(new byte[]{}, 190));
    private static final String configKey3 = FormatUtils.format(StringDecoder.decode(new byte[]{}, 209), StringDecoder.decode(new byte[]{}, 24));
    private static final String configKey4 = FormatUtils.format(TextCipher.decrypt(new byte[]{}, 183), TextCipher.decrypt(new byte[]{}, 169));
    private static final String configKey5 = FormatUtils.format(TextCipher.decrypt(new byte[]{}, 53), TextCipher.decrypt(new byte[]{}, 167));
    private static final String configKey6 = FormatUtils.format(StringDecoder.decode(new byte[]{}, 220), TextCipher.decrypt(new byte[]{}, 220));
    private static final String configKey7 = FormatUtils.format(TextCipher.decrypt(new byte[]{}, 119), TextCipher.decrypt(new byte[]{}, 48));
    private static final String configKey8 = FormatUtils.format(TextCipher.decrypt(new byte[]{}, 116), StringDecoder.decode(new byte[]{}, 63));
    private static final String configKey9 = FormatUtils.format(TextCipher.decrypt(new byte[]{}, 87), StringDecoder.decode(new byte[]{}, 145));
    private static final String configKey10 = FormatUtils.format(StringDecoder.decode(new byte[]{}, 1), StringDecoder.decode(new byte[]{}, 33));
    private static final String configKey11 = FormatUtils.format(TextCipher.decrypt(new byte[]{}, 86), StringDecoder.decode(new byte[]{}, 158));
    private static final String configKey12 = FormatUtils.format(StringDecoder.decode(new byte[]{}, 214), TextCipher.decrypt(new byte[]{}, 27));
    private static final String configKey13 = FormatUtils.format(TextCipher.decrypt(new byte[]{}, 2), TextCipher.decrypt(new byte[]{}, 3));
    private static final String configKey14 = FormatUtils.format(StringDecoder.decode(new byte[]{}, 247), TextCipher.decrypt(new byte[]{}, 14));
    private static final String configKey15 = FormatUtils.format(StringDecoder.decode(new byte[]{}, 160), StringDecoder.decode(new byte[]{}, 28));
    private static final String configKey16 = FormatUtils.format(TextCipher.decrypt(new byte[]{}, 250), StringDecoder.decode(new byte[]{}, 41));

    // Loads the native plugin once; later calls return immediately.
    public static void load(Context context, @NonNull SoLoadListener listener) {
        // The flag goes true before any configuration is built, so even if the plugin later fails,
        // later calls return here and do not retry.
        if (loadStarted.get()) {
            return;
        }
        loadStarted.set(true);
        // These are declared final with no initialiser, so Java's definite-assignment rule
        // requires each of the three to be assigned exactly once in both branches below.
        final String pluginId;
        final String pluginUrl;
        final String md5;
        HashMap<String, String> pluginKeyMap = new HashMap<>();
        // The ABI test chooses a whole variant, meaning the id, name, per-key values and md5 all
        // come from the same branch; any edit must keep each branch complete so the fields stay
        // consistent.
        if (AbiUtil.isArm64(context)) {
            pluginId = StringDecoder.decode(new byte[]{}, 10);
            pluginUrl = StringDecoder.decode(new byte[]{}, 74);
            // There is one put per configKey, and insertion order does not matter in a HashMap; if
            // two keys ever format to equal strings, the later put overwrites the earlier.
            pluginKeyMap.put(configKey2, StringDecoder.decode(new byte[]{}, 43));
            pluginKeyMap.put(configKey3, StringDecoder.decode(new byte[]{}, 177));
            pluginKeyMap.put(configKey4, StringDecoder.decode(new byte[]{}, 197));
            pluginKeyMap.put(configKey1, StringDecoder.decode(new byte[]{}, 170));
            pluginKeyMap.put(configKey5, StringDecoder.decode(new byte[]{}, 230));
            pluginKeyMap.put(configKey6, TextCipher.decrypt(new byte[]{}, 64));
            pluginKeyMap.put(configKey7, TextCipher.decrypt(new byte[]{}, 175));
            pluginKeyMap.put(configKey8, TextCipher.decrypt(new byte[]{}, 80));
            pluginKeyMap.put(configKey9, StringDecoder.decode(new byte[]{}, 201));
            pluginKeyMap.put(configKey10, StringDecoder.decode(new byte[]{}, 86));
            pluginKeyMap.put(configKey11, StringDecoder.decode(new byte[]{}, 65));
            pluginKeyMap.put(configKey12, TextCipher.decrypt(new byte[]{}, 252));
            pluginKeyMap.put(configKey13, TextCipher.decrypt(new byte[]{}, 148));
            pluginKeyMap.put(configKey14, TextCipher.decrypt(new byte[]{}, 100));
            pluginKeyMap.put(configKey15, TextCipher.decrypt(new byte[]{}, 71));
            pluginKeyMap.put(configKey16, StringDecoder.decode(new byte[]{}, 18));
            md5 = StringDecoder.decode(new byte[]{}, 62);
        } else {
            // Any device that AbiUtil does not report as arm64 takes this variant.
            pluginId = TextCipher.decrypt(new byte[]{}, 140);
            pluginUrl = TextCipher.decrypt(new byte[]{}, 41);
            pluginKeyMap.put(configKey2, StringDecoder.decode(new byte[]{}, 239));
            pluginKeyMap.put(configKey3, TextCipher.decrypt(new byte[]{}, 8));
            pluginKeyMap.put(configKey4, TextCipher.decrypt(new byte[]{}, 172));
            pluginKeyMap.put(configKey1, StringDecoder.decode(new byte[]{}, 23));
            pluginKeyMap.put(configKey5, StringDecoder.decode(new byte[]{}, 118));
            pluginKeyMap.put(configKey6, StringDecoder.decode(new byte[]{}, 67));
            pluginKeyMap.put(configKey7, StringDecoder.decode(new byte[]{}, 52));
            pluginKeyMap.put(configKey8, TextCipher.decrypt(new byte[]{}, 68));
            pluginKeyMap.put(configKey9, TextCipher.decrypt(new byte[]{}, 183));
            pluginKeyMap.put(configKey10, TextCipher.decrypt(new byte[]{}, 146));
            pluginKeyMap.put(configKey11, StringDecoder.decode(new byte[]{}, 197));
            pluginKeyMap.put(configKey12, StringDecoder.decode(new byte[]{}, 11));
            pluginKeyMap.put(configKey13, StringDecoder.decode(new byte[]{}, 166));
            pluginKeyMap.put(configKey14, TextCipher.decrypt(new byte[]{}, 34));
            pluginKeyMap.put(configKey15, StringDecoder.decode(new byte[]{}, 241));
            pluginKeyMap.put(configKey16, TextCipher.decrypt(new byte[]{}, 106));
            md5 = TextCipher.decrypt(new byte[]{}, 254);
        }
        PluginConfig pluginConfig = new PluginConfig();
        // Looks up a handler by a decoded name so its plugin info can be copied into the config
        // below.
        JsHandler responseHandler =
                SolderApi.getHandler(context, StringDecoder.decode(new byte[]{}, 2));
        // Concatenating a null handler yields the text null, so this log line still runs when no
        // handler was found.
        Logger.d(TextCipher.decrypt(new byte[]{}, 37),
                TextCipher.decrypt(new byte[]{}, 79) + responseHandler);
        // responseHandler is already typed JsHandler, so this test is false only for null, and in
        // that case pluginInfo keeps its default.
        if (responseHandler instanceof JsHandler) {
            pluginConfig.pluginInfo = responseHandler.getPluginInfo();
        }
        // The download URL comes from resolving pluginId through IdcManager, while pluginUrl fills
        // pluginName on the next lines.
        pluginConfig.downloadUrl = IdcManager.getInstance().resolveUrl(pluginId);
        pluginConfig.enable = true;
        pluginConfig.pluginName = pluginUrl;
        pluginConfig.version = StringDecoder.decode(new byte[]{}, 25);
        pluginConfig.keyMap = pluginKeyMap;
        pluginConfig.md5 = md5;
        // Every field is set before loadPlugin receives the config, so new fields must be assigned
        // above this call.
        pluginConfig.autoLoad = true;

        // load returns nothing, so this callback, and through it the listener, is the only way the
        // caller learns the result.
        SolderApi.loadPlugin(context, pluginConfig, new LoadCallback() {

            @Override
            public final void onPluginLoaded(PluginRequest request, LoadedPlugin plugin) {
                // Success reports nothing further: request and plugin are dropped, and only
                // onLoaded reaches the listener.
                notifyLoaded();
            }

            @Override
            public final void onPluginFailed(PluginRequest request, PluginError pluginError) {
                notifyFailed(pluginError);
            }

            private void notifyLoaded() {
                listener.onLoaded();
            }

            private void notifyFailed(PluginError pluginError) {
                // Passes the error's code alongside the error itself, so the listener can branch
                // on the code without unpacking the PluginError.
                listener.onFailed(pluginError.getCode(), pluginError);
            }
        });
    }
}
