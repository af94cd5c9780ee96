package androidx.lifecycle;

import com.bugsnag.android.r1_2;

/**
 * Lazy holder: the view model is built from the three producers on first getValue and then kept in
 * z.
 */
public final class g1_2<VM extends f1_2> implements rz.g_2 {
    public VM z;
    public final kotlin.reflect.KClass<VM> a;
    public final d00.a_2<k1_2> b;
    public final d00.a_2<ViewModelProvider.Factory> c;
    public final d00.a_2<x4.a_2> d;

    public g1_2(kotlin.reflect.KClass<VM> viewModelClass, d00.a_2<? extends k1_2> storeProducer, d00.a_2<? extends ViewModelProvider.Factory> factoryProducer, d00.a_2<? extends x4.a_2> extrasProducer) {
        e00.l_2.f("viewModelClass", viewModelClass);
        this.a = viewModelClass;
        this.b = (d00.a_2<k1_2>) storeProducer;
        this.c = (d00.a_2<ViewModelProvider.Factory>) factoryProducer;
        this.d = (d00.a_2<x4.a_2>) extrasProducer;
    }

    @Override
    public final boolean a() {
        return z != null;
    }

    @Override
    public final Object getValue() {
        f1_2 viewModel = this.z;
        if (viewModel == null) {
            // The producers run only on this first call. Later calls return z without invoking
            // them again.
            ViewModelProvider.Factory factory = c.d();
            k1_2 store = b.d();
            viewModel = new i1_2(store, factory, d.d()).a(r1_2.s(a));
            this.z = (VM) viewModel;
        }
        return viewModel;
    }
}
