/*
 * A view that loads its image lazily: callers set a URL and an image type, and the next layout
 * pass starts the load into this view. When the type equals defaultImageType, the loader's image
 * loader loads the URL directly. Otherwise the builder comes from the loader's target for that
 * URL.
 */
package ad.express.callback;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.image.loader.FetcherCallback;
import app.image.loader.ImageBuilder;

public class AdImageView extends AppCompatImageView
{
    /**
     * A pending URL to load; null means nothing is pending, so later layout passes skip loading.
     */
    public String imageUrl;

    public int imageType;

    public int defaultImageType = 1;

    public AdImageView(Context context)
    {
        super(context);
    }

    public AdImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b)
    {
        super.onLayout(changed, l, t, r, b);
        if(imageUrl != null)
        {
            ImageBuilder builder = imageType == defaultImageType ? FetcherCallback.getLoader(this).getImageLoader().load(imageUrl) : (ImageBuilder) ((ImageBuilder) FetcherCallback.getLoader(this).getTarget(imageUrl).getRequest()).getView();
            builder.into(this);
            // Clearing the URL after starting the load makes each set URL load once rather than on
            // every relayout.
            imageUrl = null;
        }
    }

    public void setImageType(int imageType)
    {
        this.imageType = imageType;
    }

    public void setImageUrl(String imageUrl)
    {
        this.imageUrl = imageUrl;
    }

    @Override
    public void onWindowVisibilityChanged(int visibility)
    {
        super.onWindowVisibilityChanged(visibility);
    }
}
