package net.misarex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.imageio.ImageIO;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.HttpException;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;

import ad.express.callback.AdImageView;

/** Glide fetches a url's bytes over OkHttp, through the loader its module registers, and shows them. */
@RunWith(RobolectricTestRunner.class)
public class OkHttpImageLoaderTest {
    private ServerSocket server;
    private final AtomicInteger requests = new AtomicInteger();

    /** Serves one response with the given status line and body on 127.0.0.1, and gives its url. */
    private String serve(String status, byte[] body) throws IOException {
        server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(() -> {
            try (Socket socket = server.accept()) {
                requests.incrementAndGet();
                BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII));
                String line;
                while ((line = in.readLine()) != null && !line.isEmpty()) {
                    // request line and headers are read and dropped
                }
                OutputStream out = socket.getOutputStream();
                out.write(("HTTP/1.1 " + status + "\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n")
                        .getBytes(StandardCharsets.US_ASCII));
                out.write(body);
                out.flush();
            } catch (IOException ignored) {
                // the test fails on what the callback got
            }
        });
        thread.setDaemon(true);
        thread.start();
        return "http://127.0.0.1:" + server.getLocalPort() + "/icon.png";
    }

    @After
    public void stop() throws IOException {
        if (server != null) {
            server.close();
        }
    }

    /** Loads the url with the OkHttp loader that Glide has for it; gives the bytes or the failure. */
    @SuppressWarnings("unchecked")
    private static Object load(String url) throws InterruptedException {
        GlideUrl model = new GlideUrl(url);
        List<ModelLoader<GlideUrl, ?>> loaders =
                Glide.get(RuntimeEnvironment.getApplication()).getRegistry().getModelLoaders(model);
        ModelLoader<GlideUrl, InputStream> loader = (ModelLoader<GlideUrl, InputStream>) loaders.stream()
                .filter(OkHttpLoader.class::isInstance).findFirst().get();
        DataFetcher<InputStream> fetcher = loader.buildLoadData(model, 0, 0, new Options()).fetcher;
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Object> result = new AtomicReference<>();
        fetcher.loadData(Priority.NORMAL, new DataFetcher.DataCallback<InputStream>() {
            @Override
            public void onDataReady(InputStream data) {
                try {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buffer = new byte[1024];
                    for (int n; (n = data.read(buffer)) != -1; ) {
                        bytes.write(buffer, 0, n);
                    }
                    result.set(bytes.toByteArray());
                } catch (IOException e) {
                    result.set(e);
                }
                done.countDown();
            }

            @Override
            public void onLoadFailed(Exception e) {
                result.set(e);
                done.countDown();
            }
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        fetcher.cleanup();
        return result.get();
    }

    @Test
    public void fetchesTheBytesOfAUrl() throws Exception {
        byte[] image = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 13};
        Object result = load(serve("200 OK", image));
        assertArrayEquals(image, (byte[]) result);
    }

    @Test
    public void reportsAnHttpErrorWithItsStatus() throws Exception {
        Object result = load(serve("404 Not Found", "missing".getBytes(StandardCharsets.US_ASCII)));
        assertEquals(404, ((HttpException) result).getStatusCode());
    }

    @Test
    public void anAdImageViewShowsTheImageAtItsUrl() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", png);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdImageView view = new AdImageView(activity);
        view.setImageUrl(serve("200 OK", png.toByteArray()));
        activity.setContentView(view);
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(4 * shown.getHeight(), 3 * shown.getWidth());
        assertEquals(1, requests.get());
    }
}
