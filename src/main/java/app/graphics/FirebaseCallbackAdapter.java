/*
 * Second multi-interface callback adapter built on the same `kind`/`target` pattern: every method
 * casts `target` and forwards to it. Only `c` branches on `kind`: kind 4 copies a task's outcome
 * into a task source, and any other kind turns a registration response `Bundle` into a token
 * string or an `IOException`. `invoke` supplies the EOTF for the platform `ColorSpace.Rgb` wrapped
 * by `ColorSpaceMapper.fromColorSpace`. The remaining methods handle a Firebase Messaging
 * auto-init check, Remote Config failures, the brand filter screen's result and Crashlytics'
 * Analytics listener registration.
 */
package app.graphics;

import android.content.Intent;
import android.graphics.ColorSpace;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.widget.Toolbar;

import app.filter.inject.FenraVelArgsReader;
import app.catalog.Bundleable;
import app.filter.OneFilterValue;
import com.rennotro.ui.productlist.filter.ModernFilterActivity;
import com.rennotro.ui.productlist.filter.brands.FenraVelActivity;
import com.google.firebase.messaging.FirebaseMessaging;
import perfconfig.RemoteConfigManager;
import selection.SelectionSheet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class FirebaseCallbackAdapter implements androidx.compose.ui.graphics.colorspace.DoubleFunction, g.b_2, nq.a_2.a_3, mn.a_2, mn.e_2, mn.d_2, mn.f_2, SelectionSheet.Listener {
    public final int kind;
    public final Object target;

    public FirebaseCallbackAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a(Object obj) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
        tq.f0_2 subscriber = (tq.f0_2) obj;
        // Does nothing unless auto-init is enabled and `subscriber.h.a()` is non-null.
        if (!firebaseMessaging.isAutoInitEnabled() || subscriber.h.a() == null) {
            return;
        }
        boolean z;
        // `g` is read while holding the subscriber's monitor, and `e(0L)` is called only when it
        // is false.
        synchronized (subscriber) {
            z = subscriber.g;
        }
        if (z) {
            return;
        }
        subscriber.e(0L);
    }

    @Override
    public final void b(Exception exc) {
        // Passes the failure on unchanged, paired with the `RemoteConfigManager` target.
        RemoteConfigManager.b((RemoteConfigManager) this.target, exc);
    }

    @Override
    public final Object c(mn.g_2 task) throws IOException {
        switch (this.kind) {
            case 4:
                final mn.h_2 taskSource = (mn.h_2) this.target;
                ExecutorService executorService = wp.s0_2.a;
                // Kind 4: when `task.m()` holds, `task.i()` goes to `taskSource.d`; otherwise a
                // non-null `task.h()` goes to `taskSource.c`. If neither applies, the source is
                // left untouched.
                if (task.m()) {
                    taskSource.d(task.i());
                } else if (task.h() != null) {
                    taskSource.c(task.h());
                }
                return null;
            default:
                ((tq.p_2) this.target).getClass();
                // Checks keys in a fixed order: `registration_id`, then `unregistered`, then
                // `error`. `"RST"` becomes `INSTANCE_ID_RESET`, and any other error text becomes
                // the exception message (for example `{error: "X"}` throws `IOException("X")`). A
                // bundle with none of these keys, or a null bundle, throws
                // `SERVICE_NOT_AVAILABLE`.
                Bundle bundle = (Bundle) task.j();
                if (bundle != null) {
                    String string = bundle.getString("registration_id");
                    if (string == null) {
                        string = bundle.getString("unregistered");
                        if (string == null) {
                            String string2 = bundle.getString("error");
                            if ("RST".equals(string2)) {
                                throw new IOException("INSTANCE_ID_RESET");
                            }
                            if (string2 != null) {
                                throw new IOException(string2);
                            }
                            Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                            throw new IOException("SERVICE_NOT_AVAILABLE");
                        }
                    }
                    return string;
                }
                throw new IOException("SERVICE_NOT_AVAILABLE");
        }
    }

    @Override
    public final void d(Object obj) {
        ModernFilterActivity modernFilterActivity = (ModernFilterActivity) this.target;
        androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) obj;
        int i = ModernFilterActivity.NO_FILTER_KEY;
        e00.l_2.f("this$0", modernFilterActivity);
        // Only result code 76533 is handled; any other code, or a missing Intent, leaves the
        // filters unchanged.
        if (activityResult.getResultCode() == 76533) {
            Intent intent = activityResult.getData();
            if (intent == null) {
                return;
            }
            Bundle extras = intent.getExtras();
            List<OneFilterValue> list = null;
            if (extras != null) {
                extras.setClassLoader(Bundleable.class.getClassLoader());
                // On API 33 and above the extras are read through `FenraVelArgsReader`, and below
                // it through `getParcelable("Arguments")`. The class loader set just before is
                // needed to unparcel the result.
                FenraVelActivity.Result result = (FenraVelActivity.Result) (Build.VERSION.SDK_INT >= 33 ? (Bundleable) FenraVelArgsReader.readArguments(extras) : (Bundleable) extras.getParcelable("Arguments"));
                if (result != null) {
                    list = result.filterValues;
                }
            }
            // A null list is skipped, but an empty list is still applied.
            if (list != null) {
                modernFilterActivity.getViewModel().applyFilterValues(list);
            }
        }
    }

    @Override
    public final mn.g_2 f(Object obj) {
        jr.d_2 fetcher = (jr.d_2) this.target;
        Void unused = (Void) obj;
        // The `Void` input is ignored, and the task returned by `fetcher.a()` is passed straight
        // back.
        return fetcher.a();
    }

    @Override
    public final void h(nq.b_2 provider) {
        final sp.a_2 proxy = (sp.a_2) this.target;
        proxy.getClass();
        tp.e_2 logger = tp.e_2.a;
        logger.b("AnalyticsConnector now available.");
        np.a_2 analyticsConnector = (np.a_2) provider.get();
        final v5.q_2 originLogger = new v5.q_2(analyticsConnector);
        sp.b_2 listener = new sp.b_2();
        np.b_2 handle = analyticsConnector.f("clx", listener);
        if (handle == null) {
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.", null);
            }
            handle = analyticsConnector.f("crash", listener);
            if (handle != null) {
                Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.", null);
            }
        }
        if (handle != null) {
            logger.b("Registered Firebase Analytics listener.");
            final up.d_2 receiver = new up.d_2();
            final up.c_2 eventLogger = new up.c_2(originLogger, TimeUnit.MILLISECONDS);
            // While holding the proxy's monitor, queued entries in `proxy.c` are replayed into the
            // new receiver before the receiver and event logger are stored in both the listener
            // and the proxy, so code that synchronizes on `proxy` sees both steps together.
            synchronized (proxy) {
                for (vp.a_2 pending : (ArrayList<vp.a_2>) proxy.c) {
                    receiver.c(pending);
                }
                listener.b = receiver;
                listener.a = eventLogger;
                proxy.b = receiver;
                proxy.a = eventLogger;
            }
            return;
        }
        logger.d("Could not register Firebase Analytics listener; a listener is already registered.", null);
    }

    @Override
    public final double invoke(double d) {
        // The target must be a platform `ColorSpace.Rgb`; `kind` is ignored here.
        return ((ColorSpace.Rgb) ((ColorSpace) this.target)).getEotf().applyAsDouble(d);
    }
}
