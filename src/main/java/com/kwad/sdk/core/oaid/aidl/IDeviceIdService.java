/*
 * Client-side proxy for a remote device-ID service: getID writes the interface token, sends
 * transaction code 3 and reads back a single string.
 */
package com.kwad.sdk.core.oaid.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.stringguard.runtime.codec.StringDecoder;

public interface IDeviceIdService extends IInterface {
    final class IdServiceProxy implements IDeviceIdService {
        private final IBinder remote;

        public IdServiceProxy(IBinder binder) {
            this.remote = binder;
        }

        @Override
        public final IBinder asBinder() {
            return this.remote;
        }

        public final String getID() {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, 216));
                this.remote.transact(3, data, reply, 0);
                reply.readException();
                return reply.readString();
            } catch (Exception e) {
                // Any failure, including a remote exception rethrown by readException, gives null
                // instead of propagating; both parcels are still recycled in finally.
                return null;
            } finally {
                data.recycle();
                reply.recycle();
            }
        }
    }
}
