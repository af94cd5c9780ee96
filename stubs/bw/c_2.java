// Adapter for an R8-merged class in Airship's http package (R8 name bw.c_2; no registry serves Airship): x() is a one-element set.
package bw;

import java.util.Collections;
import java.util.Set;

public final class c_2 {
    private c_2() {}

    public static <T> Set<T> x(T element) {
        return Collections.singleton(element);
    }
}
