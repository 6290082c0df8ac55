package com.pay.ui.widget.style;

/** The roles a view of an ad plays, as PayUiView.applyStyle gets them. */
public class UiStyles {
    public enum Style { VIEW, LINK, TEXT }
}
