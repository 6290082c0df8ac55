package com.kwad.sdk.core.config.item;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's InstallActivateReminderConfigItem as far as its nested models go: the fields their JSON parsers read and write.
public class InstallActivateReminderConfigItem {
    public static class InstallActivateReminderConfig extends JsonParseable {
        public int noticeTotalCount, perAppNoticeCount, noticeAppearTime, noticeContinueTime;
    }
}
