package com.kwad.components.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.kwad.sdk.core.response.model.AdTemplate;

// Stands in for the Kuaishou SDK's ad logo view: the ad mark of the ad it is bound to.
public class KsLogoView extends TextView {
    public KsLogoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindAdTemplate(AdTemplate adTemplate) {
        setTag(adTemplate);
    }
}
