/*
 * ViewModelStore subclass whose a() shuts down every f1_2 held in map a. For each model it sets c,
 * passes every value of its a map and every entry of its b set to f1_2.c, clears b and calls e().
 * The map is emptied last.
 */
package androidx.lifecycle;

import java.io.Closeable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class k1_2 extends ViewModelStore {
    public final LinkedHashMap a = new LinkedHashMap<>();

    public final void a() {
        for (f1_2 viewModel : (Collection<f1_2>) this.a.values()) {
            viewModel.c = true;
            HashMap hashMap = viewModel.a;
            if (hashMap != null) {
                // Each collection is iterated under its own lock, so additions from other threads
                // cannot interleave with the pass.
                synchronized (hashMap){
                for (Object closeable : viewModel.a.values()) {
                    f1_2.c(closeable);
                }}
            }
            LinkedHashSet linkedHashSet = viewModel.b;
            if (linkedHashSet != null) {
                synchronized (linkedHashSet) {
                Iterator it = viewModel.b.iterator();
                while (it.hasNext())
                    f1_2.c((Closeable) it.next());
                }
                // Only b is cleared; the entries of the a map stay in that map after being passed
                // to f1_2.c.
                viewModel.b.clear();
            }
            viewModel.e();
        }
        this.a.clear();
    }
}
