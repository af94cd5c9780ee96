package testing.settings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import org.robolectric.shadows.ShadowLooper;

/**
 * What the settings jobs' tests read and tap on a screen: the device's frames (the clock moves on by a frame, then
 * the Compose roots measure and lay out, as a drawn frame does), the texts of the views and Compose nodes shown, and
 * a tap on the Compose node that shows a text.
 */
public final class Screen {
    private Screen() {
    }

    /** Lets the device run frames until [check] gives a non-null, non-false value, for at most [seconds]. */
    public static <T> T until(Activity activity, Supplier<T> check, int seconds) throws InterruptedException {
        T value = null;
        for (int i = 0; i < seconds * 20; i++) {
            frame(activity);
            value = check.get();
            if (value != null && !Boolean.FALSE.equals(value)) {
                break;
            }
            Thread.sleep(30);
        }
        return value;
    }

    /** One frame: the main looper runs what is due within 16 ms, then every Compose root measures and lays out. */
    public static void frame(Activity activity) {
        // state changes made outside a composition reach the screens' compositions (as the UI thread's snapshot manager sends them)
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        resumeComposeFrames();
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        for (View root : roots(activity)) {
            if (root instanceof RootForTest) {
                ((RootForTest) root).measureAndLayoutForTest();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Compose's UI dispatcher is made once per process with the main thread's Choreographer, while the device is set
     * up anew for each test. Should a frame that Choreographer asked for have been dropped with an earlier test's
     * queue, it would ask for none again and Compose would draw no frame after a screen's first: when no frame is
     * pending, its request flag is cleared and a frame asked for, as the display's next vsync would bring it.
     */
    private static void resumeComposeFrames() {
        kotlin.coroutines.CoroutineContext main = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain();
        android.view.Choreographer choreographer = ((androidx.compose.ui.platform.AndroidUiDispatcher)
                main.get(kotlin.coroutines.ContinuationInterceptor.Key)).getChoreographer();
        try {
            java.lang.reflect.Field scheduled = android.view.Choreographer.class.getDeclaredField("mFrameScheduled");
            scheduled.setAccessible(true);
            if (scheduled.getBoolean(choreographer) && !android.os.Looper.getMainLooper().getQueue().isIdle()) {
                return;
            }
            scheduled.setBoolean(choreographer, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        choreographer.postFrameCallback(frameTimeNanos -> { });
    }

    /** Every text the screen shows: visible TextViews and the Compose nodes' texts. */
    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out, null);
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) {
                collect(dialog.getWindow().getDecorView(), out, null);
            }
        }
        return out;
    }

    /** The Compose node that takes the tap for [text] (the node, a tappable ancestor or the row's control), or null. */
    public static SemanticsNode node(Activity activity, String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (View root : roots(activity)) {
            nodes(((ViewRootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        for (SemanticsNode node : nodes) {
            if (text.equals(textOf(node))) {
                // the node itself or an ancestor that takes the tap, else a tappable node beside it in its row
                for (SemanticsNode target = node; target != null; target = target.getParent()) {
                    if (target.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        return target;
                    }
                    // a row's radio button or switch: the tappable node drawn just before the text, beside it
                    List<SemanticsNode> siblings = target.getParent() == null ? new ArrayList<>() : target.getParent().getChildren();
                    int at = -1;
                    for (int i = 0; i < siblings.size(); i++) {
                        if (siblings.get(i).getId() == target.getId()) {
                            at = i;
                        }
                    }
                    if (at > 0 && siblings.get(at - 1).getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        return siblings.get(at - 1);
                    }
                    // or a row's action icon after its texts (a title and its value)
                    for (int i = at + 1; at >= 0 && i <= at + 2 && i < siblings.size(); i++) {
                        if (siblings.get(i).getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                            return siblings.get(i);
                        }
                    }
                }
                return node;
            }
        }
        return null;
    }

    /** Taps the Compose node that shows [text]; false when the screen shows no such node. */
    public static boolean tap(Activity activity, String text) {
        SemanticsNode node = node(activity, text);
        if (node == null || !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return false;
        }
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        frame(activity);
        return true;
    }

    /**
     * Taps "Alle akzeptieren" on the first start's consent sheet of [activity] and waits until the consent stand-in has
     * saved it and the sheet has closed (the consent is read back); false when one step fails. The trackers go on in
     * the app's scope on other threads, so the device then runs frames for a second more.
     */
    public static boolean acceptAll(Activity activity) throws InterruptedException {
        String accept = "Alle akzeptieren";
        SharedPreferences consentSdk = activity.getSharedPreferences("consent_stand_in", Context.MODE_PRIVATE);
        boolean closed = Boolean.TRUE.equals(until(activity, () -> texts(activity).contains(accept), 15)) && tap(activity, accept)
                && Boolean.TRUE.equals(until(activity, () -> consentSdk.getBoolean("saved", false), 10))
                && Boolean.TRUE.equals(until(activity, () -> !texts(activity).contains(accept), 10));
        until(activity, () -> false, 1);
        return closed;
    }

    /** The tappable Compose nodes of the screen, in drawing-tree order. */
    public static List<SemanticsNode> tappable(Activity activity) {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (View root : roots(activity)) {
            nodes(((ViewRootForTest) root).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        nodes.removeIf(node -> !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()));
        return nodes;
    }

    /** Taps the first tappable Compose node inside [view] (a button drawn by Compose). */
    public static void tap(Activity activity, View view) {
        frame(activity);
        List<View> inner = new ArrayList<>();
        find(view, inner);
        List<SemanticsNode> nodes = new ArrayList<>();
        nodes(((ViewRootForTest) inner.get(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        nodes.removeIf(node -> !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()));
        tap(activity, nodes.get(0));
    }

    /** Taps a Compose node. */
    public static void tap(Activity activity, SemanticsNode node) {
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        frame(activity);
    }

    private static List<View> roots(Activity activity) {
        List<View> out = new ArrayList<>();
        find(activity.getWindow().getDecorView(), out);
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.getWindow() != null) {
                find(dialog.getWindow().getDecorView(), out);
            }
        }
        return out;
    }

    private static void find(View view, List<View> out) {
        if (view instanceof ViewRootForTest) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static void collect(View view, List<String> out, Object unused) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewRootForTest) {
            List<SemanticsNode> nodes = new ArrayList<>();
            nodes(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
            for (SemanticsNode node : nodes) {
                String text = textOf(node);
                if (text != null) {
                    out.add(text);
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out, null);
            }
        }
    }

    private static void nodes(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            nodes(child, out);
        }
    }

    private static String textOf(SemanticsNode node) {
        List<?> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return text == null || text.isEmpty() ? null : text.get(0).toString();
    }
}
