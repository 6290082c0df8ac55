package com.kwad.components.core.offline.api.component;

// Stands in for the Kuaishou SDK's offline (plugin) component.
public interface OfflineComponent {
}
