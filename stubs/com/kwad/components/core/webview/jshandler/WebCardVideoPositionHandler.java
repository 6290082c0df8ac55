package com.kwad.components.core.webview.jshandler;

import com.kwad.sdk.core.response.model.JsonParseable;

// Stands in for the Kuaishou SDK's WebCardVideoPositionHandler as far as its nested models go: the fields their JSON parsers read and write.
public class WebCardVideoPositionHandler {
    public static class VideoPosition extends JsonParseable {
        public double leftMarginRation, topMarginRation, widthRation, heightWidthRation;
        public int leftMargin, topMargin, width, height, borderRadius;
        public static class KSAdJSCornerModel extends JsonParseable {
            public double topLeft, topRight, bottomRight, bottomLeft;
        }
    }
}
