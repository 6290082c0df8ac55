package com.kwad.sdk.core.network.proxy;

// Stands in for the Kuaishou SDK's proxy over the media's own HTTP stack; with none given it downloads like the default one.
public class CustomAdHttpProxy extends DefaultAdHttpProxy {
}
