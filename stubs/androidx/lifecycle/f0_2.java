// Adapter for androidx.lifecycle.LiveData (lifecycle-livedata-core) under the R8 name `f0_2`: d() is its getValue();
// i is postValue and k setValue (the spare MutableLiveData copy, i0_2, overrides both).
package androidx.lifecycle;

public class f0_2<T> extends LiveData<T> {
    public f0_2() {
        super();
    }

    public f0_2(T value) {
        super(value);
    }

    public final T d() {
        return getValue();
    }

    public void i(T value) {
        postValue(value);
    }

    public void k(T value) {
        setValue(value);
    }
}
