/*
 * When the observed lifecycle reaches ON_RESUME, focus moves back to a remembered element on a TV
 * consent screen; other events do nothing. For type 0 the fragment is a
 * TvPreferenceCenterFragment: its three action buttons lose focus, and the list fragment's
 * selectedView, if there is one, requests focus. Any other type casts the fragment to
 * ConsentNavigator and hands the work to its focusHelper.
 */
package app.tv;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class FocusRequestObserver implements LifecycleEventObserver {
    // 0 - preference center, otherwise vendor list
    public final int type;

    public final Fragment fragment;

    public FocusRequestObserver(int type, Fragment fragment) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Fragment fragment = this.fragment;
        switch (this.type) {
            case 0:
                TvPreferenceCenterFragment preferenceCenter = (TvPreferenceCenterFragment) fragment;
                int state = TvPreferenceCenterFragment.INITIAL_STATE;
                preferenceCenter.getClass();
                if (event.compareTo(Lifecycle.Event.ON_RESUME) == 0) {
                    preferenceCenter.confirmButton.clearFocus();
                    preferenceCenter.rejectAllButton.clearFocus();
                    preferenceCenter.acceptAllButton.clearFocus();
                    View view = preferenceCenter.listFragment.selectedView;
                    // With no selected row, the buttons stay cleared and nothing requests focus.
                    if (view != null) {
                        view.requestFocus();
                        return;
                    }
                    return;
                }
                return;
            default:
                // Every type other than 0 lands here; a fragment of another class makes the cast
                // throw ClassCastException.
                ConsentNavigator consentNavigator = (ConsentNavigator) fragment;
                int navigatorState = ConsentNavigator.INITIAL_STATE;
                consentNavigator.getClass();
                if (event.compareTo(Lifecycle.Event.ON_RESUME) == 0) {
                    consentNavigator.focusHelper.applyFocus();
                    return;
                }
                return;
        }
    }
}
