package app.net.download;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.util.VwYe3l9s6C;
import android.util.Log;

import com.shield.strings.codec.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.CountDownLatch;

import app.net.download.StringCipher;

public final class ImageDownloader {

    private static final String TEXT;

    private static final int TIMEOUT_MS = 10000;

    private static final int RETRY_LIMIT = 100;

    public static final int NONE = 0;

    private static final float SCALE_STEP = 0.1f;

    private static final int BUFFER_SIZE = 4096;

    private static final int LARGE_BUFFER_SIZE = 32768;

    static {
        VwYe3l9s6C.classes4Init0(115);
        TEXT = StringCipher.decode(new byte[]{}, 124);
    }

    private ImageDownloader() {
    }

    public static void downloadToFile(String url, File destination, CountDownLatch latch) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod(StringCipher.decode(new byte[]{}, 254));
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                try (InputStream in = connection.getInputStream();
                     FileOutputStream out = new FileOutputStream(destination)) {
                    byte[] buffer = new byte[BUFFER_SIZE];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                    out.flush();
                } catch (Exception e) {
                    destination.delete();
                    throw e;
                }
            }
        } catch (Exception e) {
            Log.e(StringCipher.decode(new byte[]{}, 144), StringDecoder.decode(new byte[]{}, 66), e);
        } finally {
            if (connection != null) connection.disconnect();
            latch.countDown();
        }
    }

    public static void downloadBitmap(String urlString, Bitmap[] bitmapHolder, CountDownLatch latch) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(urlString).openConnection();
            connection.setRequestMethod(StringCipher.decode(new byte[]{}, 98));
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);

            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                try (InputStream input = connection.getInputStream()) {
                    bitmapHolder[0] = BitmapFactory.decodeStream(input);
                }
            }
        } catch (Exception e) {
            Log.e(StringCipher.decode(new byte[]{}, 171), StringDecoder.decode(new byte[]{}, 155), e);
        } finally {
            if (connection != null) connection.disconnect();
            latch.countDown();
        }
    }

    public static native Bitmap o0ooO0OO(Resources resources, int id);

    public static native byte[] o0O0ooOO(Bitmap bitmap, boolean use11);

    public static native Bitmap OooOo0(String src);

    public static native Bitmap o00o0oOo(String urlString);

    public static native Bitmap oOooOoOO(Bitmap img);

    public static native Bitmap scaleBitmap(Bitmap bitmap, int width, int height);

    public static native String oOO00ooO(String s, String orig);

}
