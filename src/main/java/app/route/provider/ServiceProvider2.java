package app.route.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ServiceProvider2 extends IProvider {
    void start();
}
