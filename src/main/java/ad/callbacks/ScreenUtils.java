/*
 * Static display helpers: pixel-to-dp conversion, screen width in dp, a status bar height read
 * from a system dimension resource, and a reflective feature check that falls back to false on any
 * failure.
 */
package ad.callbacks;

import android.content.Context;

import com.common.text.codec.StringDecoder;
import com.aevmi.headline.HeadlineAdAdapter;

import ads.agent.common.util.log.Logger;
import app.strings.encoded.bytes.decoder.ByteStringDecoder;

import java.lang.reflect.Method;

public class ScreenUtils {
    public static int pxToDpInt(Context context, float pxValue) {
        final float screenDensity = context.getResources().getDisplayMetrics().density;
        // A non-positive density is treated as 1, so 50 px gives 50.5 and truncates to 50.
        return (int) ((pxValue / (screenDensity > 0 ? screenDensity : 1f)) + 0.5f);
    }

    public static float getScreenWidthDp(Context context) {
        final float screenDensity = context.getResources().getDisplayMetrics().density;
        final float widthPixels = context.getResources().getDisplayMetrics().widthPixels;
        Logger.logInfo(HeadlineAdAdapter.TAG, ByteStringDecoder.decode(new byte[]{}, 237) + screenDensity + StringDecoder.decode(new byte[]{}, 116) + widthPixels);
        // The 0.5 is added here but the result is not truncated. For example, 1080 px at density
        // 2.75 returns about 393.23.
        return ((widthPixels / (screenDensity > 0 ? screenDensity : 1f)) + 0.5f);
    }

    public static float getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        final int resourceId = context.getApplicationContext().getResources().
                getIdentifier(ByteStringDecoder.decode(new byte[]{}, 42),
                        StringDecoder.decode(new byte[]{}, 214),
                        ByteStringDecoder.decode(new byte[]{}, 157));
        // The lookup returns 0 when no such resource exists, and the height then stays 0.
        if (resourceId > 0)
            statusBarHeight = context.getApplicationContext().getResources().
                    getDimensionPixelSize(resourceId);
        return statusBarHeight;
    }

    public static boolean isFeatureEnabled(Context context){
        try {
            final Class<?> cls = context.getClassLoader().loadClass(ByteStringDecoder.decode(new byte[]{}, 52));
            final Method method = cls.getMethod(StringDecoder.decode(new byte[]{}, 35), int.class);
            // Any Throwable from loading the class, finding the method, invoking it or casting its
            // result is swallowed, and control falls through to false.
            return (boolean) method.invoke(cls, 32);
        } catch (Throwable t) {
        }
        return false;
    }
}
