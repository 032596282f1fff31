/*
 * Reports which mod loader this build targets by always returning the fixed name "fabric" to any
 * caller.
 */
package architectury_inject_FTBQuestsOptimizer_common_e728b0a62cd949d68d6f40fa37f9c1e6_e20952ee5c1c8ef973a43ded10180f4e44b8bbe51aa2e5d1d52072c3ade66871FTBQuestsOptimizer1211201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
