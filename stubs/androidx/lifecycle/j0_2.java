// Adapter for androidx.lifecycle.Observer (lifecycle-livedata-core) under the R8 name `j0_2`: j() is its onChanged().
package androidx.lifecycle;

public interface j0_2<T> extends Observer<T> {
    void j(T value);

    @Override
    default void onChanged(T value) {
        j(value);
    }
}
