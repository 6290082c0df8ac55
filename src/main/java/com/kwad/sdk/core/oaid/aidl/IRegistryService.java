/*
 * Client-side wrapper for a remote registry that callbacks are added to and removed from. register
 * and unregister each write the interface token and the callback's binder, then transact with
 * codes 2 and 3 respectively. Failures are logged at debug level and not rethrown, so callers
 * cannot tell whether the call took effect.
 */
package com.kwad.sdk.core.oaid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.kwad.sdk.core.log.Logger;
import com.stringguard.runtime.codec.StringDecoder;

import stringguard.runtime.alt.codec.impl.AltStringDecoder;

public interface IRegistryService extends IInterface {
    final class RegistryStub extends Binder implements IRegistryService {
        /**
         * The remote registry's binder; asBinder returns it rather than this object.
         */
        private IBinder remote;

        public RegistryStub(IBinder binder) {
            this.remote = binder;
        }

        @Override
        public final IBinder asBinder() {
            return this.remote;
        }

        public final void register(IOaidCallback callback) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(AltStringDecoder.decode(new byte[]{}, 119));
                // The callback is cast to CallbackStub and sent as its own Binder; any other
                // IOaidCallback implementation throws ClassCastException, which the catch logs. A
                // null callback is written as a null binder.
                data.writeStrongBinder(callback != null ? (IOaidCallback.CallbackStub) callback : null);
                this.remote.transact(2, data, reply, 0);
                String tag = StringDecoder.decode(new byte[]{2, 77, 1, 67, 25, 99, 20, -55, -128, -113, -40, 8, 4, 6, 1, -6, 10, -9, 39}, 61);
                StringBuilder sb = new StringBuilder(AltStringDecoder.decode(new byte[]{}, 86));
                sb.append(this.remote);
                Logger.d(tag, sb.toString());
                reply.readException();
            } catch (Throwable th) {
                Logger.d(StringDecoder.decode(new byte[]{}, 142), th);
            } finally {
                data.recycle();
                reply.recycle();
            }
        }

        public final void unregister(IOaidCallback callback) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(AltStringDecoder.decode(new byte[]{}, 171));
                data.writeStrongBinder(callback != null ? (IOaidCallback.CallbackStub) callback : null);
                this.remote.transact(3, data, reply, 0);
                reply.readException();
            } catch (Throwable th) {
                Logger.d(StringDecoder.decode(new byte[]{}, 24), th);
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }
}
