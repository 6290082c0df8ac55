package com.kwad.library.resourcehook;

import android.content.res.Resources;

// Stands in for the Kuaishou SDK's merged resources: the plugin's resources, made beside the host's.
public class MergedResources extends Resources {
    @SuppressWarnings("deprecation")
    public MergedResources(Resources host, Resources plugin) {
        super(plugin.getAssets(), plugin.getDisplayMetrics(), plugin.getConfiguration());
    }
}
