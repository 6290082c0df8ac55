/*
 * Receiving side of a Binder callback. ValueCallbackStub registers itself under a decoded
 * descriptor in its constructor. onTransact then unpacks incoming parcels into calls to the
 * abstract notifyPrimitives and notifyBundle, which a subclass implements.
 */
package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.protect.strings.codec.StringDecoder;

public interface IValueCallback extends IInterface {
    void notifyPrimitives(int type, long delay, boolean allGranted, float progress, double ratio, String content);

    void notifyBundle(int type, Bundle bundle);

    abstract class ValueCallbackStub extends Binder implements IValueCallback {
        public ValueCallbackStub() {
            this.attachInterface(this, StringDecoder.decode(new byte[]{}, 93));
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = StringDecoder.decode(new byte[]{}, 214);
            switch (code) {
                // This code is IBinder.INTERFACE_TRANSACTION, and the stub answers it by writing
                // its descriptor string.
                case 1598968902:
                    reply.writeString(descriptor);
                    return true;
                case 1:
                    data.enforceInterface(descriptor);
                    // Arguments are read in the exact order the caller wrote them: int, long, then
                    // an int where any nonzero value means true, then float, double and string.
                    this.notifyPrimitives(data.readInt(), data.readLong(), 0 != data.readInt(), data.readFloat(), data.readDouble(), data.readString());
                    reply.writeNoException();
                    return true;
                case 2:
                    data.enforceInterface(descriptor);
                    // A leading int says whether a Bundle follows. Zero passes null without
                    // reading any more of the parcel.
                    this.notifyBundle(data.readInt(), 0 != data.readInt() ? Bundle.CREATOR.createFromParcel(data) : null);
                    reply.writeNoException();
                    return true;
                default:
                    // Unrecognized codes fall through to Binder's own onTransact handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
