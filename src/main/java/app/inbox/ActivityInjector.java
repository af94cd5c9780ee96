/*
 * Receives a MessagesActivity to inject; InjectionCallback calls it through the activity's
 * generated component.
 */
package app.inbox;

import com.rennotro.ui.messages.list.MessagesActivity;

public interface ActivityInjector {
    void inject(MessagesActivity messagesActivity);
}
