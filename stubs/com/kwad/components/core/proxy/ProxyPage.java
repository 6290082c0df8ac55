package com.kwad.components.core.proxy;

// Stands in for the Kuaishou SDK's proxy page: an SDK page hosted in the app's activity.
public class ProxyPage {
}
