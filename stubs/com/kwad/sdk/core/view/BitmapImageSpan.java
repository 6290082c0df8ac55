package com.kwad.sdk.core.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.style.ImageSpan;

// Stands in for the Kuaishou SDK's image span over a bitmap.
public class BitmapImageSpan extends ImageSpan {
    public BitmapImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }
}
