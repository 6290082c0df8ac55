package com.didi.drouter.loader.host;

import app.provider.api.BasePageLoader;

import java.util.Map;

/**
 * Registers the route interceptors. Written by hand in place of the table the DRouter plugin generates (missing from
 * the first commit): no class in the tree is annotated as an interceptor, so it registers none.
 */
public class InterceptorLoader extends BasePageLoader {

    @Override
    public void load(Map map) {
    }
}
