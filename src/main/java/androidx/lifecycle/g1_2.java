/*
 * Lazily builds and caches one ViewModel of class a. The first getValue call invokes the factory
 * producer, then the store producer, then the extras producer. It passes their results to a new
 * i1_2 and asks that for the instance of the KClass after r1_2.s converts it. The result is cached
 * in z, and isInitialized reports only whether z is set.
 */
package androidx.lifecycle;

import com.bugsnag.android.r1_2;

public final class g1_2<VM extends f1_2> implements kotlin.Lazy {
    /**
     * Null until the first getValue; once set, getValue returns it without calling any producer
     * again.
     */
    public VM z;
    public final kotlin.reflect.KClass<VM> a;
    public final kotlin.jvm.functions.Function0<k1_2> b;
    public final kotlin.jvm.functions.Function0<ViewModelProvider.Factory> c;
    public final kotlin.jvm.functions.Function0<x4.a_2> d;

    public g1_2(kotlin.reflect.KClass<VM> viewModelClass, kotlin.jvm.functions.Function0<? extends k1_2> storeProducer, kotlin.jvm.functions.Function0<? extends ViewModelProvider.Factory> factoryProducer, kotlin.jvm.functions.Function0<? extends x4.a_2> extrasProducer) {
        e00.l_2.f("viewModelClass", viewModelClass);
        this.a = viewModelClass;
        this.b = (kotlin.jvm.functions.Function0<k1_2>) storeProducer;
        this.c = (kotlin.jvm.functions.Function0<ViewModelProvider.Factory>) factoryProducer;
        this.d = (kotlin.jvm.functions.Function0<x4.a_2>) extrasProducer;
    }

    @Override
    public final boolean isInitialized() {
        return z != null;
    }

    @Override
    public final Object getValue() {
        f1_2 viewModel = this.z;
        // Producers are invoked only while z is null, so a producer's side effects happen on first
        // access and not at construction.
        if (viewModel == null) {
            ViewModelProvider.Factory factory = c.invoke();
            k1_2 store = b.invoke();
            viewModel = new i1_2(store, factory, d.invoke()).a(r1_2.s(a));
            this.z = (VM) viewModel;
        }
        return viewModel;
    }
}
