package app.binding.layout4;

import android.support.util.VwYe3l9s6C;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class PlayerBinding extends ViewDataBinding {
    @NonNull public final TextView titleView;
    @NonNull public final View dividerTop;
    @NonNull public final TextView artistView;
    @NonNull public final TextView albumView;
    @NonNull public final View dividerMiddle;
    @NonNull public final TextView durationView;
    @NonNull public final TextView genreView;
    @NonNull public final View dividerBottom;
    @NonNull public final TextView lyricsView;
    @NonNull public final TextView countView;
    @NonNull public final View dividerExtra;
    @NonNull public final TextView likeView;
    @NonNull public final TextView shareView;
    @NonNull public final View dividerFooter;
    @NonNull public final TextView moreView;
    @NonNull public final TextView queueView;
    @NonNull public final View dividerEnd;
    @NonNull public final TextView headerView;
    @NonNull public final ConstraintLayout rootLayout;
    @NonNull public final View dividerLast;
    @NonNull public final ImageView coverImage;
    @NonNull public final ImageView playIcon;
    @NonNull public final TextView elapsedText;
    @NonNull public final TextView remainingText;
    @NonNull public final TextView bufferText;
    @NonNull public final SeekBar progressBar;
    @NonNull public final TextView nextText;
    @NonNull public final TextView prevText;
    @NonNull public final TextView modeText;

    static {
        VwYe3l9s6C.classes3Init0(1909);
    }

    public PlayerBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView,
            View dividerTop, TextView artistView, TextView albumView, View dividerMiddle, TextView durationView,
            TextView genreView, View dividerBottom, TextView lyricsView, TextView countView, View dividerExtra,
            TextView likeView, TextView shareView, View dividerFooter, TextView moreView, TextView queueView,
            View dividerEnd, TextView headerView, ConstraintLayout rootLayout, View dividerLast, ImageView coverImage,
            ImageView playIcon, TextView elapsedText, TextView remainingText, TextView bufferText, SeekBar progressBar,
            TextView nextText, TextView prevText, TextView modeText) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.dividerTop = dividerTop;
        this.artistView = artistView;
        this.albumView = albumView;
        this.dividerMiddle = dividerMiddle;
        this.durationView = durationView;
        this.genreView = genreView;
        this.dividerBottom = dividerBottom;
        this.lyricsView = lyricsView;
        this.countView = countView;
        this.dividerExtra = dividerExtra;
        this.likeView = likeView;
        this.shareView = shareView;
        this.dividerFooter = dividerFooter;
        this.moreView = moreView;
        this.queueView = queueView;
        this.dividerEnd = dividerEnd;
        this.headerView = headerView;
        this.rootLayout = rootLayout;
        this.dividerLast = dividerLast;
        this.coverImage = coverImage;
        this.playIcon = playIcon;
        this.elapsedText = elapsedText;
        this.remainingText = remainingText;
        this.bufferText = bufferText;
        this.progressBar = progressBar;
        this.nextText = nextText;
        this.prevText = prevText;
        this.modeText = modeText;
    }

    @NonNull public static native PlayerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native PlayerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @NonNull public static native PlayerBinding inflate(LayoutInflater inflater);

    @Deprecated
    @NonNull
    public static native PlayerBinding inflate(LayoutInflater inflater, Object component);

    public static native PlayerBinding bind(View view);

    @Deprecated public static native PlayerBinding bind(View view, Object component);
}
