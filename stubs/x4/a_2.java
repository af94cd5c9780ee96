// Adapter for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel) under its minified name `x4.a_2`; b_2 is
// its Key.
package x4;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class a_2 extends CreationExtras {
    public interface b_2<T> extends CreationExtras.Key<T> {
    }
}
