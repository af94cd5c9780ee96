// Adapter for an R8 outline holder: the closing calls of Compose's inlined Row/Column/Box
// (androidx.compose.runtime.Composer.endReplaceableGroup / endNode, chosen by each flag) and a hashCode step.
package cv;

import androidx.compose.runtime.Composer;

public final class i0_2 {
    private i0_2() {
    }

    public static void e(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        end(composer, node1);
        end(composer, node2);
        end(composer, node3);
        end(composer, node4);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
