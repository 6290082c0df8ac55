package com.kwad.sdk.core.oaid.aidl;

import android.os.IBinder;

// Stands in for the Kuaishou SDK's OAID service clients: the client of a bound OAID service reads the id through
// the device-id service proxy.
public final class OaidClients {
    private OaidClients() {
    }

    public static final class OaidBinderClient {
        private final IBinder binder;

        public OaidBinderClient(IBinder binder) {
            this.binder = binder;
        }

        public String getOAID() {
            return new IDeviceIdService.IdServiceProxy(binder).getID();
        }
    }
}
