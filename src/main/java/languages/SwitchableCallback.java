/*
 * Bundles several unrelated callbacks into one class that captures two objects, first and second,
 * and casts them to whatever types the invoked method expects. run pushes a language string to the
 * repository's analytics, and b launches an in-app review flow or logs the failure. g forwards an
 * iterable, and c drops a pending request key. apply switches on tag between loading stored events
 * with their metadata and requesting a permission status. Each method assumes the constructor
 * received matching types, and a mismatch surfaces as a ClassCastException only when that method
 * runs.
 */
package languages;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.play.core.review.ReviewInfo;
import com.urbanairship.UALog;

import ep.m_2;

import app.graphics.IndexedCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.Set;

import mn.g_2;

import o0.ReviewFlowLauncher;

import ou.o_2;

import rl.h_2;
import rl.s_2;

import tq.y_2;

import vw.l_2;

import yl.j_2;
import yl.t_2;

/**
 * Several callbacks merged into one class; {@code tag} selects what {@link #apply} does.
 */
public final class SwitchableCallback implements
        io.reactivex.functions.Action,
        ep.a_2,
        zl.a_2.a_3,
        t_2.a_2,
        mn.a_2,
        t.a_2 {
    /**
     * Captured context whose runtime type depends on which callback method is invoked; nothing
     * checks it at construction.
     */
    public final Object first;
    public final Object second;
    /**
     * Read only by apply: 3 selects the event-loading branch, and any other value selects the
     * permission branch.
     */
    public final int tag;

    public SwitchableCallback(Object cb, int tag, Object obj) {
        this.tag = tag;
        this.first = cb;
        this.second = obj;
    }

    @Override
    public final void run() {
        LocaleChangedRepository repository = (LocaleChangedRepository)this.first;
        String language = (String)this.second;
        e00.l_2.f("this$0", repository);
        e00.l_2.f("$accengageLanguage", language);
        repository.analytics.get().setLanguage(language);
    }

    @Override
    public final void b(m_2 task) {
        ReviewFlowLauncher launcher = (ReviewFlowLauncher)this.first;
        Activity activity = (Activity)this.second;
        e00.l_2.f("this$0", launcher);
        e00.l_2.f("$activity", activity);
        e00.l_2.f("task", task);
        // On success the result is cast to ReviewInfo and launched as a review flow on the
        // captured activity; otherwise the task's stored exception goes to the crash reporter.
        if (task.b()) {
            Object result = task.a();
            e00.l_2.e("getResult(...)", result);
            ReviewInfo reviewInfo = (ReviewInfo)result;
            m_2 reviewFlow = ((bp.a_2) launcher.reviewManager).a(activity, reviewInfo);
            e00.l_2.e("launchReviewFlow(...)", reviewFlow);
            // Completion of the launched flow is delivered to an IndexedCallback with index 5
            // bound to the launcher, through a listener built on ep.d_2.a.
            IndexedCallback callback = new IndexedCallback(5, launcher);
            ep.l_2 executor = ep.d_2.a;
            ep.f_2 listener = new ep.f_2(executor, callback);
            reviewFlow.b.d(listener);
            reviewFlow.e();
        } else {
            logging.CrashReporter crashReporter = (logging.CrashReporter) launcher.crashReporter;
            Exception exception;
            // The stored exception is read while holding the task's lock object task.a.
            synchronized (task.a) {
                exception = task.e;
            }
            crashReporter.logException(exception);
        }
    }

    /**
     * Passes the captured iterable to first.c.u and returns null, so callers get no value back.
     */
    @Override
    public final Object g() {
        ((xl.l_2)this.first).c.u((Iterable)this.second);
        return null;
    }

    @Override
    public final Object apply(Object input) {
        switch(this.tag) {
            case 3:
                {
                    t_2 store = (t_2) first;
                    s_2 transportContext = (s_2) second;
                    SQLiteDatabase database = (SQLiteDatabase) input;
                    yl.e_2 config = store.d;
                    // The first fetch uses the full limit config.c() for the context's own
                    // priority, and the other priorities only fill whatever room remains.
                    ArrayList events = store.z(database, transportContext, config.c());
                    ol.e_2[] priorities = ol.e_2.values();
                    int i = 0;
                    for (ol.e_2 priority : priorities) {
                        if (priority != transportContext.d()) {
                            // Example: with a limit of 10 and 4 events loaded, the next priority
                            // may add 6, and once the list holds 10 the loop stops early. The
                            // context's own priority is skipped so it is not queried twice.
                            int remaining = config.c() - events.size();
                            if (remaining <= 0) {
                                break;
                            }
                            events.addAll(store.z(database, transportContext.e(priority), remaining));
                        }
                    }
                    HashMap metadataByEvent = new HashMap<>();
                    // Builds a comma-separated id list such as event_id IN (4,7,9) so the metadata
                    // for every loaded event comes back in one query; i is still 0 here because
                    // the priority loop never changes it.
                    StringBuilder builder = new StringBuilder("event_id IN (");
                    for (; i < events.size(); i++) {
                        builder.append(((j_2) events.get(i)).b());
                        if (i < events.size() - 1) {
                            builder.append(',');
                        }
                    }
                    StringBuilder selection = builder.append(')');
                    // Rows are gathered into metadataByEvent through a th.b_2 handler, which the
                    // loop below looks up by event id.
                    t_2.Z(database.query("event_metadata", new String[]{"event_id", "name", "value"},
                            selection.toString(), null, null, null, null), new th.b_2(3, metadataByEvent));
                    ListIterator iterator = events.listIterator();
                    while (iterator.hasNext()) {
                        j_2 event = (j_2) iterator.next();
                        // Events without metadata stay as they are, and the others are replaced in
                        // place through the list iterator, keeping the original order.
                        if (!metadataByEvent.containsKey(event.b())) {
                            continue;
                        }
                        h_2.a_2 eventBuilder = event.a().i();
                        for (t_2.b_2 metadata : (Set<t_2.b_2>) metadataByEvent.get(event.b())) {
                            eventBuilder.a(metadata.a, metadata.b);
                        }
                        long id = event.b();
                        s_2 eventContext = event.c();
                        h_2 eventInternal = eventBuilder.b();
                        // The rebuilt event keeps its id and context and only gains the metadata
                        // entries.
                        iterator.set(new yl.b_2(id, eventContext, eventInternal));
                    }
                    return events;
                }
            default:
                l_2 manager = (l_2) first;
                vw.b_2 permission = (vw.b_2) second;
                vw.c_2 delegate = (vw.c_2) input;
                manager.getClass();
                o_2 permissionStatus = new o_2<>();
                // A missing delegate yields a status already set to NOT_DETERMINED, with no
                // registration and nothing posted.
                if (delegate == null) {
                    UALog.d("No delegate for permission %s", permission);
                    permissionStatus.e(vw.e_2.NOT_DETERMINED);
                } else {
                    // The delegate is mapped to its status under the lock on manager.h before the
                    // vw.h_2 task is posted to manager.e.
                    synchronized (manager.h) {
                        manager.h.put(delegate, permissionStatus);
                    }

                    manager.e.post(new vw.h_2(permissionStatus, permission, delegate, manager));
                }

                // Returned right after posting, without waiting for the posted task.
                return permissionStatus;
        }
    }

    @Override
    public final Object c(g_2 outcome) {
        y_2 pendingRequests = (y_2) first;
        String string = (String) second;
        // Removes the key from pendingRequests.b while holding the pendingRequests lock, and
        // passes outcome through unchanged.
        synchronized((Object) pendingRequests) {
            pendingRequests.b.remove(string);
            return outcome;
        }
    }
}
