/*
 * Each time the observed lifecycle reaches ON_RESUME, focus on a TV consent screen is reset, and
 * every other event is ignored. A type of 0 treats the fragment as a TvPreferenceCenterFragment:
 * its confirm, reject-all and accept-all buttons lose focus, then its details fragment restores
 * focus. Any other type treats the fragment as a ConsentNavigator, whose details fragment requests
 * focus on its list.
 */
package app.tv;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class FocusClearObserver implements LifecycleEventObserver {
    // 0 - preference center, otherwise vendor list
    public final int type;

    public final Fragment fragment;

    public FocusClearObserver(int type, Fragment fragment) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        Fragment fragment = this.fragment;
        switch (this.type) {
            case 0:
                // If the fragment is not of this class, the cast throws ClassCastException.
                // getClass() on a null fragment throws NullPointerException, and its result is
                // unused.
                TvPreferenceCenterFragment preferenceCenter = (TvPreferenceCenterFragment) fragment;
                int state = TvPreferenceCenterFragment.INITIAL_STATE;
                preferenceCenter.getClass();
                if (event.compareTo(Lifecycle.Event.ON_RESUME) == 0) {
                    preferenceCenter.confirmButton.clearFocus();
                    preferenceCenter.rejectAllButton.clearFocus();
                    preferenceCenter.acceptAllButton.clearFocus();
                    preferenceCenter.detailsFragment.restoreFocus();
                    return;
                }
                return;
            default:
                ConsentNavigator consentNavigator = (ConsentNavigator) fragment;
                int navigatorState = ConsentNavigator.INITIAL_STATE;
                consentNavigator.getClass();
                if (event.compareTo(Lifecycle.Event.ON_RESUME) == 0) {
                    consentNavigator.detailsFragment.requestListFocus();
                    return;
                }
                return;
        }
    }
}
