/*
 * Client stub for a Binder text query. asInterface yields the local implementation or a
 * StringServiceProxy. Its queryText writes the interface token and the input string, issues
 * transaction 2 and reads one string back, or forwards the call to a static defaultImpl when the
 * remote does not handle it.
 */
package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.protect.strings.codec.StringDecoder;

import protect.runtime.strings.codec.text.TextDecoder;

public interface IStringService extends IInterface {

    abstract class StringServiceStub extends Binder implements IStringService {

        public static IStringService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface iin = binder.queryLocalInterface(StringDecoder.decode(new byte[]{}, 140));
                if (iin != null && iin instanceof IStringService) {
                    return (IStringService) iin;
                } else {
                    return new StringServiceStub.StringServiceProxy(binder);
                }
            }
        }


        public static class StringServiceProxy implements IStringService {
            public IBinder remote;
            /**
             * Static, so a single fallback serves all proxies; getDefaultImpl reads this field.
             */
            public static IStringService defaultImpl;

            public StringServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            public String queryText(String text) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken(TextDecoder.decode(new byte[]{}, 72));
                    // The argument follows the token, so the service side must read the token
                    // first and then this string.
                    data.writeString(text);
                    // When transact returns false and no defaultImpl is set, execution falls
                    // through and still reads the reply.
                    if (!this.remote.transact(2, data, reply, 0) && IStringService.StringServiceStub.getDefaultImpl() != null) {
                        // 远端未处理时交给默认实现
                        result = ((StringServiceProxy) IStringService.StringServiceStub.getDefaultImpl()).queryText(text);
                        return result;
                    }

                    reply.readException();
                    result = reply.readString();
                } finally {
                    // Recycling in finally also runs on the early return through defaultImpl.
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

        public StringServiceStub() {
        }


        public static IStringService getDefaultImpl() {
            return StringServiceStub.StringServiceProxy.defaultImpl;
        }
    }
}
