// Stand-in for a consent SDK view model (R8 name UI.viewmodel.c_2; no registry serves the SDK): only the members the merged holders read:
// `F` the vendor mode shown, `G` the filter-selected state.
package com.lansano.otpublishers.headless.UI.viewmodel;

import androidx.lifecycle.MutableLiveData;

public class c_2 {
    public final MutableLiveData<String> F = new MutableLiveData<>();
    public final State G = new State();

    /** The filter-selected state; k() sets it. */
    public static class State extends MutableLiveData<Boolean> {
        public void k(boolean value) {
            setValue(value);
        }
    }
}
