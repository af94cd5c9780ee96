/*
 * The first test opens the inbox through the Destination.Back intent, waits for Airship's device
 * id and for the view model's Loaded state, and checks the empty-state text. It then adds two
 * messages and waits until both titles are listed. The second test finds the top bar's back arrow
 * as a clickable Compose node without text, invokes its click and waits for the activity to
 * finish. tapButtonWithoutText and hasText walk the view tree and the Compose semantics tree for
 * that purpose.
 */
package com.rennotro.ui.messages.list;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import app.navigation2.Destination;
import app.navigation2.LaunchActivityBridgeImpl;
import at.universal.shop.R;
import java.util.List;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import jobs.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import start.ProgramStart;

/** Job 35: the inbox shows its empty state, then lists the message center's messages; its back arrow closes it. */
@RunWith(ProgramStart.Runner.class)
public class MessagesJobTest {
    @Test
    public void inboxShowsItsEmptyStateThenListsTheMessageCentersMessages() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        // the drawer's messages item (Destination.Back is the messages screen)
        Intent intent = new LaunchActivityBridgeImpl().createIntent(app, Destination.Back.INSTANCE);
        MessagesActivity activity = Robolectric.buildActivity(MessagesActivity.class, intent).setup().get();
        // Airship has taken off on this start (its channel is known)
        airship.Airship airship = ((app.di.AppComponent) ((app.di.BaseApplication) app).componentHolder.generatedComponent()).trackerProvider.get();
        org.junit.Assert.assertNotNull(ProgramStart.await(airship::getDeviceId, 10));
        // an empty inbox, loaded: its empty state, not a headline over no messages
        assertTrue(ProgramStart.await(() -> activity.viewModel.getValue().uiState.getValue() instanceof app.messages.MessagesUiState.Loaded, 10));
        // The empty-state text must show, and the read-messages headline must be absent.
        String none = app.getString(R.string.inbox_messages_no_messages);
        List<String> empty = ProgramStart.await(() -> Screen.texts(activity).contains(none) ? Screen.texts(activity) : null, 5);
        assertTrue(String.valueOf(Screen.texts(activity)), empty != null && !empty.contains(app.getString(R.string.inbox_messages_headline_read_messages)));
        // Airship's message center receives its messages (its inbox refresh after take-off)
        sw.l_2 first = new sw.l_2("msg-1", "Winteraktion: 10 % auf Winterartikel");
        // Only the first message gets a send time, set to now; the second keeps its constructed
        // value.
        first.sentMillis = System.currentTimeMillis();
        sw.p_2.i().g.add(first);
        sw.p_2.i().g.add(new sw.l_2("msg-2", "Ihre Bestellung ist unterwegs"));
        // The wait is for the second title; the first message was added earlier, so it is checked
        // once the list shows the second.
        List<String> shown = ProgramStart.await(() -> {
            List<String> texts = Screen.texts(activity);
            return texts.contains("Ihre Bestellung ist unterwegs") ? texts : null;
        }, 20);
        System.out.println("inbox: " + Screen.texts(activity));
        assertTrue(shown != null && shown.contains("Winteraktion: 10 % auf Winterartikel"));
    }

    @Test
    public void topBarBackArrowClosesTheInbox() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        ProgramStart.prepare(app);
        Intent intent = new LaunchActivityBridgeImpl().createIntent(app, Destination.Back.INSTANCE);
        MessagesActivity activity = Robolectric.buildActivity(MessagesActivity.class, intent).setup().get();
        // the top bar's back arrow: the screen's one button without a text
        assertTrue("no back arrow", ProgramStart.await(() -> tapButtonWithoutText(activity.getWindow().getDecorView()), 10));
        // A finishing activity means the back arrow's click closed the inbox.
        assertTrue(ProgramStart.await(activity::isFinishing, 5));
    }

    /**
     * For a Compose root, the loop walks the unmerged semantics tree breadth-first by appending
     * each node's children to the list it is iterating by index. It invokes the onClick of the
     * first clickable node that has no text in itself or its descendants, and returns true.
     * Otherwise it recurses into child views and returns false if nothing matched. The onClick
     * action is a Kotlin function with no parameters, hence the cast to Function0.
     */
    private static boolean tapButtonWithoutText(android.view.View view) {
        if (view instanceof androidx.compose.ui.platform.ViewRootForTest) {
            java.util.List<SemanticsNode> nodes = new java.util.ArrayList<>(java.util.List.of(
                    ((androidx.compose.ui.platform.ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode()));
            for (int i = 0; i < nodes.size(); i++) {
                SemanticsNode node = nodes.get(i);
                nodes.addAll(node.getChildren());
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && !hasText(node)) {
                    ((kotlin.jvm.functions.Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                    return true;
                }
            }
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (tapButtonWithoutText(((android.view.ViewGroup) view).getChildAt(i))) return true;
            }
        }
        return false;
    }

    /**
     * A node counts as having text if it or any descendant carries the Text property, so a button
     * labelled by a child text node is not taken for the arrow.
     */
    private static boolean hasText(SemanticsNode node) {
        if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText())) return true;
        for (SemanticsNode child : node.getChildren()) if (hasText(child)) return true;
        return false;
    }
}
