/*
 * Provider contract for opening a URL with a Context and for processing an Intent with a boolean
 * result.
 */
package app.service.api;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IntentProvider extends IProvider {
    void openUrl(Context context, String url);
    boolean handleIntent(Context context, Intent intent);
}
