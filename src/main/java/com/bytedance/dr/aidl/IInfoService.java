/*
 * Client stub for a Binder service that returns an info string. asInterface picks the local
 * implementation or an InfoServiceProxy. getInfo sends transaction 1 carrying only the interface
 * token and reads one string from the reply.
 */
package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import protect.runtime.strings.codec.text.TextDecoder;

public interface IInfoService extends IInterface {

    abstract class InfoServiceStub extends Binder implements IInfoService {

        public static IInfoService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface iin = binder.queryLocalInterface(TextDecoder.decode(new byte[]{}, 113));
                if (iin != null && iin instanceof IInfoService) {
                    return (IInfoService) iin;
                } else {
                    return new InfoServiceStub.InfoServiceProxy(binder);
                }
            }
        }

        public InfoServiceStub() {
        }

        public static class InfoServiceProxy implements IInfoService {
            public IBinder remote;

            public InfoServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            public String getInfo() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken(TextDecoder.decode(new byte[]{}, 209));
                    // This proxy has no defaultImpl fallback. The reply is read whatever transact
                    // returns, and readException rethrows any exception the service wrote before
                    // readString runs.
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
