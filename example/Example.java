/*
 * Prints the build version, commit, dev-build flag and current platform target to standard output,
 * one value per line, in that order.
 */
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildData.VERSION);
        System.out.println(BuildData.COMMIT);
        System.out.println(BuildData.isDevBuild());
        System.out.println(architectury_inject_geyserparent_mod_5bf6dda0aff84fcb936939eb1c79ce96_7fb8faef897d651767faab9def8c43e7fd5559f3c5be58cef782d82941cb12d0mod284SNAPSHOTdevjar.PlatformMethods.getCurrentTarget());
    }
}
