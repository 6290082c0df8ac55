/*
 * Provides asInterface for ITokenService, giving back the local implementation when the binder is
 * in-process and otherwise a TokenServiceProxy. The proxy holds only the remote binder and returns
 * it from asBinder.
 */
package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

import com.protect.strings.codec.StringDecoder;

public interface ITokenService extends IInterface {

    abstract class TokenServiceStub extends Binder implements ITokenService {


        public static ITokenService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                // Both a non-null result and an ITokenService type are required before the local
                // object is used; a null binder returns null.
                IInterface iin = binder.queryLocalInterface(StringDecoder.decode(new byte[]{}, 194));
                if (iin != null && iin instanceof ITokenService) {
                    return (ITokenService) iin;
                } else {
                    return new TokenServiceStub.TokenServiceProxy(binder);
                }
            }
        }

        public static class TokenServiceProxy implements ITokenService {
            public IBinder remote;

            public TokenServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }

        public TokenServiceStub() {
        }
    }
}
