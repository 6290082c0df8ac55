/*
 * Fetches the OAID from a bound service named by an explicit component, as a BaseOaidService
 * specialised for IHeartbeatService. buildIntent names the target. createCallback supplies the
 * converter that turns the service binder into an interface and then reads the id with a single
 * Binder transaction.
 */
package com.bytedance.dr.impl;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.strings.crypto.decoder.StringDecoder;
import com.bytedance.bdtracker.ServiceBinder;
import com.bytedance.dr.aidl.IHeartbeatService;

import strings.crypto.secondary.decoder.runtime.SecondaryStringDecoder;

public final class ComponentOaidProvider extends BaseOaidService<IHeartbeatService> {
    public ComponentOaidProvider() {
        super(StringDecoder.decode(new byte[]{}, 143));
    }

    @Override
    public Intent buildIntent(Context context) {
        Intent intent = new Intent();
        // Setting package and class together targets one exact component rather than resolving by
        // action.
        intent.setClassName(StringDecoder.decode(new byte[]{}, 43),
                SecondaryStringDecoder.decode(new byte[]{}, 122));
        return intent;
    }

    @Override
    public ServiceBinder.BinderConverter<IHeartbeatService, String> createCallback() {
        return new ServiceBinder.BinderConverter<IHeartbeatService, String>() {
            @Override // com.bytedance.bdtracker.ServiceBinder.BinderConverter
            public IHeartbeatService asInterface(IBinder iBinder) {
                return IHeartbeatService.HeartbeatServiceStub.asInterface(iBinder);
            }

            @Override // com.bytedance.bdtracker.ServiceBinder.BinderConverter
            public String fetchOaid(IHeartbeatService iHeartbeatService) throws RemoteException {
                if (iHeartbeatService == null) {
                    return null;
                }
                // The cast requires the interface to be the Binder proxy; any other implementation
                // throws ClassCastException.
                IHeartbeatService.HeartbeatServiceStub.HeartbeatServiceProxy proxy =
                        (IHeartbeatService.HeartbeatServiceStub.HeartbeatServiceProxy) iHeartbeatService;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, 130));
                    // Transaction code 1 with flags 0 is a synchronous call. readException
                    // rethrows any exception the remote side wrote, before the string is read.
                    proxy.remote.transact(1, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        };
    }

    @Override
    public String getName() {
        return SecondaryStringDecoder.decode(new byte[]{}, 220);
    }
}
