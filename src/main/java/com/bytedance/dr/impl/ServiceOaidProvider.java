/*
 * Gets the OAID and the limit-ad-tracking flag from a bound service that delivers them through two
 * callback binders. The converter's fetchOaid registers the string callback with transaction 2 and
 * the boolean callback with transaction 3, and returns no id itself. getOaid binds through
 * ServiceBinder, then copies whatever the two callbacks hold into an OaidInfo. The callbacks are
 * fields, so the same pair serves every call on one instance.
 */
package com.bytedance.dr.impl;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.strings.crypto.decoder.StringDecoder;
import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.ServiceBinder;
import com.bytedance.bdtracker.StringBuilders;
import com.bytedance.dr.OaidApi;
import com.bytedance.dr.aidl.IStatusService;
import com.bytedance.dr.honor.BooleanResultCallback;
import com.bytedance.dr.honor.StringResultCallback;

import strings.crypto.secondary.decoder.runtime.SecondaryStringDecoder;

public class ServiceOaidProvider extends BaseOaidService<IStatusService> {
    /**
     * Receives the id string that getOaid copies into oaidInfo.oaid.
     */
    public final StringResultCallback primaryService = new StringResultCallback();
    /**
     * Receives the boolean that getOaid stores as limitAdTracking.
     */
    public final BooleanResultCallback secondaryService = new BooleanResultCallback();

    public ServiceOaidProvider() {
        super(StringDecoder.decode(new byte[]{}, 156));
    }

    @Override
    public Intent buildIntent(Context context) {
        Intent intent = new Intent();
        // The service is found by action within one package, not by an explicit class name.
        intent.setAction(SecondaryStringDecoder.decode(new byte[]{}, 10));
        intent.setPackage(StringDecoder.decode(new byte[]{}, 171));
        return intent;
    }

    @Override
    public ServiceBinder.BinderConverter<IStatusService, String> createCallback() {
        return new ServiceBinder.BinderConverter<IStatusService, String>() {
            @Override // com.bytedance.bdtracker.ServiceBinder.BinderConverter
            public IStatusService asInterface(IBinder iBinder) {
                return IStatusService.StatusServiceStub.asInterface(iBinder);
            }

            @Override // com.bytedance.bdtracker.ServiceBinder.BinderConverter
            public String fetchOaid(IStatusService iStatusService) throws RemoteException {
                if (iStatusService == null) {
                    // Logs and returns null when there is no interface, so no callback is
                    // registered.
                    LoggerImpl.global().error(SecondaryStringDecoder.decode(new byte[]{}, 141), new Object[0]);
                    return null;
                }
                // Register both callbacks with the remote service; results arrive through them
                IInterface primary = ServiceOaidProvider.this.primaryService;
                IStatusService.StatusServiceStub.StatusServiceProxy proxy = (IStatusService.StatusServiceStub.StatusServiceProxy) iStatusService;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(SecondaryStringDecoder.decode(new byte[]{}, 106));
                    data.writeStrongBinder(primary != null ? primary.asBinder() : null);
                    // Transaction 2 carries the primary callback's binder. readException rethrows
                    // a remote failure, which also skips registering the secondary callback.
                    proxy.remote.transact(2, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                IInterface secondary = ServiceOaidProvider.this.secondaryService;
                Parcel secondaryData = Parcel.obtain();
                Parcel secondaryReply = Parcel.obtain();
                try {
                    secondaryData.writeInterfaceToken(SecondaryStringDecoder.decode(new byte[]{}, 138));
                    secondaryData.writeStrongBinder(secondary != null ? secondary.asBinder() : null);
                    proxy.remote.transact(3, secondaryData, secondaryReply, 0);
                    secondaryReply.readException();
                } finally {
                    secondaryReply.recycle();
                    secondaryData.recycle();
                }
                // The empty string only marks that both registrations went through; the id itself
                // arrives in primaryService.
                return "";
            }
        };
    }

    @Override
    public OaidApi.OaidInfo getOaid(Context context) {
        Intent intent = this.buildIntent(context);
        ServiceBinder.BinderConverter<IStatusService, String> converter = this.createCallback();
        // A new ServiceBinder is created on every call to getOaid.
        ServiceBinder binder = new ServiceBinder(context, intent, converter);
        binder.bindAndFetch();
        OaidApi.OaidInfo oaidInfo = new OaidApi.OaidInfo();
        // These reads see only what the callbacks hold when bindAndFetch returns; a callback that
        // fires later does not change this OaidInfo.
        oaidInfo.oaid = this.primaryService.result;
        oaidInfo.limitAdTracking = this.secondaryService.result;
        // The id is appended to a fixed prefix for the debug log.
        String message = StringBuilders.of(StringDecoder.decode(new byte[]{}, 254))
                .append(oaidInfo.oaid).toString();
        LoggerImpl.global().debug(StringDecoder.decode(new byte[]{}, 198), new Object[]{message});
        return oaidInfo;
    }

    @Override
    public String getName() {
        return SecondaryStringDecoder.decode(new byte[]{}, 105);
    }
}
