/*
 * Gets an identifier string from a device info service. It first sends a start request and then
 * falls through to the base class fetch. createIntent names the service's class and action and
 * passes the caller's package name as an extra; the converter wraps the binder and calls
 * getDeviceInfo. getOaid builds a second intent of the same shape, adds a boolean extra and starts
 * it, so the start is attempted before the base fetch runs.
 */
package com.bytedance.dr.impl;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.ServiceBinder;
import com.bytedance.dr.OaidApi;
import com.bytedance.dr.aidl.IDeviceInfoService;
import com.guard.strings.codec.StringDecoder;

import guard.strings.text.codec.impl.ByteArrayUtils;

public final class OaidServiceStarter extends BaseOaidService<IDeviceInfoService> {
   @Override
   public String getName() {
      return ByteArrayUtils.decode(new byte[0], 55);
   }

   @Override
   public Intent createIntent(Context context) {
      Intent intent = new Intent();
      intent.setClassName(ByteArrayUtils.decode(new byte[0], 30), StringDecoder.decode(new byte[0], 0));
      intent.setAction(ByteArrayUtils.decode(new byte[0], 144));
      String packageName = context.getPackageName();
      // The calling app's package name goes to the service as an extra.
      intent.putExtra(ByteArrayUtils.decode(new byte[0], 114), packageName);
      return intent;
   }

   @Override
   public ServiceBinder.BinderConverter<IDeviceInfoService, String> createConverter() {
      return new ServiceBinder.BinderConverter<IDeviceInfoService, String>() {
         @Override
         public String fetchOaidPair(IDeviceInfoService service) throws RemoteException {
            // A null service gives null. Otherwise the proxy's getDeviceInfo result is returned
            // unchanged.
            return service == null ? null : ((IDeviceInfoService.DeviceInfoServiceStub.DeviceInfoServiceProxy) service).getDeviceInfo();
         }

         @Override
         public IDeviceInfoService asInterface(IBinder binder) {
            return IDeviceInfoService.DeviceInfoServiceStub.asInterface(binder);
         }
      };
   }

   @Override
   public OaidApi.Result getOaid(@NonNull Context context) {
      String packageName = context.getPackageName();
      Intent intent = new Intent();
      intent.setClassName(ByteArrayUtils.decode(new byte[0], 136), StringDecoder.decode(new byte[0], 180));
      intent.setAction(StringDecoder.decode(new byte[0], 233));
      intent.putExtra(ByteArrayUtils.decode(new byte[0], 142), packageName);

      // start the remote service before binding to it
      try {
         // Any exception from startService is only logged and does not stop the fetch.
         intent.putExtra(ByteArrayUtils.decode(new byte[0], 187), true);
         context.startService(intent);
      } catch (Exception e) {
         LoggerImpl.global().error(1, StringDecoder.decode(new byte[0], 216), e);
      }

      // Runs after the start attempt whether or not it succeeded.
      return super.getOaid(context);
   }

   public OaidServiceStarter() {
      super(StringDecoder.decode(new byte[0], 29));
   }
}
