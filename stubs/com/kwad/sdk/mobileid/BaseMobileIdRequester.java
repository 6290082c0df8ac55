package com.kwad.sdk.mobileid;

import android.content.Context;

// Stands in for the Kuaishou SDK's mobile id requester base.
public abstract class BaseMobileIdRequester {
    public abstract void requestCmToken(Context context);
}
