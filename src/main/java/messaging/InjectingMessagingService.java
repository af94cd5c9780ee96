/*
 * Gives a Firebase messaging service Hilt field injection. generatedComponent lazily builds a
 * single ServiceComponentManager and returns that manager's component. onCreate casts the
 * component to MessagingServiceInjector and injects the service before Firebase's own onCreate
 * runs.
 */
package messaging;

import com.rennotro.ui.messages.MessagingService;
import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class InjectingMessagingService extends FirebaseMessagingService implements GeneratedComponentManager {
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked check see a manager
        // published by another thread, and the second check inside the lock keeps it to one
        // manager.
        if (this.componentManager == null) {
            Object object;
            object = this.componentLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag limits injection to one run per instance. The cast to MessagingService fails
        // unless the concrete subclass is that class.
        if (!this.injected) {
            this.injected = true;
            ((MessagingServiceInjector) generatedComponent()).inject((MessagingService) this);
        }
        super.onCreate();
    }
}
