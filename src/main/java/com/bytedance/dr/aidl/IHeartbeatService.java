/*
 * Wraps an IBinder as an IHeartbeatService: asInterface returns the in-process implementation when
 * the binder has one and otherwise a HeartbeatServiceProxy. The proxy declares no calls, so all it
 * exposes is the wrapped binder through asBinder.
 */
package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import protect.runtime.strings.codec.text.TextDecoder;

public interface IHeartbeatService extends IInterface {
    abstract class HeartbeatServiceStub extends Binder implements IHeartbeatService {


        public static IHeartbeatService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                // The lookup uses the decoded descriptor, and a found interface is used only if it
                // is also an IHeartbeatService.
                IInterface iin = binder.queryLocalInterface(TextDecoder.decode(new byte[]{}, 194));
                if (iin != null && iin instanceof IHeartbeatService) {
                    return (IHeartbeatService) iin;
                } else {
                    return new HeartbeatServiceStub.HeartbeatServiceProxy(binder);
                }
            }
        }

        public static class HeartbeatServiceProxy implements IHeartbeatService {
            public IBinder remote;

            public HeartbeatServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }


        public HeartbeatServiceStub() {

        }
    }
}
