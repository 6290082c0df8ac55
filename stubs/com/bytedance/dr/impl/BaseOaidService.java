// Stands in for the AppLog SDK's base of the OAID readers that ask a vendor's service: the service's package must be
// installed; getOaid binds the service the reader's intent names and asks it through the reader's converter. The
// readers name their intent and converter makers in several ways; each name passes the call on until it reaches the
// one a reader wrote.
package com.bytedance.dr.impl;

import android.content.Context;
import android.content.Intent;

import com.bytedance.bdtracker.PackageUtils;
import com.bytedance.bdtracker.ServiceBinder;
import com.bytedance.dr.OaidApi;

public abstract class BaseOaidService<T> implements OaidApi {
    private final String packageName;

    public BaseOaidService(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public boolean support(Context context) {
        return context != null && PackageUtils.isPackageAvailable(context, packageName);
    }

    @Override
    public OaidApi.Result getOaid(Context context) {
        OaidApi.Result result = new OaidApi.Result();
        result.id = new ServiceBinder<>(context, buildIntent(context), createCallback()).bind();
        return result;
    }

    public Intent buildIntent(Context context) {
        return createIntent(context);
    }

    public Intent createIntent(Context context) {
        return buildIntent(context);
    }

    public ServiceBinder.BinderConverter<T, String> createCallback() {
        return createConverter();
    }

    public ServiceBinder.BinderConverter<T, String> createConverter() {
        return createBinderCallback();
    }

    public ServiceBinder.BinderConverter<T, String> createBinderCallback() {
        return createCallback();
    }
}
