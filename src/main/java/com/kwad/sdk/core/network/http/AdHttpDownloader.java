/*
 * Downloads a URL into a caller's stream through one shared AdHttpProxy, and turns any thrown
 * exception into a false result plus a message. The proxy is picked on the first download: the
 * network config service's proxy flag selects either a proxy from ProxyFactory or a
 * DefaultAdHttpProxy. The static field keeps that choice for every later call, even if the flag
 * changes.
 */
package com.kwad.sdk.core.network.http;

import com.guard.strings.decode.StringDecoder;
import com.kwad.framework.build.BuildFlags;
import com.kwad.sdk.ProxyFactory;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.network.proxy.CustomAdHttpProxy;
import com.kwad.sdk.core.network.proxy.DefaultAdHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.NetworkConfigService;
import com.kwad.sdk.utils.ThrowableUtils;

import java.io.OutputStream;

import app.app.strings.codec.runtime.ByteArrayUtils;
import app.app.text.builder.StringBuilderHelper;

public final class AdHttpDownloader {

    /**
     * Stays null until the first download call, which creates it; every later call reuses it.
     */
    private static AdHttpProxy proxy;

    private static boolean isProxyEnabled() {
        NetworkConfigService service = ServiceProvider.get(NetworkConfigService.class);
        // With no NetworkConfigService registered, the proxy path counts as off, so a
        // DefaultAdHttpProxy is used.
        return service != null ? service.isHttpProxyEnabled() : false;
    }

    public static boolean download(String downloadUrl, OutputStream outputStream, DownloadResult downloadResult,
                                   long maxByteSize, boolean gzipEnabled, AdHttpResponseListener responseListener) {
        boolean proxyEnabled = isProxyEnabled();
        if (proxy == null) {
            String tag = StringDecoder.decode(new byte[]{}, 183);
            StringBuilderHelper.appendAndLog(new StringBuilder(StringDecoder.decode(new byte[]{}, 249)),
                    proxyEnabled, tag);
            proxy = proxyEnabled ? ProxyFactory.createHttpProxy() : new DefaultAdHttpProxy();
        }
        if (BuildFlags.isDebug) {
            if (proxy instanceof CustomAdHttpProxy) {
                Logger.d(StringDecoder.decode(new byte[]{}, 97), ByteArrayUtils.decode(new byte[]{}, 47));
            } else {
                Logger.d(StringDecoder.decode(new byte[]{}, 43), ByteArrayUtils.decode(new byte[]{}, 69));
            }
        }
        try {
            Logger.d(ByteArrayUtils.decode(new byte[]{}, 144), ByteArrayUtils.decode(new byte[]{}, 122)
                    + maxByteSize + StringDecoder.decode(new byte[]{}, 177) + downloadUrl);
            proxy.downloadUrlToStream(downloadUrl, outputStream, maxByteSize, gzipEnabled, responseListener);
            // True means only that no exception escaped; whatever the proxy call returns is
            // ignored.
            return true;
        } catch (Exception e) {
            Logger.d(ByteArrayUtils.decode(new byte[]{}, 28), ThrowableUtils.describe(e));
            // downloadResult is touched only on failure, so it must not be null whenever the proxy
            // call can throw.
            downloadResult.msg = e.getMessage();
            return false;
        }
    }


    /**
     * Out-parameter that carries the failure message back to the caller; msg is left unset after a
     * successful download.
     */
    public static final class DownloadResult {
        public String msg;
    }
}
