/*
 * Another callback bundle whose methods each cast target to the type they need. Only onChanged
 * reads kind. handleDeeplink builds an RxJava Single that resolves a deeplink to a Boolean and
 * subscribes it on the default scheduler. It uses TaskAdapter(3) to map the intent and
 * QueryAdapter(1), which returns false for any Throwable, as the error mapper. mapValue is the
 * output half of a ScaleMapping, and TaskAdapter.mapValue is the matching input half.
 */
package colorspace;

import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.LifecycleOwner;

import com.lansano.otpublishers.headless.UI.fragment.l0_2;
import com.urbanairship.UAirship;

import runtime.Intrinsics;
import runtime.Loadable;

import app.tasks.ResultAwaiter;

import java.util.List;

import acceptors.Acceptor;
import airship.AirshipImpl;
import airship.ErrorIgnorer;
import airship.NoOpHandler;
import callbacks.ConsumerAdapter;
import callbacks.DefaultErrorHandler;
import callbacks.DefaultSuccessHandler;
import control.Controller;
import functional.ConsumerFunction;
import helpers.DefaultConsumers;
import loading.LoadingScreen;
import observers.CallbackObserver;
import outcome.Result;
import presentation.Presenter;
import app.push.IntentProvider;
import app.push.PendingIntentSender;
import androidx.core.math.MathUtils;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import schedulers.SchedulerHolder;
import single.DeferredSingle;
import single.ErrorReturnSingle;
import single.MapSingle;
import single.SubscribeOnSingle;
import text.StringUtils;
import listeners.ResultConsumer;
import listeners.ValueListener;

public final class ValueAdapter implements DoubleMapping, ResultAwaiter.ResultSupplier, Observer, ValueListener, Controller.ChangeListener, ResultConsumer {

    public final int kind;
    public final Object target;

    public ValueAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void setLoaded(boolean isLoaded) {
        final Loadable _this = (Loadable) target;
        final int state = LoadingScreen.state;
        Intrinsics.checkNotNullParameter("$isLoaded", _this);
        // Only true is written, so once the target is marked loaded, a later false does not reset
        // it.
        if (isLoaded)
            _this.isLoaded = true;
    }

    /**
     * Returns as soon as the work is subscribed. The Boolean outcome is neither returned nor
     * stored.
     */
    public void handleDeeplink(String deeplink) {

        final AirshipImpl _this = (AirshipImpl) target;
        final List<Integer> ids = AirshipImpl.ids;
        Intrinsics.checkNotNullParameter("this$0", _this);

        final IntentProvider intentProvider = _this.intentProvider;
        Intrinsics.checkNotNullParameter("intentProvider", intentProvider);

        final Single deeplinkResolved;
        // A blank deeplink skips the intent provider and resolves to false at once.
        if (StringUtils.isBlank(deeplink))
            deeplinkResolved = Single.just(Boolean.FALSE);
        else {
            final Single intentSingle = intentProvider.getDeeplinkIntent(deeplink);
            Intrinsics.checkNotNullExpressionValue("getDeeplinkIntent(...)", intentSingle);
            final PendingIntentSender sender = PendingIntentSender.sender;
            // The sender is applied as a Function1, and its Boolean result becomes the value of
            // the mapped Single.
            final TaskAdapter mapper = new TaskAdapter(3, sender);
            final MapSingle mapped = new MapSingle<>(intentSingle, mapper);
            final QueryAdapter errorMapper = new QueryAdapter(1);
            deeplinkResolved = new ErrorReturnSingle<>(mapped, errorMapper);
        }

        final Scheduler scheduler = SchedulerHolder.defaultScheduler;
        // A missing scheduler throws before anything is subscribed.
        if (scheduler == null)
            throw new NullPointerException("scheduler is null");
        final Single subscribed = new SubscribeOnSingle<>(deeplinkResolved, scheduler);
        final ErrorIgnorer errorHandler = ErrorIgnorer.INSTANCE;
        final NoOpHandler successHandler = NoOpHandler.INSTANCE;
        // default handlers are replaced by the shared consumers, others get wrapped
        final ConsumerFunction onSuccess = (Object) successHandler == DefaultSuccessHandler.instance
                ? DefaultConsumers.empty : new ConsumerAdapter(successHandler);
        final ConsumerFunction onError = errorHandler == DefaultErrorHandler.instance
                ? DefaultConsumers.missingError : new ConsumerAdapter(errorHandler);
        // The subscription is not kept, so nothing here can dispose it later.
        subscribed.subscribe(new CallbackObserver<>(onSuccess, onError));

    }

    /**
     * Releases the presenter's manager as a side effect. The supplied value is always null.
     */
    @Override
    public Object supply() {
        ((Presenter) target).manager.release();
        return null;
    }

    @Override
    public Object get() {
        return ((UAirship) target).e;
    }

    @Override
    public double mapValue(double x) {
        final ScaleMapping mapping = (ScaleMapping) target;
        // Maps first, then clamps. With min 0 and max 1, an outputMapping result of 1.2 is
        // returned as 1.
        return MathUtils.clamp(mapping.outputMapping.mapValue(x), mapping.min, mapping.max);
    }

    @Override
    public void onChanged(Object t) {
        switch (kind) {
            default: {
                final l0_2 _this = (l0_2) target;
                // Default kind: copies the observed Boolean onto the switch in the fragment's
                // binding.
                final Boolean checked = (Boolean) t;
                final l0_2.a_2 companion = l0_2.U0;
                Intrinsics.checkNotNullParameter("this$0", _this);
                final SwitchCompat toggle = _this.h0().a.b;
                Intrinsics.checkNotNullExpressionValue("it", checked);
                toggle.setChecked(checked);
                break;
            }
            case 3: {
                final com.lansano.otpublishers.headless.UI.Helper.b_2 _this = (com.lansano.otpublishers.headless.UI.Helper.b_2) target;
                final LifecycleOwner owner = (LifecycleOwner) t;
                Intrinsics.checkNotNullParameter("this$0", _this);
                // Kind 3: a null owner is ignored. Otherwise an a_2 observer built from the helper
                // is added to the owner's lifecycle.
                if (owner != null)
                    owner.getLifecycle().addObserver(new com.lansano.otpublishers.headless.UI.Helper.a_2(_this));
                break;
            }
        }
    }

    /**
     * Casts the value to Result before passing it to the Acceptor, so any other type throws
     * ClassCastException.
     */
    @Override
    public void onResult(Object t) {
        ((Acceptor) target)
                .accept((Result) t);
    }

}
