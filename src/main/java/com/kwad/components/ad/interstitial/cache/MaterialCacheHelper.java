/*
 * Pre-caches an ad template's video and records on the template how it was cached and whether that
 * succeeded. The configured cache size in KB picks the strategy: a negative value caches the full
 * file through the disk cache, a positive value pre-caches that many KB into a video cache chosen
 * by the configured cache type, and zero downloads nothing and counts as success. Download status
 * becomes 1 on success or 2 on failure, and failures are reported. InterstitialAdLoader uses the
 * return value to decide whether a video template is kept.
 */
package com.kwad.components.ad.interstitial.cache;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.guard.strings.codec.StringDecoder;
import com.kwad.components.ad.interstitial.report.InterstitialCacheReporter;
import com.kwad.components.ad.interstitial.report.realtime.InterstitialRealTimeReport;
import com.kwad.sdk.core.config.SdkConfig;
import com.kwad.sdk.core.network.http.AdHttpDownloader;
import com.kwad.sdk.core.response.helper.AdTemplateHelper;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.videocache.VideoCache;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.utils.FileUtils;

import java.io.File;

public final class MaterialCacheHelper {
    public static boolean cacheAdMaterial(@NonNull AdTemplate template) {
        String videoUrl = com.kwad.sdk.core.response.helper.AdInfoHelper.getVideoUrl(AdTemplateHelper.getAdInfo(template));
        // Without a video URL this reports a cache failure and returns false, leaving the
        // template's download size, type and status unset.
        if (TextUtils.isEmpty(videoUrl)) {
            InterstitialCacheReporter.getInstance().reportCacheFailed(template, StringDecoder.decode(new byte[]{}, 121));
            return false;
        }
        InterstitialCacheReporter.getInstance().reportCacheStart(template);
        int cacheSizeKb = SdkConfig.getVideoCacheSizeKb();
        String errorMsg = "";
        long defaultSize = 0L;
        boolean success;
        // Negative size means the full file: an existing cached file counts as success with no
        // download.
        if (cacheSizeKb < 0) {
            File file = com.kwad.sdk.core.diskcache.manager.DiskCacheManager.getInstance().getCacheFile(videoUrl);
            if (FileUtils.isFileExists(file)) {
                success = true;
            } else {
                AdHttpDownloader.DownloadResult result = new AdHttpDownloader.DownloadResult();
                success = com.kwad.sdk.core.diskcache.manager.DiskCacheManager.getInstance().download(videoUrl, result);
                errorMsg = result.msg;
            }
            // The length is read after any download, so a freshly downloaded file is counted. A
            // null file records 0.
            template.setDownloadSize(file != null ? file.length() : defaultSize);
            template.setDownloadType(2);
        } else if (cacheSizeKb > 0) {
            AdHttpDownloader.DownloadResult result = new AdHttpDownloader.DownloadResult();
            VideoCache videoCache;
            // Types 1 and 2 create caches that differ only in the factory's last argument, and any
            // other type uses the default cache.
            if (SdkConfig.getVideoCacheType() == 1) {
                videoCache = com.kwad.sdk.core.videocache.factory.VideoCacheFactory.create(ServiceProvider.getContext(), 1, 0);
            } else if (SdkConfig.getVideoCacheType() == 2) {
                videoCache = com.kwad.sdk.core.videocache.factory.VideoCacheFactory.create(ServiceProvider.getContext(), 1, 1);
            } else {
                videoCache = com.kwad.sdk.core.videocache.factory.VideoCacheFactory.getDefault(ServiceProvider.getContext());
            }
            if (!videoCache.isCached(videoUrl)) {
                // The pre-cache stops at cacheSizeKb * 1024 bytes, so a configured 512 KB reads
                // 524288 bytes. A video that is already cached counts as success without a
                // download.
                success = videoCache.preCache(videoUrl, cacheSizeKb * 1024, result, null);
            } else {
                success = true;
            }
            errorMsg = result.msg;
            template.setDownloadSize(cacheSizeKb * 1024L);
            template.setDownloadType(3);
        } else {
            // A size of zero skips caching entirely and always succeeds.
            template.setDownloadSize(0L);
            template.setDownloadType(1);
            success = true;
        }
        // A failure records status 2 and sends the error message to both the cache reporter and
        // the real-time reporter.
        if (!success) {
            template.setDownloadStatus(2);
            InterstitialCacheReporter.getInstance().reportCacheFailed(template, errorMsg);
            InterstitialRealTimeReport.getInstance();
            InterstitialRealTimeReport.reportErrorWithMaterial(errorMsg, template);
        } else {
            template.setDownloadStatus(1);
        }
        return success;
    }
}
