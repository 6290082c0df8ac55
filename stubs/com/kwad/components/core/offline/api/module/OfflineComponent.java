package com.kwad.components.core.offline.api.module;

// Stands in for the Kuaishou SDK's offline (plugin) component, as the interstitial loader imports it.
public interface OfflineComponent {
}
