/*
 * Routes many unrelated callback interfaces through one class: each instance holds a `kind` number
 * and a `target` object, and each interface method casts `target` to the type it needs and
 * forwards the call to it. Only `d` and `invoke` branch on `kind`; the other methods ignore it, so
 * the caller must build the adapter with a target that matches the interface it will invoke, or
 * the cast throws `ClassCastException`. `ColorSpaceMapper.fromColorSpace` builds kind 0 around a
 * platform `ColorSpace`, so `invoke` serves as its OETF. `d` handles two activity results: kind 6
 * for the product list filter screen and any other kind for voice search.
 */
package app.graphics;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.ColorSpace;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import airship.AirshipImpl;
import app.catalog.Bundleable;
import app.databinding.SearchBinding;
import app.productlist.FilterResultData;
import app.productlist.ProductListArgs;
import app.productlist.ProductListRequestData;
import app.productlist2.ProductListArguments;
import app.search.viewmodel.NewVoiceSearchTextJob;
import app.search.viewmodel.SearchViewModel;
import tracking3.AdditionalFilterTrackingData;
import com.rennotro.core.utils.RxUtils;
import com.rennotro.ui.productlist.ProductListActivity;
import com.rennotro.ui.productlist.ProductListViewModel;
import com.rennotro.ui.search.SearchActivity;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.jakewharton.processphoenix.ProcessPhoenix;
import events.SelectionChangedEvent;
import languages.LocaleChangedRepository;
import logging.CrashReporter;
import refresh.RefreshHelper;
import refresh.RefreshableFragment;
import review.ReviewFlowManager;
import search.action.VoiceSearchAction;
import selection.SelectionFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Instances share no state apart from the two final fields. Which methods may be called depends
 * only on the runtime type of `target`.
 */
public final class CallbackAdapter implements androidx.compose.ui.graphics.colorspace.DoubleFunction, RxUtils.Callback, yy.e_2,
        io.reactivex.functions.Action, ep.a_2, g.b_2, zl.a_2.a_3,
        yl.t_2.a_2, up.a_2, nq.a_2.a_3,
        mn.a_2, mn.e_2, SelectionFragment.SelectionListener, RefreshHelper.Listener {
    /**
     * Read only by `d` (6 selects the product list branch) and `invoke` (0 selects the platform
     * OETF branch); every other value falls to the `default` branch.
     */
    public final int kind;
    /**
     * Receiver of each forwarded call, stored as `Object` and cast inside each method, so a
     * mismatched target fails only when the method runs.
     */
    public final Object target;

    public CallbackAdapter(int handler, Object task) {
        this.kind = handler;
        this.target = task;
    }

    @Override
    public final void a(Object obj) {
        // `obj` must be a `Boolean` (or null); any other type throws on the cast before the static
        // helper runs.
        perfconfig.RemoteConfigManager.a((RemoteConfigManager) this.target, (Boolean) obj);
    }

    /**
     * Runs two separate statements on the database it is given: first it empties
     * `log_event_dropped`, then it writes the value of `eventStore2.b.a()` into
     * `last_metrics_upload_ms`; it always returns null.
     */
    @Override
    public final Object apply(Object obj) {
        yl.t_2 eventStore2 = (yl.t_2) this.target;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        ol.c_2 encoding = yl.t_2.A;
        eventStore2.getClass();
        sQLiteDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
        // The value is joined into the SQL text as a number rather than bound as a parameter.
        sQLiteDatabase.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore2.b.a()).execute();
        return null;
    }

    @Override
    public final void b(ep.m_2 task) {
        ReviewFlowManager reviewFlowManager = (ReviewFlowManager) this.target;
        e00.l_2.f("this$0", reviewFlowManager);
        e00.l_2.f("it", task);
        ((CrashReporter) reviewFlowManager.logger).logInfo("Review-Flow is Finished!");
    }

    @Override
    public final Object c(mn.g_2 task) {
        CountDownLatch countDownLatch = (CountDownLatch) this.target;
        ExecutorService executorService = wp.s0_2.a;
        countDownLatch.countDown();
        return null;
    }

    @Override
    public final void d(Object obj) {
        // Defaults passed to `reload` when no filter data comes back: -1 for the expected product
        // count and no tracking data.
        int i = -1;
        AdditionalFilterTrackingData additionalFilterTrackingData = null;
        switch (this.kind) {
            case 6:
                ProductListActivity productListActivity = (ProductListActivity) this.target;
                androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) obj;
                int i2 = ProductListActivity.NONE;
                e00.l_2.f("this$0", productListActivity);
                // -1 is `Activity.RESULT_OK`; any other result code leaves the list unchanged.
                if (activityResult.getResultCode() == -1) {
                    Intent data = activityResult.getData();
                    if (data != null) {
                        ProductListViewModel productListViewModel = productListActivity.getProductListViewModel();
                        ProductListArgs args = productListActivity.getProductListViewModel().getArgs();
                        ProductListRequestData productListRequestData = productListActivity.getProductListViewModel().getArgs().productListRequestData;
                        // The request data is rewritten before the extras are read, so this
                        // happens for every OK result with an Intent, even if no filter data is
                        // found.
                        productListViewModel.setArgs(ProductListArgs.copy(args, ProductListRequestData.copy(productListRequestData, null, null, null, null, null, 247), 0, 510));
                        Bundle extras = data.getExtras();
                        if (extras != null) {
                            // Without this class loader, unparcelling the app's `Bundleable` types
                            // from the extras could fail.
                            extras.setClassLoader(Bundleable.class.getClassLoader());
                        }
                        int i3 = Build.VERSION.SDK_INT;
                        // On API 33 and above the extras are read through
                        // `ProductListArguments.getArguments`, and below it through
                        // `getParcelable("Arguments")`. Null extras give null, and a
                        // non-`FilterResultData` value throws on the cast.
                        FilterResultData filterResultData = (FilterResultData) (i3 >= 33 ? extras != null ? (Bundleable) ProductListArguments.getArguments(extras) : null : extras != null ? (Bundleable) extras.getParcelable("Arguments") : null);
                        if (filterResultData != null) {
                            ProductListViewModel productListViewModel2 = productListActivity.getProductListViewModel();
                            ProductListArgs args2 = productListViewModel2.getArgs();
                            int i4 = filterResultData.filterResultKey;
                            // The key is written both into a copy of the args and into the
                            // `filterResultKey` field, so both hold the same value.
                            productListViewModel2.args = ProductListArgs.copy(args2, null, i4, 507);
                            productListViewModel2.filterResultKey = i4;
                            i = filterResultData.expectedProducts;
                            additionalFilterTrackingData = filterResultData.additionalFilterTrackingData;
                        }
                    }
                    // Reached for every OK result. For example, an OK result with no Intent
                    // reloads with `(true, null, -1, false, 8)`.
                    ProductListViewModel.reload(productListActivity.getProductListViewModel(), true, additionalFilterTrackingData, i, false, 8);
                }
                return;
            default:
                // Voice search result branch, used for any `kind` other than 6.
                SearchActivity searchActivity = (SearchActivity) this.target;
                androidx.activity.result.ActivityResult activityResult2 = (androidx.activity.result.ActivityResult) obj;
                int i5 = SearchActivity.DEFAULT_FLAG;
                e00.l_2.f("this$0", searchActivity);
                if (activityResult2.getResultCode() == -1) {
                    Intent intent = activityResult2.getData();
                    ArrayList<String> results;
                    String spokenText;
                    // Reads the standard speech recognizer results list; a missing Intent or a
                    // missing list leaves `spokenText` null.
                    if (intent != null && (results = intent.getStringArrayListExtra("android.speech.extra.RESULTS")) != null) {
                        spokenText = sz.x_2.t0(results);
                    } else {
                        spokenText = null;
                    }
                    // Returns early, with no view model change, when no text was extracted or when
                    // `v20.k_2.N` holds for it.
                    if (spokenText == null || v20.k_2.N(spokenText)) {
                        return;
                    }
                    SearchViewModel viewModel = searchActivity.getViewModel();
                    // Order matters: the text is set first, then the search job is launched with
                    // the same text, then the voice action is stopped.
                    viewModel.setSearchText(spokenText);
                    viewModel.launch(new NewVoiceSearchTextJob(viewModel, spokenText, null));
                    viewModel.onVoiceSearchAction(VoiceSearchAction.STOP);
                    f4.d_2 binding = searchActivity.binding;
                    // `binding` must already be set when a voice result arrives; otherwise this
                    // branch throws instead of showing the keyboard.
                    if (binding == null) {
                        e00.l_2.m("binding");
                        throw null;
                    }
                    Context context = binding.c.getContext();
                    e00.l_2.e("getContext(...)", context);
                    SearchBinding searchBinding = searchActivity.binding;
                    if (searchBinding == null) {
                        e00.l_2.m("binding");
                        throw null;
                    }
                    EditText editText = searchBinding.searchText;
                    e00.l_2.e("searchText", editText);
                    Object systemService = context.getSystemService("input_method");
                    // If the service is not an `InputMethodManager`, the method returns without
                    // showing the keyboard.
                    if (systemService instanceof InputMethodManager) {
                        ((InputMethodManager) systemService).showSoftInput(editText, 0);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void onLoadingFinished(boolean z) {
        // Stops the refresh indicator whatever `z` is; a fragment whose layout is null is skipped.
        SwipeRefreshLayout swipeRefreshLayout = ((RefreshableFragment) this.target).swipeRefreshLayout;
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public final void onSelectionChanged(int i, boolean z) {
        ((SendChannel) this.target).offer(new SelectionChangedEvent(i, z));
    }

    @Override
    public final Object g() {
        xl.n_2 workInitializer = (xl.n_2) this.target;
        // Passes each element returned by `workInitializer.b.Y()`, together with 1, to
        // `workInitializer.c.b`, in iteration order; it always returns null.
        for (rl.s_2 transportContext : workInitializer.b.Y()) {
            workInitializer.c.b(transportContext, 1);
        }
        return null;
    }

    @Override
    public final void h(nq.b_2 provider) {
        tp.c_2 subscriber = (tp.c_2) this.target;
        ((com.google.firebase.remoteconfig.interop.FirebaseRemoteConfigInterop) provider.get()).registerRolloutsStateSubscriber(com.google.firebase.remoteconfig.RemoteConfigComponent.DEFAULT_NAMESPACE, subscriber);
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registering RemoteConfig Rollouts subscriber", null);
        }
    }

    @Override // androidx.compose.ui.graphics.colorspace.DoubleFunction
    public final double invoke(double d) {
        switch (this.kind) {
            case 0:
                // Kind 0 delegates to the platform space's OETF; the target must be a
                // `ColorSpace.Rgb`.
                return ((ColorSpace.Rgb) ((ColorSpace) this.target)).getOetf().applyAsDouble(d);
            default:
                androidx.compose.ui.graphics.colorspace.TransferParameters transferParameters = (androidx.compose.ui.graphics.colorspace.TransferParameters) this.target;
                double d2 = transferParameters.getA();
                // Piecewise transfer function: for input at or above D the result is
                // (A·x+B)^gamma+E, and below D it is C·x+F. With A=1, B=0, C=1, D=0.5, E=0, F=0,
                // gamma=2: 0.6 gives 0.36, while 0.4 takes the linear part and gives 0.4.
                return d >= transferParameters.getD() ? Math.pow((d2 * d) + transferParameters.getB(), transferParameters.getGamma()) + transferParameters.getE() : (transferParameters.getC() * d) + transferParameters.getF();
        }
    }

    @Override
    public final void j(Bundle bundle) {
        ((up.a_2) ((sp.a_2) this.target).a).j(bundle);
    }

    @Override
    public final void run() {
        // Commits the preferences editor, then restarts the process with the context taken from
        // the provider.
        LocaleChangedRepository this$0 = (LocaleChangedRepository) this.target;
        e00.l_2.f("this$0", this$0);
        // `commit()` is synchronous, so it returns before `triggerRebirth` begins the restart.
        this$0.prefs.sharedPreferences.edit().commit();
        ProcessPhoenix.triggerRebirth(this$0.contextProvider.get());
    }

    @Override
    public final boolean test(Object obj) {
        // Adapts a Kotlin `Function1` to a boolean predicate. A result that is not a `Boolean`
        // throws on the cast, and a null result throws on unboxing.
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.target;
        List<Integer> list = AirshipImpl.marketingConsentTypes;
        e00.l_2.f("$tmp0", callback);
        e00.l_2.f("p0", obj);
        return ((Boolean) callback.invoke(obj)).booleanValue();
    }
}
