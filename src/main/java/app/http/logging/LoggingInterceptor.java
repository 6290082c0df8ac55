/*
 * Supplies an OkHttp interceptor whose request handling is native; the static block runs one
 * loader call when the class initializes, before any intercept call.
 */
package app.http.logging;

import android.support.util.NativeLoader;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class LoggingInterceptor implements Interceptor {

    static {
        NativeLoader.classes3Init0(1021);
    }
    
    @Override
    public native Response intercept(Chain chain);
    
}
