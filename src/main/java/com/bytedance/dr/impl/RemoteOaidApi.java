/*
 * Configures BaseOaidService for a service reached through IInfoService. It supplies the explicit
 * intent to bind, a converter whose query calls getInfo on the proxy, and a provider name. The
 * base class receives a decoded string through the constructor.
 */
package com.bytedance.dr.impl;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import codec.strings.runtime.text.util.TextDecoder;
import com.text.codec.strings.StringDecoder;
import com.bytedance.bdtracker.ServiceBinder;
import com.bytedance.dr.aidl.IInfoService;

public final class RemoteOaidApi extends BaseOaidService<IInfoService> {
    @Override
    public Intent buildIntent(Context context) {
        Intent intent = new Intent();
        // Setting both the package and the class name makes the intent explicit, so it resolves to
        // exactly one service component.
        intent.setClassName(StringDecoder.decode(new byte[]{}, 107), StringDecoder.decode(new byte[]{}, 180));
        return intent;
    }

    @Override
    public ServiceBinder.BinderConverter<IInfoService, String> createBinderCallback() {
        return new ServiceBinder.BinderConverter<IInfoService, String>() {
            @Override
            public IInfoService toInterface(IBinder binder) {
                return IInfoService.InfoServiceStub.asInterface(binder);
            }

            @Override
            public String query(IInfoService iface) throws RemoteException {
                // The cast requires asInterface to have returned the generated proxy, and the
                // string from getInfo becomes the queried value.
                return ((IInfoService.InfoServiceStub.InfoServiceProxy) iface).getInfo();
            }
        };
    }

    @Override
    public String getName() {
        return StringDecoder.decode(new byte[]{}, 203);
    }

    public RemoteOaidApi() {
        super(TextDecoder.decode(new byte[]{}, 202));

    }
}
