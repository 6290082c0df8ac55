/*
 * Declares a Binder interface whose only method is asBinder, plus the stub's static asInterface
 * factory and a proxy that just holds a remote IBinder. Callers turn a raw IBinder into an
 * IConfigService through asInterface.
 */
package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.protect.strings.codec.StringDecoder;

public interface IConfigService extends IInterface {
    abstract class ConfigServiceStub extends Binder implements IConfigService {

        public static IConfigService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                // A same-process binder registered under the decoded descriptor is returned
                // directly, otherwise a proxy wraps it; a null binder yields null before any
                // lookup.
                IInterface iin = binder.queryLocalInterface(StringDecoder.decode(new byte[]{}, 119));
                if (iin != null && iin instanceof IConfigService) {
                    return (IConfigService) iin;
                } else {
                    return new ConfigServiceStub.ConfigServiceProxy(binder);
                }
            }
        }

        public static class ConfigServiceProxy implements IConfigService {
            public IBinder remote;

            public ConfigServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }

        public ConfigServiceStub() {
        }
    }
}
