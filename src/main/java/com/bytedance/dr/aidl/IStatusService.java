/*
 * Turns an IBinder into an IStatusService through the stub's asInterface, returning the local
 * object when available and otherwise a StatusServiceProxy. The proxy declares no transactions and
 * only exposes the wrapped binder.
 */
package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.protect.strings.codec.StringDecoder;

public interface IStatusService extends IInterface {
    abstract class StatusServiceStub extends Binder implements IStatusService {

        public static IStatusService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                // When queryLocalInterface finds nothing, or finds an object of another type, a
                // fresh proxy is built around the same binder.
                IInterface iin = binder.queryLocalInterface(StringDecoder.decode(new byte[]{}, 211));
                if (iin != null && iin instanceof IStatusService) {
                    return (IStatusService) iin;
                } else {
                    return new StatusServiceStub.StatusServiceProxy(binder);
                }
            }
        }

        public static class StatusServiceProxy implements IStatusService {
            public IBinder remote;

            public StatusServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }

        public StatusServiceStub() {
        }
    }
}
