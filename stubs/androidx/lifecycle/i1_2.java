// Adapter for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel) under its minified name `i1_2`: a(Class) is
// get(Class).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class i1_2 {
    private final ViewModelProvider provider;

    public i1_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    public final <T extends ViewModel> T a(Class<T> modelClass) {
        return provider.get(modelClass);
    }
}
