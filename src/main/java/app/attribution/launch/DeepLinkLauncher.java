/*
 * Singleton that launches intents with the help of a fixed array of twelve PendingIntentProvider
 * handlers built at class initialization. It also keeps a mutable list of WidgetProvider targets
 * and a tag string. The launch methods are native and take a Context with a URI, an Intent, or
 * both. oOooOoOO takes a WidgetProvider and returns the launcher, which allows calls to be
 * chained.
 */
package app.attribution.launch;

import android.content.Context;
import android.content.Intent;
import android.support.util.VwYe3l9s6C;

import app.reminder.intent.PendingIntentProvider;
import app.widget.provider.WidgetProvider;

import com.common.launch.label.LabelInfo;
import com.oO.extra.ProviderConfigC;
import com.app.info.extra.ExtraInfoProvider;
import com.app.info.build.ChannelInfoProvider;
import com.app.info.platform.PlatformInfoProvider;
import com.o.channel.ProviderConfigB;
import com.o.provider.ProviderConfigA;
import com.shell.main.page.ThemeSpec;
import com.sdk.info3.StatusInfo2;
import com.app.info.StatusInfoProvider;
import com.support.launch.name.NameInfo;
import com.support.text.codec.StringDecoder;
import com.sdk.info2.VersionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Launches intents built by a fixed list of handlers.
 */
public final class DeepLinkLauncher {
    public static final DeepLinkLauncher INSTANCE;

    /**
     * Each of the twelve handlers is built once here and shared by every call through INSTANCE, so
     * adding a handler means adding it to this array.
     */
    private static final PendingIntentProvider[] handlers;

    /**
     * The reference is final but the list is a mutable ArrayList that starts empty.
     */
    private static final List<WidgetProvider> resolvedTargets;
    /**
     * Neither final nor initialized, so it is null until something assigns it, and readers must
     * allow for null.
     */
    private static List<? extends WidgetProvider> pendingTargets;

    private static final String tag;

    static {
        VwYe3l9s6C.classes3Init0(877);
        INSTANCE = new DeepLinkLauncher();
        handlers = new PendingIntentProvider[]{
                new PlatformInfoProvider(),
                new ProviderConfigA(),
                new ExtraInfoProvider(),
                new ProviderConfigB(),
                new StatusInfoProvider(),
                new LabelInfo(),
                new ChannelInfoProvider(),
                new VersionInfo(),
                new StatusInfo2(),
                new ThemeSpec(),
                new NameInfo(),
                new ProviderConfigC()
        };
        resolvedTargets = new ArrayList<>();
        // Computed once during class initialization and reused afterwards.
        tag = StringDecoder.decode(new byte[]{}, 179);
    }

    private DeepLinkLauncher() {}

    public final native boolean o0O0ooOO(Context context, String uri);

    public final native void oO0o0OO0(Context context, Intent intent);

    /**
     * Takes the URI first, then the Context and Intent, which is the reverse of o0O0ooOO's
     * Context-then-URI order, so check argument positions when calling it.
     */
    public final native boolean oOO00ooO(String uri, Context context, Intent intent);

    public final native DeepLinkLauncher oOooOoOO(WidgetProvider handler);
}
