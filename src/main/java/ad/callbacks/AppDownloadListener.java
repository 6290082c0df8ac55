/*
 * Logs app downloads started from an ad, using the ad SDK's download callbacks and the adapter's
 * shared log tag. Only failure, pause and finish produce output, and the idle, progress and
 * install callbacks do nothing. Failure and finish build one message from decoded text, the app
 * name and the file name, and pause logs fixed decoded text.
 */
package ad.callbacks;

import app.common.log.helper.LogTextHelper;
import app.common.text.codec.core.TextDecoder;
import ads.agent.common.util.log.Logger;
import com.aevmi.headline.HeadlineAdAdapter;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.guard.text.codec.StringDecoder;

public class AppDownloadListener implements TTAppDownloadListener {
    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // The helper adds decoded text and the app name to this builder, and the line below adds
        // more decoded text and the file name before logging it as an error.
        StringBuilder builder = new StringBuilder();
        LogTextHelper.appendDecoded(new byte[]{}, 122, builder, appName);
        Logger.e(HeadlineAdAdapter.TAG,builder.append(StringDecoder.decode(new byte[]{}, 68)).append(fileName).toString());

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        Logger.d(HeadlineAdAdapter.TAG,TextDecoder.decode(new byte[]{}, 183));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        StringBuilder builder = new StringBuilder();
        // Finish uses two helper calls: the first adds text and the app name, and the second adds
        // the file name and writes the log itself, so nothing further is logged here.
        LogTextHelper.appendDecoded(new byte[]{}, 52, builder, appName);
        LogTextHelper.appendDecodedAndLog(new byte[]{}, 187, builder, fileName, HeadlineAdAdapter.TAG);

    }



    @Override
    public void onInstalled(String fileName, String appName) {

    }
}
