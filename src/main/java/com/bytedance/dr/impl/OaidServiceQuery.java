/*
 * Reads an identifier string from a remote config service reached through an explicit component
 * intent. The class supplies BaseOaidService with a decoded name, the intent and a converter. The
 * converter builds the binder transaction by hand instead of calling a proxy method: it writes the
 * interface token and reads back one string reply.
 */
package com.bytedance.dr.impl;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.bytedance.bdtracker.ServiceBinder;
import com.bytedance.dr.aidl.IConfigService;
import com.guard.strings.codec.StringDecoder;

import guard.strings.text.codec.impl.ByteArrayUtils;

public final class OaidServiceQuery extends BaseOaidService<IConfigService> {
   @Override
   public String getName() {
      return ByteArrayUtils.decode(new byte[0], 111);
   }

   public OaidServiceQuery() {
      super(StringDecoder.decode(new byte[0], 103));
   }

   @Override
   public Intent createIntent(Context context) {
      Intent intent = new Intent();
      intent.setAction(ByteArrayUtils.decode(new byte[0], 69));
      intent.setComponent(new ComponentName(StringDecoder.decode(new byte[0], 236), ByteArrayUtils.decode(new byte[0], 41)));
      return intent;
   }

   @Override
   public ServiceBinder.BinderConverter<IConfigService, String> createConverter() {
      return new ServiceBinder.BinderConverter<IConfigService, String>() {
         @Override
         public String fetchOaidPair(IConfigService service) throws RemoteException {
            String value;
            // A null service yields null without any transaction being made.
            if (service == null) {
               value = null;
            } else {
               // The proxy's raw remote binder is used so that the transaction code can be chosen
               // directly.
               IConfigService.ConfigServiceStub.ConfigServiceProxy proxy = (IConfigService.ConfigServiceStub.ConfigServiceProxy) service;
               Parcel data = Parcel.obtain();
               Parcel reply = Parcel.obtain();
               try {
                  // transaction 3 of the remote service replies with a single string
                  data.writeInterfaceToken(StringDecoder.decode(new byte[0], 242));
                  proxy.remote.transact(3, data, reply, 0);
                  // readException rethrows any exception the remote side wrote before the string
                  // is read, so a failed call never returns a partial value.
                  reply.readException();
                  value = reply.readString();
               } finally {
                  // Both parcels are recycled even when transact or readException throws.
                  reply.recycle();
                  data.recycle();
               }
            }
            return value;
         }

         @Override
         public IConfigService asInterface(IBinder binder) {
            // Wraps a remote binder in the proxy class that fetchOaidPair casts to.
            return IConfigService.ConfigServiceStub.asInterface(binder);
         }
      };
   }
}
