/*
 * Fetches an identifier result from one of three possible system packages. A global settings value
 * is tried first. If it is empty or unreadable, the code binds to a service in the package that
 * support stored. support must therefore run before getOaid, because it fills servicePackage;
 * without it the service route is skipped. The returned OaidResult also carries a version: either
 * a fixed number for the settings route or the service package's versionCode.
 */
package com.bytedance.dr.impl;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.bytedance.applog.log.LoggerImpl;
import com.bytedance.bdtracker.PackageUtils;
import com.bytedance.bdtracker.ResultChecker;
import com.bytedance.bdtracker.ServiceBinder;
import com.bytedance.dr.OaidApi;
import com.guard.strings.codec.StringDecoder;

import guard.strings.text.codec.impl.ByteArrayUtils;

public final class MultiSourceOaidApi implements OaidApi {
   /**
    * 是否可用的检测器
    */
   public static final ResultChecker<Boolean> supportChecker = new ResultChecker<Boolean>() {
      // Returns true when any of three packages is installed, checking them in order and stopping
      // at the first hit. args[0] must be a Context.
      @Override
      public Boolean check(Object[] args) {
         Context context = (Context)args[0];
         return PackageUtils.isPackageAvailable(context, ByteArrayUtils.decode(new byte[0], 225)) || PackageUtils.isPackageAvailable(context, ByteArrayUtils.decode(new byte[0], 212)) ? true : PackageUtils.isPackageAvailable(context, StringDecoder.decode(new byte[0], 136));
      }
   };

   /**
    * 优先使用的 service 包名
    */
   public String servicePackage;

   /**
    * A null context is reported as unavailable without running the checker. Otherwise the boxed
    * checker result is unboxed.
    */
   public static boolean isAvailable(Context context) {
      if (context == null) {
         return false;
      } else {
         return (Boolean)supportChecker.evaluate(context);
      }
   }

   @Override
   public String getName() {
      return ByteArrayUtils.decode(new byte[0], 3);
   }

   /**
    * 是否可用，实际检测具体的 服务是否存在
    * @param context 一个 Context
    * @return true 可用，false 不可用
    */
   @Override
   public boolean support(Context context) {
      // The first two branches return true once their package is found. Only the third stores its
      // name before checking, so servicePackage is set even when support returns false.
      if (context == null) {
         return false;
      } else {
         if (PackageUtils.isPackageAvailable(context, ByteArrayUtils.decode(new byte[0], 182))) {
            this.servicePackage = ByteArrayUtils.decode(new byte[0], 241);
         } else if (PackageUtils.isPackageAvailable(context, StringDecoder.decode(new byte[0], 105))) {
            this.servicePackage = StringDecoder.decode(new byte[0], 246);
         } else {
            this.servicePackage = ByteArrayUtils.decode(new byte[0], 134);
            return PackageUtils.isPackageAvailable(context, this.servicePackage);
         }

         return true;
      }
   }

   @Override
   @Nullable
   @WorkerThread
   public OaidApi.Result getOaid(@NonNull Context context) {
      OaidResult result = new OaidResult();

      //设置结果
      try {
         // A non-empty global setting wins over the service route. value2 becomes the limit flag
         // through parseBoolean, so a missing value or anything other than a case-insensitive
         // "true" gives false.
         String value1 = Settings.Global.getString(context.getContentResolver(),
           ByteArrayUtils.decode(new byte[]{}, 35));
         String value2 = Settings.Global.getString(context.getContentResolver(),
           StringDecoder.decode(new byte[]{}, 16));
         if (!TextUtils.isEmpty(value1)) {
            result.id = value1;
            result.limited = Boolean.parseBoolean(value2);
            // This fixed version stands in for a package versionCode when the answer came from
            // settings.
            result.version = 202003021704L;
            return result;
         }
      } catch (Throwable ex) {
         // Any failure while reading settings is only logged, and the service route is tried next.
         LoggerImpl.global().error(
           1,
           ByteArrayUtils.decode(new byte[]{}, 10),
           ex);
      }

      Pair oaidPair;
      // An empty servicePackage, for example when support was never called, skips binding. The
      // result then returns with no id set by this method.
      if (TextUtils.isEmpty(servicePackage)) {
         oaidPair = null;
      } else {
         // 获取数据
         Intent intent = (new Intent(ByteArrayUtils.decode(new byte[]{}, 71))).setPackage(servicePackage);
         // The casts below require the fetched Pair to hold a String first and a Boolean second. A
         // null from bind leaves the result untouched.
         oaidPair = (Pair) new ServiceBinder<>(context, intent, new PairOaidFetcher(this)).bind();
      }

      //设置结果
      if (oaidPair != null) {
         result.id = (String) oaidPair.first;
         result.limited = (Boolean) oaidPair.second;
         String pkg = servicePackage;
         int versionCode = 0;
         try {
            // The version stays 0 when the package info is null or the lookup throws.
            PackageInfo packageInfo = PackageUtils.getPackageInfo(context, pkg, 0);
            if (packageInfo != null)
               versionCode = packageInfo.versionCode;
         } catch (Throwable ex) {
            LoggerImpl.global().error(
              1,
              ByteArrayUtils.decode(new byte[]{}, 53),
              ex);
         }
         result.version = versionCode;
      }

      return result;
   }

   /**
    * Adds a version so callers can tell which route answered: the fixed settings value, a service
    * package versionCode, or 0 when no service answer was obtained.
    */
   public static class OaidResult extends OaidApi.Result {
      public long version;

      public OaidResult() {
         this.version = 0L;
      }
   }
}
