/*
 * Reports a fixed platform target name as a constant string.
 */
package architectury_inject_geyserparent_mod_5bf6dda0aff84fcb936939eb1c79ce96_7fb8faef897d651767faab9def8c43e7fd5559f3c5be58cef782d82941cb12d0mod284SNAPSHOTdevjar;

public final class PlatformMethods {
    /**
     * Always returns the same literal and does no runtime detection.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
