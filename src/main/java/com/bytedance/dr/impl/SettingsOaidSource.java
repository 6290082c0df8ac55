/*
 * Returns an identifier from a global setting when one is present, and otherwise from a string
 * service reached by an explicit component. The converter asks that service for a text value keyed
 * by the package name of the context given at construction. That context may differ from the one
 * passed to getOaid. A settings hit returns a plain result with only the id filled. Settings
 * errors are printed, and the service route is used instead.
 */
package com.bytedance.dr.impl;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.bdtracker.ServiceBinder;
import com.bytedance.dr.OaidApi;
import com.bytedance.dr.aidl.IStringService;
import com.guard.strings.codec.StringDecoder;

import guard.strings.text.codec.impl.ByteArrayUtils;

public class SettingsOaidSource extends BaseOaidService<IStringService> {
   /**
    * Held for the converter, which needs a package name when the service is queried. It is not
    * used for the settings read.
    */
   public final Context context;

   @Override
   public String getName() {
      return ByteArrayUtils.decode(new byte[0], 164);
   }

   public SettingsOaidSource(Context context) {
      super(ByteArrayUtils.decode(new byte[0], 51));
      this.context = context;
   }

   @Override
   public Intent createIntent(Context context) {
      Intent intent = new Intent();
      intent.setComponent(new ComponentName(StringDecoder.decode(new byte[0], 27), StringDecoder.decode(new byte[0], 75)));
      return intent;
   }

   @Override
   public ServiceBinder.BinderConverter<IStringService, String> createConverter() {
      return new ServiceBinder.BinderConverter<IStringService, String>() {
         @Override
         public String fetchOaidPair(IStringService service) throws RemoteException {
            String value;
            if (service == null) {
               value = null;
            } else {
               String packageName = SettingsOaidSource.this.context.getPackageName();
               // queryText receives this app's package name, and its answer is passed back as-is,
               // null included.
               value = ((IStringService.StringServiceStub.StringServiceProxy) service).queryText(packageName);
            }

            return value;
         }

         @Override
         public IStringService asInterface(IBinder binder) {
            return IStringService.StringServiceStub.asInterface(binder);
         }
      };
   }

   @Override
   public OaidApi.Result getOaid(@NonNull Context context) {
      try {
         String value = Settings.Global.getString(context.getContentResolver(), StringDecoder.decode(new byte[0], 47));
         // An empty or null setting falls through to the service route.
         if (!TextUtils.isEmpty(value)) {
            OaidApi.Result result = new OaidApi.Result();
            result.id = value;
            return result;
         }
      } catch (Throwable e) {
         // Printed rather than logged; the exception only causes the fallback to the service.
         e.printStackTrace();
      }

      return super.getOaid(context);
   }
}
