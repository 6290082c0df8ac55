/*
 * Shows a full-screen dialog for an ad template and routes its view's actions back to dismissal.
 * show serializes the template to JSON and puts it, with an int array, into the fragment's
 * arguments. onCreate parses them back into mAdTemplate and extraIds, and onCreateView builds a
 * RewardDialogView from both, binds data derived from the template, and registers this fragment as
 * the view's action listener. onRewardClosed dismisses and then notifies the CloseListener given
 * to show, while dismissPanel only dismisses.
 */
package com.kwad.components.ad.reward.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.guard.strings.decoder.StringDecoder;
import com.kwad.components.ad.reward.model.RewardData;
import com.kwad.components.core.proxy.ProxyDialogFragment;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.response.model.AdTemplate;

import guard.text.codec.bytes.util.ByteArrayUtils;

import org.json.JSONObject;

public final class RewardDialog extends ProxyDialogFragment implements RewardDialogView.ActionListener {
    private int[] extraIds;
    private AdTemplate mAdTemplate;
    private RewardDialogView rewardView;
    private CloseListener listener;

    public interface CloseListener {
        void onClose();
    }

    /**
     * Returns without showing when either the activity or the template is null. Passing the
     * template as a JSON string in a Bundle lets the arguments be restored if the system recreates
     * the fragment.
     */
    public static void show(Activity activity, AdTemplate adTemplate, CloseListener closeListener, int[] ids) {
        if (adTemplate == null || activity == null) {
            return;
        }
        String json = adTemplate.toJson().toString();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, 216), json);
        bundle.putIntArray(StringDecoder.decode(new byte[]{}, 234), ids);
        RewardDialog dialog = new RewardDialog();
        dialog.setListener(closeListener);
        dialog.setArguments(bundle);
        // The tag names this fragment inside the activity's fragment manager.
        dialog.show(activity.getFragmentManager(), StringDecoder.decode(new byte[]{}, 24));
    }

    @Override
    public final void onRewardClosed() {
        dismiss();
        // Dismiss is requested first, then the listener runs; a null listener is skipped.
        if (listener != null) {
            listener.onClose();
        }
    }

    @Override
    public final void dismissPanel() {
        dismiss();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle args = getArguments();
        if (args != null) {
            if (args.containsKey(StringDecoder.decode(new byte[]{}, 214))) {
                try {
                    // The template is created before parsing, so on a failure mAdTemplate keeps
                    // the new, possibly partly filled object; the exception is only logged.
                    mAdTemplate = new AdTemplate();
                    mAdTemplate.parseJson(new JSONObject(args.getString(ByteArrayUtils.decode(new byte[]{}, 7))));
                } catch (Exception anException) {
                    Logger.printStackTraceOnly(anException);
                }
            }
            // extraIds stays null when this key is absent and is then passed to the view as null.
            if (args.containsKey(ByteArrayUtils.decode(new byte[]{}, 0))) {
                extraIds = args.getIntArray(ByteArrayUtils.decode(new byte[]{}, 125));
            }
        }
    }

    private void setListener(CloseListener closeListener) {
        this.listener = closeListener;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container) {
        // Depends on onCreate having run first, since mAdTemplate and extraIds come from the
        // arguments parsed there.
        rewardView = new RewardDialogView(inflater.getContext(), container, extraIds);
        rewardView.setActionListener(this);
        
        Window window = getDialog().getWindow();
        // Removes padding, fills the screen, turns off dimming and clears the background so only
        // the view's own content shows; touches outside do not cancel.
        if (window != null) {
            window.getDecorView().setPadding(0, 0, 0, 0);
            getDialog().setCanceledOnTouchOutside(false);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            window.setDimAmount(0f);
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        
        // mAdTemplate is still null here if the arguments had no template key.
        rewardView.bind(RewardData.from(mAdTemplate));
        
        // 拦截返回键按下事件，避免对话框被关闭
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only the back key's down event is claimed; its up event and every other key fall
                // through to default handling.
                return keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN;
            }
        });
        
        // The view's content root, not rewardView itself, becomes the fragment's view.
        return rewardView.getContentView();
    }
}
