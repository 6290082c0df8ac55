package app.registry;

import app.net.download.Reporter;

/** Where the host registers the reporter the ad SDK's hooks report through; nothing in the tree registers one. */
public class ClassRegistry {
    public static Reporter reporter;
}
