package com.kwad.sdk.core.config.item;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's InstallActivateReminderConfigItem: a config item whose key the SDK sets itself; it holds a value (none by
// default). Its nested model has the fields its JSON parser reads and writes.
public class InstallActivateReminderConfigItem extends ConfigItem<Object> {
    public InstallActivateReminderConfigItem() {
        super(null, null);
    }

    public static class InstallActivateReminderConfig extends JsonParseable {
        public int noticeTotalCount, perAppNoticeCount, noticeAppearTime, noticeContinueTime;
    }
}
