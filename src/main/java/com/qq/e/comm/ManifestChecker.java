/*
 * Checks that the host app's manifest declares what the SDK needs, and returns false with a log
 * entry at the first gap. checkComponents chains the checks with short-circuit &&, so each one
 * runs only after every earlier one has passed: first permissions, then three activity classes,
 * then one service class. The activity and service checks build an explicit Intent for each class
 * and ask PackageManager to resolve it. Every method catches Throwable, logs it and reports false
 * instead of rethrowing.
 */
package com.qq.e.comm;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.guard.strings.decode.StringDecoder;
import com.qq.e.comm.constants.CustomPkgConstants;
import com.qq.e.comm.util.GDTLogger;

import guard.strings.codec.bytes.decode.ByteStringDecoder;

/**
 * 检查AndroidManifest.xml中是否声明了SDK所需的权限和组件
 */
public class ManifestChecker {

    /**
     * 校验SDK必要组件。
     */
    public static boolean checkComponents(final Context context) {
        try {
            // Class.forName throws when a configured class name is not in the app. The catch below
            // turns that into a failed check rather than a crash.
            return checkPermissions(context)
                    && checkActivities(context, Class
                    .forName(CustomPkgConstants.getADActivityName()))
                    && checkActivities(context, Class
                    .forName(CustomPkgConstants.getPortraitADActivityName()))
                    && checkActivities(context, Class
                    .forName(CustomPkgConstants.getLandscapeADActivityName()))
                    && checkServices(context, Class.forName(CustomPkgConstants.getDownLoadServiceName()));
        } catch (Throwable e) {
            GDTLogger.e(ByteStringDecoder.decodeBytes(new byte[]{}, 238), e);
            return false;
        }
    }

    /**
     * 检查权限，确认 AndroidManifest.xml 中添加了相关权限
     */
    public static boolean checkPermissions(Context context) {
        String[] permissions = {};
        // 依次检查两项必需权限，取不到或检查出错都视为不满足
        for (int i = 0; i < 2; i++) {
            try {
                String per = permissions[i];
                // Only PERMISSION_DENIED fails the check. The permission name goes into the log
                // message so the missing entry can be identified.
                if (context.checkCallingOrSelfPermission(per) == PackageManager.PERMISSION_DENIED) {
                    GDTLogger.e(String.format(StringDecoder.decode(new byte[]{}, 196), per));
                    return false;
                }
            } catch (Throwable e) {
                GDTLogger.e(StringDecoder.decode(new byte[]{}, 115), e);
                return false;
            }
        }
        return true;
    }

    /**
     * 检查 Service
     */
    public static boolean checkServices(final Context context, Class<?>... services) {
        try {
            // An empty varargs array skips the loop and returns true. Otherwise the first
            // unresolved class ends the scan, so later services are not checked.
            for (Class<?> service : services) {
                Intent intent = new Intent();
                intent.setClass(context, service);
                // The Intent names exactly this class, so a null result means no matching service
                // is declared for the package.
                if (context.getPackageManager().resolveService(intent,
                        PackageManager.MATCH_DEFAULT_ONLY) == null) {
                    GDTLogger.e(String.format(StringDecoder.decode(new byte[]{}, 80), service.getName()));
                    return false;
                }
            }
        } catch (Throwable e) {
            GDTLogger.e(ByteStringDecoder.decodeBytes(new byte[]{}, 185), e);
            return false;
        }
        return true;
    }

    /**
     * 检查 Activity
     */
    public static boolean checkActivities(final Context context, Class<?>... activitys) {
        try {
            // This uses the same scheme as checkServices: it returns false at the first activity
            // that does not resolve, and true for an empty array.
            for (int i = 0; i < activitys.length; i++) {
                Intent intent = new Intent();
                intent.setClass(context, activitys[i]);
                if (context.getPackageManager().resolveActivity(intent,
                        PackageManager.MATCH_DEFAULT_ONLY) == null) {
                    GDTLogger.e(String.format(ByteStringDecoder.decodeBytes(new byte[]{}, 231),
                            activitys[i].getName()));
                    return false;
                }
            }
        } catch (Throwable e) {
            GDTLogger.e(StringDecoder.decode(new byte[]{}, 85), e);
            return false;
        }
        return true;
    }
}
