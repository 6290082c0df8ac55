package com.kwad.library.solder.lib.model;

// Stands in for the Kuaishou SDK's loaded plugin.
public class LoadedPlugin {
}
