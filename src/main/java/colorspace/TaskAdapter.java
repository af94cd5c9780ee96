/*
 * A callback bundle whose behavior is set by the object passed as target. Each method casts target
 * to the type it needs, so an instance must be built with a target that matches the interface it
 * is called through, or the cast throws ClassCastException. Only apply reads kind. Kind 3 runs a
 * Kotlin Function1 and returns its Boolean, which handleDeeplink uses to map a deeplink intent,
 * and other kinds drop events read from a cursor. The remaining methods pass task results, ANR
 * reports, work status, vendor filter clicks and carousel cleanup on to the target.
 */
package colorspace;

import android.database.Cursor;
import android.util.Log;

import androidx.lifecycle.Observer;

import com.github.anrwatchdog.ANRError;
import com.github.anrwatchdog.ANRWatchDog;
import com.lansano.otpublishers.headless.Internal.Helper.y_2;
import com.lansano.otpublishers.headless.Public.OTNetworkRequestCallback;
import com.lansano.otpublishers.headless.Public.uiutils.OTVendorUtils;

import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function1;
import runtime.Intrinsics;
import events.DroppedEvent;
import com.google.android.datatransport.Encoding;
import transport.store.EventStore2;
import concurrency.ExecutorHolder;
import app.crashreporting.CrashReporterImpl;
import app.crashreporting.ReportSeverity;
import app.storefront.adapter.AutoScrollCarouselHolder;
import dispatch.Dispatcher;
import functional.Action;
import functional.Function;
import hooks.Hook;
import inject.ComponentProvider;
import inject.DeferredComponent;
import androidx.core.math.MathUtils;
import model.Payload;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent;
import nativecrash.NativeComponentHolder;
import payloads.PayloadHolder;
import providers.ValueProvider;
import selection.ItemSelectListener;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import androidx.work.WorkInfo;

public final class TaskAdapter implements DoubleMapping, Hook, ANRWatchDog.ANRListener, Function, ValueProvider.Callback, Action, EventStore2.EventCallback, DeferredComponent.Listener, Continuation, Observer, OTVendorUtils.ItemListener, ItemSelectListener, Dispatcher.Job {

    public final int kind;
    public final Object target;

    public TaskAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object getPayload() {
        // Each call builds a new Payload around the holder's current payload.
        final PayloadHolder _this = (PayloadHolder) target;
        return new Payload(_this.payload);
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            default: {
                final Cursor cursor = (Cursor) obj;

                final EventStore2 _this = (EventStore2) target;
                final Encoding encoding = EventStore2.CODEC;

                // Column 0 is read as the event id and column 1 as its type. Every row is dropped
                // as MESSAGE_TOO_OLD, and an empty cursor drops nothing.
                while (cursor.moveToNext()) {
                    final int eventId = cursor.getInt(0);
                    final String eventType = cursor.getString(1);
                    _this.dropEvent(eventId, DroppedEvent.RetryStatus.MESSAGE_TOO_OLD, eventType);
                }
                return null;
            }
            case 3: {
                final Function1 callback = (Function1) target;
                Intrinsics.checkNotNullParameter("$tmp0", callback);
                Intrinsics.checkNotNullParameter("p0", obj);
                // The callback's result is cast to Boolean, so a return value of any other type
                // throws ClassCastException.
                return (Boolean) callback.invoke(obj);
            }
        }
    }

    @Override
    public void onAppNotResponding(ANRError anr) {
        final CrashReporterImpl _this = (CrashReporterImpl) target;
        Intrinsics.checkNotNullParameter("this$0", _this);
        // ANRs are passed to recordHandled with INFO severity.
        _this.recordHandled(anr, ReportSeverity.INFO);
    }

    @Override
    public Object then(Task task) {
        final TaskCompletionSource completionSource = (TaskCompletionSource) target;
        final ExecutorService executor = ExecutorHolder.executor;
        // A successful task passes its result on and a failed one passes its exception. A task
        // with neither a success nor an exception leaves the completion source unset.
        if (task.isSuccessful()) {
            completionSource.setResult(task.getResult());
        } else if (task.getException() != null) {
            completionSource.setException(task.getException());
        }
        return null;
    }

    @Override
    public void onCrashlyticsAvailable(ComponentProvider provider) {
        final NativeComponentHolder _this = (NativeComponentHolder) target;
        // Level 3 is Log.DEBUG, so the message is written only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
        }
        _this.nativeComponentRef.set((CrashlyticsNativeComponent) provider.get());
    }

    @Override
    public double mapValue(double x) {
        // Clamps before mapping. With min 0 and max 1, x = 1.5 becomes 1 before it goes through
        // inputMapping. ValueAdapter.mapValue does the reverse order with outputMapping.
        final ScaleMapping mapping = (ScaleMapping) target;
        return mapping.inputMapping.mapValue(MathUtils.clamp(x, mapping.min, mapping.max));
    }

    @Override
    public void onChanged(Object response) {
        final OTNetworkRequestCallback cb = (OTNetworkRequestCallback) target;
        final WorkInfo report = (WorkInfo) response;
        // A null WorkInfo and unfinished states are ignored. Among finished states only SUCCEEDED
        // reports true, so failed or cancelled work reports false.
        if (report != null) {
            final WorkInfo.State state = report.getState();
            if (state.isFinished())
                cb.onCompletion(state == WorkInfo.State.SUCCEEDED);
        }
    }


    @Override
    public void onItemClick(String vendorMode, boolean filterSelected) {
        final com.lansano.otpublishers.headless.UI.viewmodel.c_2 _this = (com.lansano.otpublishers.headless.UI.viewmodel.c_2) target;
        Intrinsics.checkNotNullParameter("this$0", _this);
        Intrinsics.checkNotNullParameter("vendorMode", vendorMode);
        // filterSelected is passed to G.k only when vendorMode equals y_2.b applied to F. Any
        // other mode is ignored.
        if (Intrinsics.areEqual(y_2.b(_this.F), vendorMode)) {
            _this.G.k(filterSelected);
        }
    }

    @Override
    public void run() {
        final AutoScrollCarouselHolder _this = (AutoScrollCarouselHolder) target;
        final int defaultPosition = AutoScrollCarouselHolder.defaultPosition;
        Intrinsics.checkNotNullParameter("this$0", _this);
        // The only effect of this job is clearing the holder's disposables.
        _this.disposables.clear();
    }
}
