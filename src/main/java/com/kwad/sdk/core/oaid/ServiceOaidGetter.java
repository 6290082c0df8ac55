/*
 * Fetches an OAID from a bound service and blocks the caller until the binder arrives. getOAID
 * binds with an explicit Intent, then waits on a one-slot queue that onServiceConnected fills,
 * wraps the binder in OaidClients.OaidBinderClient and reads the ID, and unbinds in finally after
 * any successful bind. Because getOAID blocks, calling it on the thread that delivers connection
 * callbacks (the main thread by default) would make the wait always time out.
 */
package com.kwad.sdk.core.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.oaid.aidl.OaidClients;
import com.stringguard.runtime.codec.StringDecoder;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import stringguard.runtime.alt.codec.impl.AltStringDecoder;

public final class ServiceOaidGetter {
    /**
     * Capacity 1: carries one binder from the connection callback to the waiting getOAID call; put
     * blocks if an earlier binder was never taken.
     */
    private final LinkedBlockingQueue<IBinder> mLinkedBlockingQueue = new LinkedBlockingQueue<>(1);
    public Context mContext;
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public final void onServiceConnected(ComponentName componentName, IBinder binder) {
            try {
                Logger.i(AltStringDecoder.decode(new byte[]{}, 25), StringDecoder.decode(new byte[]{}, 33));
                // Hand the binder over to the thread waiting in getOAID()
                ServiceOaidGetter.this.mLinkedBlockingQueue.put(binder);
            } catch (Exception e) {
                Logger.printStackTrace(e);
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName componentName) {
        }
    };

    public ServiceOaidGetter(Context context) {
        this.mContext = context;
    }

    public final String getOAID() {
        String str = "";
        try {
            Intent intent = new Intent();
            intent.setClassName(AltStringDecoder.decode(new byte[]{}, 241), StringDecoder.decode(new byte[]{}, 199));
            intent.setAction(StringDecoder.decode(new byte[]{}, 224));
            intent.putExtra(AltStringDecoder.decode(new byte[]{}, 201), this.mContext.getPackageName());
            // Flag 1 is Context.BIND_AUTO_CREATE, so the service is created if needed; false means
            // the bind failed and str stays "".
            boolean bindService = this.mContext.bindService(intent, this.serviceConnection, 1);
            String tag = AltStringDecoder.decode(new byte[]{}, 57);
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, 226));
            sb.append(bindService);
            Logger.i(tag, sb.toString());
            if (bindService) {
                try {
                    // Waits up to 3 s for the service connection to deliver its binder
                    IBinder binder = this.mLinkedBlockingQueue.poll(3, TimeUnit.SECONDS);
                    // On a 3 s timeout poll returns null; any exception from the client is logged
                    // below and str keeps its previous value.
                    str = new OaidClients.OaidBinderClient(binder).getOAID();
                    String resultTag = AltStringDecoder.decode(new byte[]{}, 198);
                    StringBuilder resultBuilder = new StringBuilder(AltStringDecoder.decode(new byte[]{}, 95));
                    resultBuilder.append(str);
                    Logger.i(resultTag, resultBuilder.toString());
                } catch (Exception e) {
                    Logger.printStackTrace(e);
                } finally {
                    // Releases the connection whenever the bind succeeded, including after a
                    // timeout or a failed read.
                    this.mContext.unbindService(this.serviceConnection);
                }
            }
        } catch (Exception e) {
            Logger.i(AltStringDecoder.decode(new byte[]{}, 230), AltStringDecoder.decode(new byte[]{}, 178));
            Logger.printStackTrace(e);
        }
        return str;
    }
}
