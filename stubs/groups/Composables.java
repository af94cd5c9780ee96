// Stands for an R8 outline, no library class, of Compose code the compiler inlined (the closing endReplaceableGroup/endNode calls of an inlined Row/Column/Box);
// each call hands on to androidx.compose.runtime.Composer.
package groups;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Composables {
    private Composables() {
    }

    public static void end(Composer composer, boolean node1, boolean node2, boolean node3, boolean node4) {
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
}
