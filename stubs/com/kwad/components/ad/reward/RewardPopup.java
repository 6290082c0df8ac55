package com.kwad.components.ad.reward;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's RewardPopup as far as its nested models go: the fields their JSON parsers read and write.
public class RewardPopup {
    public static class RewardTemplate extends JsonParseable {
        public int style;
        public String title, subTitle, iconUrl, description, highlightText, confirmText, cancelText, tipText, extraText;
    }
}
