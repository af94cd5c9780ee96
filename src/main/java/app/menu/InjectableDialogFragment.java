/*
 * Menu fragment base that attaches a Hilt component. c() creates the FragmentComponentManager
 * lazily, injectFragment wraps the host context once, and getContext and onGetLayoutInflater hand
 * out wrapped contexts. Each attach wraps the context first. Then, once per instance, the
 * component from c() is cast to Dismissible and its onDismiss runs, and the injected flag stops
 * any repeat.
 */
package app.menu;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;


public abstract class InjectableDialogFragment extends BaseMenuFragment implements mx.b_2 {
    public android.content.ContextWrapper componentContext;
    /**
     * volatile so the double-checked creation in c() publishes a fully built manager to other
     * threads.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    /**
     * Set together with componentContext; when true, getContext keeps returning the stored wrapper
     * even after super.getContext() becomes null.
     */
    public boolean contextNeedsInjection;
    public boolean injected = false;
    public final Object componentLock = new Object();

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper context = this.componentContext;
        // A repeated attach passes only before any context is wrapped, or when
        // FragmentComponentManager.findActivity(componentContext) is this same activity.
        dagger.hilt.internal.Preconditions.checkState(context == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectFragment();
        // The flag is set before the cast, so if the cast fails the step is not tried again on a
        // later attach.
        if (!this.injected) {
            this.injected = true;
            // Requires c() to return a Dismissible and this to be a MenuSubCategoryFragment; any
            // other subclass fails here with ClassCastException.
            Dismissible dismissible = (Dismissible) c();
            MenuSubCategoryFragment fragment = (MenuSubCategoryFragment) this;
            dismissible.onDismiss();
        }
    }

    @Override
    public final void onAttach(Context context) {
        // This overload runs no Preconditions check against an earlier context, only the wrapping
        // and the one-time step.
        super.onAttach(context);
        injectFragment();
        if (!this.injected) {
            this.injected = true;
            Dismissible dismissible = (Dismissible) c();
            MenuSubCategoryFragment fragment = (MenuSubCategoryFragment) this;
            dismissible.onDismiss();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object c() {
        // Double-checked locking: the outer test skips the lock once the manager exists, and the
        // inner test stops two threads from both creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, factory);
    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.contextNeedsInjection) {
            return null;
        }
        injectFragment();
        return this.componentContext;
    }

    public final void injectFragment() {
        // The body runs only on the first call, so the wrapper and contextNeedsInjection reflect
        // whatever super.getContext() returned then.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
            this.contextNeedsInjection = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
