// Stand-in for androidx.appcompat.widget.fontscale.FontScaleTextView, a view from an unpublished library
// (AndroidX has no such class): a plain AppCompatTextView.
package androidx.appcompat.widget.fontscale;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class FontScaleTextView extends AppCompatTextView {
    public FontScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
