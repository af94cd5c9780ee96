/*
 * Declares the single inject call that InjectingMessagingService invokes on the component cast to
 * this type.
 */
package messaging;

import com.rennotro.ui.messages.MessagingService;

public interface MessagingServiceInjector {
    void inject(MessagingService messagingService);
}
