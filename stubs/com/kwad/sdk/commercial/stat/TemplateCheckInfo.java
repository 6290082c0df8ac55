package com.kwad.sdk.commercial.stat;

import com.kwad.sdk.commercial.event.CommercialBaseEvent;
import com.kwad.sdk.core.response.model.AdTemplate;

// Stands in for the Kuaishou SDK's template check event.
public class TemplateCheckInfo extends CommercialBaseEvent {
    public String key;
    public String message;

    public static TemplateCheckInfo newTemplateCheckInfo() {
        return new TemplateCheckInfo();
    }

    public TemplateCheckInfo setKey(String key) {
        this.key = key;
        return this;
    }

    public TemplateCheckInfo setMessage(String message) {
        this.message = message;
        return this;
    }

    public TemplateCheckInfo attachTemplate(AdTemplate adTemplate) {
        setAdTemplate(adTemplate);
        return this;
    }
}
