/*
 * Checks that the build identity strings agree with each other, that the build is not a dev build,
 * and that the platform target is neoforge.
 */
import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_5bf6dda0aff84fcb936939eb1c79ce96_7fb8faef897d651767faab9def8c43e7fd5559f3c5be58cef782d82941cb12d0mod284SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;
import org.junit.Test;

public class BuildTest {
    @Test
    public void identity() {
        assertEquals("2.8.4-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")", BuildData.VERSION);
        // GIT_VERSION takes only COMMIT's first seven characters, so a shorter COMMIT makes
        // substring throw.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
    }

    @Test
    public void notDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void target() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
