/*
 * Client-side proxy for a remote OAID info service with two calls: getBoos sends code 1 and reads
 * an int as a boolean, getIDs sends code 2 and reads a string. Each call writes the interface
 * token into a fresh request parcel, transacts synchronously, and recycles both parcels whatever
 * happens.
 */
package com.kwad.sdk.core.oaid.aidl;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.kwad.sdk.core.log.Logger;
import com.stringguard.runtime.codec.StringDecoder;

public interface IOaidInfo extends IInterface {
    final class InfoProxy implements IOaidInfo {
        private IBinder remote;

        public InfoProxy(IBinder binder) {
            this.remote = binder;
        }

        @Override
        public final IBinder asBinder() {
            return this.remote;
        }

        public final boolean getBoos() {
            // Defaults to false so any failure, including a remote exception surfaced by
            // readException, reports false.
            boolean result = false;
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, 37));
                this.remote.transact(1, data, reply, 0);
                reply.readException();
                // Any nonzero int counts as true, e.g. 1 or -1; 0 leaves result false.
                if (reply.readInt() != 0) {
                    result = true;
                }
            } catch (Exception e) {
                Logger.printStackTrace(e);
            } finally {
                data.recycle();
                reply.recycle();
            }
            return result;
        }

        public final String getIDs() {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, 43));
                this.remote.transact(2, data, reply, 0);
                reply.readException();
                return reply.readString();
            } catch (Exception e) {
                Logger.printStackTrace(e);
                // null tells callers the call failed, distinct from any string the service
                // returns.
                return null;
            } finally {
                data.recycle();
                reply.recycle();
            }
        }
    }
}
