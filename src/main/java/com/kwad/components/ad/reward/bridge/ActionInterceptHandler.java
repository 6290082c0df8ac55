/*
 * Intercepts click actions from the web bridge so the reward page can handle some of them itself,
 * and supplies click reporting and play-duration logging for that page. handleAction first asks
 * interceptAction. It intercepts only when the action type is 140, the config switch is on, the
 * payload's decoded integer field equals 18 and the page is still reachable. In that case it asks
 * the page to handle the action 1500 ms later on the UI thread and skips the parent's handling; in
 * every other case the action goes to the parent. The page is held weakly, so each use checks that
 * it is still alive.
 */
package com.kwad.components.ad.reward.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.shield.text.codec.StringDecoder;
import com.kwad.components.ad.reward.RewardContext;
import com.kwad.components.ad.reward.layout.RewardClickReporter;
import com.kwad.components.core.webview.jshandler.ActionClickHandler;
import com.kwad.sdk.core.adlog.params.AdLogParamsBuilder;
import com.kwad.sdk.core.config.SdkConfig;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.webview.JsBridgeContext;
import com.kwad.sdk.utils.SafeRunnable;
import com.kwad.sdk.utils.ThrowableUtils;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public final class ActionInterceptHandler extends ActionClickHandler {

    /**
     * Weak, so this handler does not keep the page alive; stays null when the constructor is given
     * a null page.
     */
    private WeakReference<RewardContext> pageRef;

    private String sceneTag;
    /**
     * Read only when the page is gone; a value of zero or less leaves the play duration unset.
     */
    private long fallbackPlayDuration = -1;

    public ActionInterceptHandler(RewardContext page, String sceneTag, long fallbackPlayDuration, JsBridgeContext bridgeContext) {
        super(bridgeContext);
        this.sceneTag = sceneTag;
        this.fallbackPlayDuration = fallbackPlayDuration;
        if (page != null) {
            pageRef = new WeakReference<>(page);
        }
    }

    /**
     * Returns true only when the payload parses as JSON and its decoded integer field equals 18;
     * malformed JSON and a missing field (optInt gives 0) both return false.
     */
    private static boolean hasSpecialCode(String eventData) {
        try {
            int actionType = new JSONObject(eventData).optInt(StringDecoder.decode(new byte[]{}, 246));
            if (actionType == 18) {
                return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * 是否拦截需要根据 config、动作类型以及 json 中的数据
     */
    private boolean interceptAction(ActionClickHandler.ActionData data) {
        int actionType = data.getActionType();
        if (actionType != 140) {
            return false;
        }

        if (!SdkConfig.isActionInterceptEnabled()) {
            return false;
        }

        if (!hasSpecialCode(data.getData()) || pageRef == null || pageRef.get() == null) {
            return false;
        }

        // The final local is captured by the runnable, so the page stays strongly held until the
        // delayed task has run.
        final RewardContext page = pageRef.get();
        // 拦截后延迟交给奖励页处理
        ThrowableUtils.runOnUiThreadDelay(new SafeRunnable() {
            @Override
            public final void doTask() {
                page.handleInterceptedAction(getSceneTag(ActionInterceptHandler.this));
            }
        }, 1500L);
        // True tells handleAction not to pass the action to the parent.
        return true;
    }

    public static String getSceneTag(ActionInterceptHandler handler) {
        return handler.sceneTag;
    }

    @Override
    public final void handleAction(@NonNull ActionClickHandler.ActionData data) {
        boolean intercepted = interceptAction(data);
        if (intercepted) {
            return;
        }

        super.handleAction(data);
    }

    @Override
    public final void reportClick(boolean isVerticalType, AdTemplate template, @Nullable JSONObject clickExt, @Nullable AdLogParamsBuilder builder) {
        // The clickExt argument is not forwarded; null is passed in its place.
        RewardClickReporter.report(isVerticalType, template, null, builder);
    }

    @Override
    public final void fillReportParams(AdLogParamsBuilder logBuilder) {
        super.fillReportParams(logBuilder);
        // The live page's current play duration takes priority. If the page is gone and the
        // fallback is 5000, 5000 is logged; if the fallback is -1, the builder keeps whatever the
        // parent set.
        if (pageRef != null && pageRef.get() != null) {
            logBuilder.setPlayDuration(pageRef.get().playModule.getPlayDuration());
        } else if (fallbackPlayDuration > 0) {
            logBuilder.setPlayDuration(fallbackPlayDuration);
        }
    }
}
