package app.menu;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.rennotro.ui.menu.MenuMainFragment;

import java.util.Map;

/**
 * Both attach hooks inject this fragment through the component from c(). A subclass that is not a
 * MenuMainFragment fails the cast with ClassCastException.
 */
public abstract class InjectableFragment extends BaseMenuFragment implements mx.b_2 {
    public jx.i_2.a_2 componentContext;
    public volatile jx.f_2 componentManager;
    public boolean contextNeedsInjection;
    public boolean injected = false;
    public final Object componentLock = new Object();

    @Override
    public final void C(Activity activity) {
        this.Y = true;
        jx.i_2.a_2 context = this.componentContext;
        // A repeated attach passes only before any context is wrapped, or when
        // jx.f_2.b(componentContext) is this same activity.
        bt.a_2.n(context == null || jx.f_2.b(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectFragment();
        // C and D may both run; injected limits injection to once per instance.
        if (!this.injected) {
            this.injected = true;
            ((MenuInjector) c()).inject((MenuMainFragment) this);
        }
    }

    @Override
    public final void D(Context context) {
        super.D(context);
        injectFragment();
        if (!this.injected) {
            this.injected = true;
            ((MenuInjector) c()).inject((MenuMainFragment) this);
        }
    }

    @Override
    public final LayoutInflater K(Bundle bundle) {
        LayoutInflater inflater = super.K(bundle);
        return inflater.cloneInContext(new jx.i_2.a_2(inflater, this));
    }

    @Override
    public final Object c() {
        // componentManager is volatile, so the second null check under componentLock creates it at
        // most once.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new jx.f_2(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        ix.a_2.c_2 factories = ((ix.a_2.b_2) e30.a_2.l(ix.a_2.b_2.class, this)).a();
        factories.getClass();
        // getClass() throws NullPointerException if either object is null, before the factory is
        // built.
        factory.getClass();
        hx.a_2 builder = factories.b;
        Map keys = factories.a;
        return new ix.b_2(keys, factory, builder);
    }

    @Override
    public final Context p() {
        // With no host context and no flagged injection there is nothing to wrap, so null is
        // returned.
        if (super.p() == null && !this.contextNeedsInjection) {
            return null;
        }
        injectFragment();
        return this.componentContext;
    }

    public final void injectFragment() {
        // The wrapper and contextNeedsInjection are computed once and then kept.
        if (this.componentContext == null) {
            Context context = super.p();
            this.componentContext = new jx.i_2.a_2(context, this);
            this.contextNeedsInjection = gx.a_2.a(super.p());
        }
    }
}
