// Stands for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore (transport-runtime) under
// the R8 name `yl.t_2`: the library keeps its Function interface package-private, so a_2 is a plain interface of the
// same shape (apply maps one value to another).
package yl;

public final class t_2 {
    private t_2() {
    }

    public interface a_2<T, U> {
        U apply(T value);
    }
}
