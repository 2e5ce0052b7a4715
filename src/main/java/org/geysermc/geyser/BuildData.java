/*
 * Holds constant build metadata, and derives the full version string and a dev-build flag from
 * other constants.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-d2dd949";
    /**
     * VERSION embeds GIT_VERSION in parentheses, so the two always stay consistent.
     */
    public static final String VERSION = "2.8.4-b942 (" + GIT_VERSION + ")";
    public static final String BUILD_NUMBER = "942";
    public static final String BRANCH = "master";
    public static final String COMMIT = "d2dd949eebfd70fd531a76772fb5c30c5285987c";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "false";

    /**
     * Boolean.parseBoolean gives true only for "true" ignoring case, so the current "false" value
     * yields false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
