/*
 * Collects the texts a screen shows by walking the view tree depth first from a root. Each visible
 * TextView with non-empty text adds its text, and each view that hosts Compose (a ViewRootForTest)
 * adds the text of every node in its unmerged semantics tree. A view that is not visible is
 * skipped together with its whole subtree, but Compose nodes are not filtered by visibility. tap
 * reuses the same walk to gather the semantics nodes. For the first node whose text contains the
 * wanted string, it climbs towards the root and invokes the nearest onClick action.
 */
package jobs;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.List;

/** What a screen shows (its views' and its Compose nodes' texts), and a tap on a Compose node by its text, for the jobs' tests. */
public final class Screen {
    private Screen() {
    }

    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        // Starting at the decor view covers the activity's whole window, not only its content
        // view.
        collect(activity.getWindow().getDecorView(), out, null);
        return out;
    }

    /** The texts a view (a dialog's window, a fragment's view) shows. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out, null);
        return out;
    }

    /** Taps the nearest clickable Compose node holding [text]; false when the screen shows no such node. */
    public static boolean tap(Activity activity, String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        // The texts gathered here are thrown away; only the node list is wanted.
        collect(activity.getWindow().getDecorView(), new ArrayList<>(), nodes);
        for (SemanticsNode node : nodes) {
            // The Text property is a list; its toString is searched, so a fragment of any entry
            // matches.
            List<?> t = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (t == null || !t.toString().contains(text)) continue;
            // Climbs through the parents, so a label inside a clickable row or button finds that
            // container's click action.
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                AccessibilityAction<?> click = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                // A node can carry the OnClick entry without an action; such nodes are passed over
                // and the climb goes on.
                if (click != null && click.getAction() != null) {
                    ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
                    return true;
                }
            }
        }
        // Reached when no node's text matches, or when no matching node has a clickable node above
        // it.
        return false;
    }

    private static void collect(View view, List<String> out, List<SemanticsNode> nodes) {
        // Checking only the view's own visibility still prunes hidden subtrees, since the
        // recursion stops here.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        // A Compose host view is also a ViewGroup, so its semantics texts come before the texts of
        // its child views.
        if (view instanceof ViewRootForTest) collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out, nodes);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out, nodes);
        }
    }

    private static void collect(SemanticsNode node, List<String> out, List<SemanticsNode> nodes) {
        // nodes is null for the texts-only calls; tap passes a list that receives every node in
        // pre-order.
        if (nodes != null) nodes.add(node);
        List<?> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (Object t : text) out.add(String.valueOf(t));
        for (SemanticsNode child : node.getChildren()) collect(child, out, nodes);
    }
}
