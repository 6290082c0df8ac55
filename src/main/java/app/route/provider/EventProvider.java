package app.route.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface EventProvider extends IProvider {


    void handleEvent(Object obj);
}
