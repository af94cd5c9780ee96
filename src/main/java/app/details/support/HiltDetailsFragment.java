/*
 * Base dialog fragment that wires Hilt injection into ProductInstallmentDialog. On the first
 * attach it wraps the fragment's context in a Hilt context wrapper, creates the component manager
 * lazily, and injects the dialog exactly once. Both onAttach overloads follow the same order,
 * ensureContext and then injection, and the injected flag stops a second injection when both run.
 * Layout inflaters and getContext hand out the wrapped context, and view models come from Hilt's
 * fragment factory.
 */
package app.details.support;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.rennotro.features.details.fragment.ProductInstallmentDialog;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import java.util.Map;

public abstract class HiltDetailsFragment extends DialogFragment implements GeneratedComponentManager<Object> {
	/**
	 * Declared volatile so that the double-checked creation in generatedComponent, guarded by
	 * componentLock, publishes one manager to every thread.
	 */
	public volatile FragmentComponentManager componentManager;
	public final Object componentLock = new Object();
	public android.content.ContextWrapper componentContext;
	/**
	 * Set from FragmentGetContextFix in ensureContext. getContext uses it to decide whether to
	 * keep returning the wrapper after the fragment's own context has gone null.
	 */
	public boolean hasWrappedContext;
	public boolean injected = false;

	@Override
	public final void onAttach(Activity activity) {
		super.onAttach(activity);

		android.content.ContextWrapper fragmentContextWrapper = componentContext;
		boolean setup = false;

		// Passes on the first attach, when there is no wrapper yet, or on a re-attach to the same
		// activity. Attaching to a different activity fails the precondition with an
		// IllegalStateException.
		if (fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity) {
			setup = true;
		}

		String message = "onAttach called multiple times with different Context! Hilt Fragments should not be retained.";
		Preconditions.checkState(setup, message);

		ensureContext();

		if (!injected) {
			injected = true;
			Object object = generatedComponent();
			DetailsFragmentInjector component = (DetailsFragmentInjector) object;
			// This cast limits the base class to ProductInstallmentDialog; any other subclass
			// fails with ClassCastException on attach.
			ProductInstallmentDialog group = (ProductInstallmentDialog) this;
			component.inject(group);
		}
	}

	@Override
	public final void onAttach(Context context) {
		super.onAttach(context);

		ensureContext();

		if (!injected) {
			injected = true;
			Object object = generatedComponent();
			DetailsFragmentInjector component = (DetailsFragmentInjector) object;
			ProductInstallmentDialog product = (ProductInstallmentDialog) this;
			component.inject(product);
		}
	}

	@Override
	public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
		LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
		// The cloned inflater carries the Hilt wrapper, so views inflated for this fragment can
		// get their dependencies from the fragment component.
		android.content.ContextWrapper fragmentContextWrapper = FragmentComponentManager.createContextWrapper(layoutInflater, this);

		return layoutInflater.cloneInContext(fragmentContextWrapper);
	}

	@Override
	public final Object generatedComponent() {
		// The first check avoids taking the lock once the manager exists. The second check, inside
		// the lock, stops two threads from each creating a manager.
		if (componentManager == null) {
			synchronized (componentLock) {
				if (componentManager == null) {
					componentManager = new FragmentComponentManager(this);
				}
			}
		}

		Object component = componentManager.generatedComponent();

		return component;
	}

	@Override
	public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
		ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
		return DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
	}

	public final void ensureContext() {
		// The wrapper is created only once. It is never reset, so later attaches reuse the first
		// wrapper.
		if (componentContext == null) {
			Context context = super.getContext();
			componentContext = FragmentComponentManager.createContextWrapper(context, this);
			Context context2 = super.getContext();
			boolean hasWrappedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(context2);
			this.hasWrappedContext = hasWrappedContext;
		}
	}

	@Override
	public final Context getContext() {
		// Returns null while the fragment has no base context, unless hasWrappedContext is set.
		// Otherwise it returns the cached wrapper, creating it first if needed.
		if (super.getContext() == null && !hasWrappedContext) {
			return null;
		}

		ensureContext();

		android.content.ContextWrapper fragmentContextWrapper = componentContext;

		return fragmentContextWrapper;
	}
}
