/*
 * f0_2 subclass whose i and k only call super. Its second constructor hands a Serializable to f0_2
 * through an unchecked cast to T.
 */
package androidx.lifecycle;

import java.io.Serializable;

public class i0_2<T> extends f0_2<T> {

    public i0_2() {
    }

    @Override
    public final void i(T value) {
        super.i(value);
    }

    @Override
    public void k(T value) {
        super.k(value);
    }

    public i0_2(Serializable serializable) {
        super((T) serializable);
    }
}
