/*
 * Provider contract that hands a Context to an implementation through attachContext.
 */
package app.service.api;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ContextProvider extends IProvider {
    void attachContext(Context context);
}
