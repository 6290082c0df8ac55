/*
 * Supplies an OAID by binding to an external service, or defers to a fallback OaidApi when a
 * required package is missing or too old. installCheck decides which path is taken. support,
 * getName and getOaid each consult it, and they hand over to fallback only when fallback is
 * non-null and the check fails. On the service path, getOaid binds through ServiceBinder. Inside
 * the binder callback it hashes this app's signing certificate with getSignatureDigest, then sends
 * the package name, the digest and an extra string in one raw binder transaction.
 */
package com.bytedance.dr.impl;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import codec.strings.runtime.text.util.TextDecoder;
import com.text.codec.strings.StringDecoder;
import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.PackageUtils;
import com.bytedance.bdtracker.PrefixFactory;
import com.bytedance.bdtracker.ResultChecker;
import com.bytedance.bdtracker.ServiceBinder;
import com.bytedance.dr.OaidApi;
import com.bytedance.dr.aidl.IReportService;

import java.security.MessageDigest;

public final class OaidProvider implements OaidApi {
    /**
     * Alternative provider used when the check fails. It may be null, in which case this provider
     * answers on its own whatever the check says.
     */
    public final OaidApi fallback;
    /**
     * Reports whether one specific package is installed with a version code of at least 1, and
     * args[0] must be a Context. Any exception, including a missing package, yields false instead
     * of propagating.
     */
    public ResultChecker<Boolean> installCheck = new ResultChecker<Boolean>() {
        @Override
        public Boolean compute(Object... args) {
            String packageName = TextDecoder.decode(new byte[]{}, 92);
            try {
                PackageInfo packageInfo = PackageUtils.getPackageInfo((Context) args[0], packageName, 0);
                if (packageInfo != null) {
                    long versionCode;
                    // API 28 and later expose the full 64-bit version code, while older levels
                    // only have the int field, which is widened here.
                    if (Build.VERSION.SDK_INT >= 28) {
                        versionCode = packageInfo.getLongVersionCode();
                    } else {
                        versionCode = (long) packageInfo.versionCode;
                    }
                    LoggerImpl.global().debug(TextDecoder.decode(new byte[]{}, 241) + versionCode);

                    // For example, version code 0 gives false, and 1 or more gives true.
                    return versionCode >= 1;
                } else {
                    LoggerImpl.global().warn(TextDecoder.decode(new byte[]{}, 175));
                }
                return false;
            } catch (Throwable throwable) {
                LoggerImpl.global().error(1, StringDecoder.decode(new byte[]{}, 55), throwable, packageName);
                return false;
            }
        }
    };

    public OaidProvider(OaidApi fallback) {
        this.fallback = fallback;
    }

    @Override
    public String getName() {
        if (fallback != null) {
            // The fallback's name is reported under the same condition that makes getOaid use the
            // fallback, so the name matches the provider that answers.
            if (!installCheck.getResult()) {

                return fallback.getName();
            }
        }
        return StringDecoder.decode(new byte[]{}, 207);
    }

    @SuppressWarnings("deprecation")
    public final String getSignatureDigest(Context context) {
        Signature[] signs = null;
        try {
            @SuppressLint("PackageManagerGetSignatures")
            PackageInfo packageInfo = PackageUtils.getPackageInfo(context, context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (packageInfo != null) {
                signs = packageInfo.signatures;
            }
        } catch (Throwable throwable) {
            LoggerImpl.global().error(1, TextDecoder.decode(new byte[]{}, 144), throwable);
        }
        if (signs != null) {
            if (signs.length > 0) {
                byte[] signature = signs[0].toByteArray();
                try {
                    MessageDigest algorithm = MessageDigest.getInstance(TextDecoder.decode(new byte[]{}, 128));
                    if (algorithm != null) {
                        byte[] messageDigest = algorithm.digest(signature);
                        StringBuilder hexString = new StringBuilder();
                        for (byte digest : messageDigest) {
                            // OR-ing with 256 forces a three-digit hex string so that substring(1,
                            // 3) keeps a leading zero: byte -1 gives 511, "1ff", then "ff"; byte
                            // 10 gives 266, "10a", then "0a".
                            hexString.append(Integer.toHexString(digest & 255 | 256).substring(1, 3));
                        }
                        return hexString.toString();
                    }
                } catch (Throwable throwable) {
                    LoggerImpl.global().error(1, StringDecoder.decode(new byte[]{}, 29), throwable);
                }
            }
        }
        return null;
    }

    @Override
    public OaidResult getOaid(@NonNull final Context context) {
        String ret = null;
        if (fallback != null) {
            if (!installCheck.getResult()) {

                return fallback.getOaid(context);
            }
        }
        // Setting both an explicit component and an action targets the single remote service this
        // provider talks to.
        Intent intent = new Intent();

        intent.setComponent(new ComponentName(StringDecoder.decode(new byte[]{}, 136), StringDecoder.decode(new byte[]{}, 60)));
        intent.setAction(TextDecoder.decode(new byte[]{}, 126));

        // The start time is captured before binding, so the later debug log shows how long it took
        // to reach a bound interface.
        final long start = System.currentTimeMillis();
        LoggerImpl.global().debug(TextDecoder.decode(new byte[]{}, 194));
        // toInterface adapts the bound IBinder, and query runs the remote call on the resulting
        // interface.
        ServiceBinder<String> serviceCall = new ServiceBinder<>(context, intent, new ServiceBinder.BinderConverter<IReportService, String>() {
            @Override
            public IReportService toInterface(IBinder binder) {
                return IReportService.ReportServiceStub.asInterface(binder);
            }

            @Override
            public String query(IReportService iface) throws RemoteException {
                if (iface != null) {
                    String sign = getSignatureDigest(context);
                    LoggerImpl.global().debug(PrefixFactory.concat(StringDecoder.decode(new byte[]{}, 84), sign));
                    // Without a digest no transaction is sent and query returns null, so the
                    // result carries a null oaid.
                    if (!TextUtils.isEmpty(sign)) {
                        LoggerImpl.global().debug(PrefixFactory.prefixed(TextDecoder.decode(new byte[]{}, 189)).append(System.currentTimeMillis() - start).toString());
                        String packageName = context.getPackageName();
                        String extraParam = StringDecoder.decode(new byte[]{}, 228);
                        // The cast exposes the proxy's remote binder so the parcel can be written
                        // by hand instead of through a generated method.
                        IReportService.ReportServiceStub.ReportServiceProxy proxy = (IReportService.ReportServiceStub.ReportServiceProxy) iface;
                        // Performs the remote call directly on the proxy's binder
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        try {
                            // The write order and transaction code 1 together form the call's wire
                            // layout, and changing either breaks the exchange with the service.
                            data.writeInterfaceToken(TextDecoder.decode(new byte[]{}, 115));
                            data.writeString(packageName);
                            data.writeString(sign);
                            data.writeString(extraParam);
                            proxy.remote.transact(1, data, reply, 0);
                            // readException rethrows any exception the remote side reported before
                            // the reply string is read.
                            reply.readException();
                            return reply.readString();
                        } finally {
                            // Both parcels come from the pool and are recycled even when transact
                            // or reading throws.
                            reply.recycle();
                            data.recycle();
                        }
                    }
                }
                return null;
            }
        });
        ret = serviceCall.execute();
        // A result object is returned even when ret is null, so callers must check oaid rather
        // than the result itself.
        OaidResult result = new OaidResult();
        result.oaid = ret;
        return result;
    }

    @Override
    public boolean support(Context context) {
        // With a null context no check can run, so neither this provider nor the fallback is
        // offered.
        if (context == null) {
            return false;
        }
        Boolean support = installCheck.check(context);
        LoggerImpl.global().debug(TextDecoder.decode(new byte[]{}, 221) + support);
        if (fallback != null) {
            // fallback.support is invoked twice here, once for the log message and once for the
            // returned value.
            if (!support) {
                LoggerImpl.global().debug(PrefixFactory.prefixed(StringDecoder.decode(new byte[]{}, 133)).append(fallback.support(context)).toString());
                return fallback.support(context);
            }
        }
        return support;
    }
}
