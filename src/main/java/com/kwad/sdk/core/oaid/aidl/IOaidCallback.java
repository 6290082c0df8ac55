/*
 * Server-side base for a callback object that a remote service calls into. onTransact dispatches
 * on the transaction code: code 2 passes a result code and optional Bundle to the abstract
 * onOaidResult, code 1 is acknowledged without effect, and the interface query returns a
 * descriptor string.
 */
package com.kwad.sdk.core.oaid.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.stringguard.runtime.codec.StringDecoder;

import stringguard.runtime.alt.codec.impl.AltStringDecoder;

public interface IOaidCallback extends IInterface {
    public static abstract class CallbackStub extends Binder implements IOaidCallback {
        public CallbackStub() {
            attachInterface(this, StringDecoder.decode(new byte[]{}, 21));
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == 1) {
                // Payload is read and discarded
                data.enforceInterface(AltStringDecoder.decode(new byte[]{}, 64));
                // Fields are read in the order the caller wrote them, even though the values are
                // unused, so the parcel is consumed as sent.
                data.readInt();
                data.readLong();
                data.readInt();
                data.readFloat();
                data.readDouble();
                data.readString();
                reply.writeNoException();
                return true;
            } else if (code == 2) {
                data.enforceInterface(AltStringDecoder.decode(new byte[]{}, 56));
                // The int before the Bundle is a presence flag: nonzero means a Bundle follows,
                // zero means onOaidResult receives null.
                onOaidResult(data.readInt(), data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
                reply.writeNoException();
                return true;
            } else if (code != 1598968902) {
                return super.onTransact(code, data, reply, flags);
            } else {
                reply.writeString(AltStringDecoder.decode(new byte[]{}, 19));
                return true;
            }
        }

        public abstract void onOaidResult(int resultCode, Bundle result);
    }
}
