// Stand-in for a Firebase class under the minified name `qp.o_2` (a lazily filled set of the values of providers; the
// real class is package-private in firebase-components), with the two sets the spare R8-merged runnable
// androidx/lifecycle/h_2 fills: a, the providers queued while b is still unset; b, the values once it is set.
package qp;

import java.util.LinkedHashSet;
import java.util.Set;

public final class o_2 {
    public final Set<Object> a = new LinkedHashSet<>();
    public volatile Set<Object> b;
}
