// Stands in for the AppLog SDK's one-shot service call: binds the service the intent names, waits (on the calling
// worker thread) for its binder, asks it through the converter, unbinds and returns the answer (null on failure).
// The readers name its parts in several ways; BinderConverter's names pass the call on until they reach the one a
// reader wrote.
package com.bytedance.bdtracker;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.bytedance.applog.log.LoggerImpl;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class ServiceBinder<R> {
    private static final long TIMEOUT_MILLIS = 3000;

    private final Context context;
    private final Intent intent;
    private final BinderConverter<Object, R> converter;

    @SuppressWarnings("unchecked")
    public <T> ServiceBinder(Context context, Intent intent, BinderConverter<T, R> converter) {
        this.context = context;
        this.intent = intent;
        this.converter = (BinderConverter<Object, R>) converter;
    }

    public R bind() {
        final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                binders.offer(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        try {
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                return null;
            }
            IBinder binder = binders.poll(TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            return binder == null ? null : converter.fetchOaid(converter.asInterface(binder));
        } catch (Throwable e) {
            LoggerImpl.global().error(1, "ServiceBinder", e);
            return null;
        } finally {
            try {
                context.unbindService(connection);
            } catch (Throwable ignored) {
            }
        }
    }

    public R execute() {
        return bind();
    }

    public R bindAndFetch() {
        return bind();
    }

    public interface BinderConverter<T, R> {
        default T asInterface(IBinder binder) {
            return toInterface(binder);
        }

        default T toInterface(IBinder binder) {
            return asInterface(binder);
        }

        default R fetchOaid(T service) throws RemoteException {
            return fetchOaidPair(service);
        }

        default R fetchOaidPair(T service) throws RemoteException {
            return query(service);
        }

        default R query(T service) throws RemoteException {
            return fetchOaid(service);
        }
    }
}
