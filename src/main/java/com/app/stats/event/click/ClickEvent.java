package com.app.stats.event.click;

/** A click on a part of an ad view. */
public class ClickEvent {
    public enum ClickEventType { CLOSE, AD_CHOICES, AD_ACTION }
}
