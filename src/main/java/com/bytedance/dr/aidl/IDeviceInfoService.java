/*
 * Client side of a Binder call that fetches a device-info string. asInterface turns an IBinder
 * into either the local implementation or a DeviceInfoServiceProxy, whose getDeviceInfo marshals
 * transaction 1 and reads back one string. A static defaultImpl, reached through getDefaultImpl,
 * is used when the remote side does not handle the call.
 */
package com.bytedance.dr.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.protect.strings.codec.StringDecoder;

public interface IDeviceInfoService extends IInterface {

    abstract class DeviceInfoServiceStub extends Binder implements IDeviceInfoService {

        public static IDeviceInfoService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                IInterface iin = binder.queryLocalInterface(StringDecoder.decode(new byte[]{}, 85));
                if (iin != null && iin instanceof IDeviceInfoService) {
                    return (IDeviceInfoService) iin;
                } else {
                    return new DeviceInfoServiceStub.DeviceInfoServiceProxy(binder);
                }
            }
        }

        public static class DeviceInfoServiceProxy implements IDeviceInfoService {
            /**
             * Static, so one value is shared by every proxy. While it is null, getDeviceInfo reads
             * the reply parcel whatever transact returns.
             */
            public static IDeviceInfoService defaultImpl;
            public IBinder remote;

            public DeviceInfoServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            public String getDeviceInfo() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken(StringDecoder.decode(new byte[]{}, 152));
                    // A false result from transact means the remote did not handle code 1. The
                    // reply is still read when no default exists, and readException rethrows any
                    // exception the service wrote.
                    if (this.remote.transact(1, data, reply, 0) || IDeviceInfoService.DeviceInfoServiceStub.getDefaultImpl() == null) {
                        reply.readException();
                        result = reply.readString();
                        return result;
                    }

                    // 远端未处理时交给默认实现
                    result = ((DeviceInfoServiceProxy) IDeviceInfoService.DeviceInfoServiceStub.getDefaultImpl()).getDeviceInfo();
                } finally {
                    // Both parcels come from the pool through obtain and are recycled in finally.
                    // This covers the fallback path and a thrown RemoteException too.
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

        public DeviceInfoServiceStub() {
        }

        public static IDeviceInfoService getDefaultImpl() {
            return IDeviceInfoService.DeviceInfoServiceStub.DeviceInfoServiceProxy.defaultImpl;
        }
    }
}
