/*
 * Turns a native ad's extra-info map into an attached widget and records the ad's picture size on
 * a PayUiView. renderExtraInfo walks the map, looks for a nested map holding a string image URL,
 * inflates a layout, puts the view's media view (or a made-up image view) into its frame, sets the
 * second image, and hands the inflated root to the PayUiView. reportPictureSize writes the
 * picture's width and height, after the px-to-dp conversion, into the view's pay params. Each
 * method logs and returns early when its data is missing, and they share no state.
 */
package app.ads.render;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.o.ui.PayUiView;
import ad.express.callback.AdImageView;
import com.hyr.dxq.R;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.strings.codec.util.StringDecoder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ads.agent.core.bridge.AdBannerManager;
import ad.callbacks.ScreenUtils;
import ads.agent.common.util.log.Logger;
import app.text.codec.base.impl.TextDecoder;
import app.text.format.base.TextAppender;

public class NativeAdRenderer {

    /**
     * Only a nested map entry holding a String leads to a widget being attached; any other shape
     * is logged and nothing is attached.
     */
    public static void renderExtraInfo(final PayUiView payUiView, NativeUnifiedADData nativeADDataRef) {
        final Map<String, Object> map = nativeADDataRef.getExtraInfo();
        // A null map ends the call after one log line, before any view is inflated.
        if (map == null) {
            Logger.log(StringDecoder.decode(new byte[]{}, 135), StringDecoder.decode(new byte[]{}, 157));
            return;
        }
        // Logs every key with its value first, so the whole map shows up in the log even when it
        // is not rendered.
        for (String key : map.keySet()) {
            StringBuilder builder = new StringBuilder();
            TextAppender.appendString(new byte[]{}, 222, builder, key);
            String line = builder.append(TextDecoder.decode(new byte[]{}, 97)).append(map.get(key)).toString();
            Logger.log(TextDecoder.decode(new byte[]{}, 171), line);
        }
        Object obj = map.get(TextDecoder.decode(new byte[]{}, 185));
        // A missing key gives null, which fails instanceof and takes the outer else branch.
        if (obj instanceof Map) {
            Map map2 = (Map) obj;
            Object obj2 = map2.get(TextDecoder.decode(new byte[]{}, 152));
            if (obj2 instanceof String) {
                Object typeValue = map2.get(StringDecoder.decode(new byte[]{}, 46));
                // The type is 1 only for a Number whose intValue is 2: Integer 2 or Double 2.7
                // gives 1, while the String "2", null or 3 gives 0.
                final int type = (typeValue instanceof Number && ((Number) typeValue).intValue() == 2 ? 1 : 0);
                final String imageUrl = (String) obj2;

                // Inflated with a null parent, so the root keeps no parent layout params until
                // attachView places it.
                View inflate = LayoutInflater.from(AdBannerManager.getInstance().getApplication()).inflate(R.layout.gdt_native_render_widget, null);
                final FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.gdt_media_layout);

                final AdImageView imageView = (AdImageView) inflate.findViewById(R.id.gdt_widget_iv);
                View mediaView = payUiView.getMediaView();
                // The view's own media view is used whenever there is one; otherwise an image view
                // is built from the view's image list or single image URL.
                if (mediaView == null) {
                    String randomImageUrl;
                    List<String> imgUrls = payUiView.getImageList();
                    // The empty check is needed because Random.nextInt(0) throws
                    // IllegalArgumentException; for example, with 3 URLs the index falls in 0..2.
                    if (imgUrls != null && !imgUrls.isEmpty()) {
                        int index = new Random().nextInt(imgUrls.size());
                        StringBuilder builder = new StringBuilder().append(TextDecoder.decode(new byte[]{}, 43)).append(imgUrls.size());
                        String message = TextAppender.appendIntValue(new byte[]{}, 72, builder, index);
                        Logger.logInfo(StringDecoder.decode(new byte[]{}, 113), message);
                        randomImageUrl = imgUrls.get(index);
                    } else {
                        randomImageUrl = payUiView.getImageUrl();
                    }
                    // Built with the application context; FIT_XY stretches the picked image to
                    // fill the frame, whatever its aspect ratio.
                    mediaView = new AdImageView(AdBannerManager.getInstance().getApplication());
                    ((AdImageView) mediaView).setScaleType(ImageView.ScaleType.FIT_XY);
                    ((AdImageView) mediaView).setImageUrl(randomImageUrl);
                }

                frameLayout.addView(mediaView);

                imageView.setImageType(type);
                imageView.setImageUrl(imageUrl);

                // The whole inflated root is passed on, holding both the media frame and the typed
                // image view.
                payUiView.attachView(inflate);
            } else {
                StringBuilder builder = new StringBuilder();
                String message = TextAppender.appendObject(new byte[]{}, 202, builder, obj2);
                Logger.log(StringDecoder.decode(new byte[]{}, 45), message);
            }
        } else {
            StringBuilder builder = new StringBuilder();
            String message = TextAppender.appendObject(new byte[]{}, 239, builder, obj);
            Logger.log(StringDecoder.decode(new byte[]{}, 163), message);
        }
    }

    /**
     * Writes nothing and returns early when the ad reports no usable size; the closing log line
     * runs even if the params map is null.
     */
    public static void reportPictureSize(PayUiView payUiView, NativeUnifiedADData nativeADData) {
        int pictureWidth = nativeADData.getPictureWidth();
        int pictureHeight = nativeADData.getPictureHeight();
        // A zero or negative value on either side, such as width 0 with height 720, logs both
        // numbers and skips the params.
        if (pictureWidth <= 0 || pictureHeight <= 0) {
            StringBuilder builder = new StringBuilder();
            TextAppender.appendIntCount(new byte[]{}, 180, builder, pictureWidth);
            String message = TextAppender.appendIntValue(new byte[]{}, 237, builder, pictureHeight);
            Logger.logInfo(StringDecoder.decode(new byte[]{}, 204), message);
            return;
        }
        // A null params map skips the write but still logs the size.
        HashMap<String, String> params = payUiView.getPayInfo().getParams();
        if (params != null) {
            // Both sides are converted with ScreenUtils.pxToDpInt against the application context
            // and stored as decimal strings.
            String widthDp = String.valueOf(ScreenUtils.pxToDpInt(AdBannerManager.getInstance().getApplication(), pictureWidth));
            params.put(StringDecoder.decode(new byte[]{}, 136), widthDp);
            String heightDp = String.valueOf(ScreenUtils.pxToDpInt(AdBannerManager.getInstance().getApplication(), pictureHeight));
            params.put(StringDecoder.decode(new byte[]{}, 14), heightDp);
        }
        StringBuilder builder = new StringBuilder();
        TextAppender.appendInt(new byte[]{}, 234, builder, pictureWidth);
        String message = TextAppender.appendIntValue(new byte[]{}, 180, builder, pictureHeight);
        Logger.logInfo(TextDecoder.decode(new byte[]{}, 123), message);
    }


}
