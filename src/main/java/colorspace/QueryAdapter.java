/*
 * Groups several small callbacks in one class. The kind given at construction picks the branch in
 * apply and get, and the other methods ignore it. In apply, kind 1 turns any Throwable into false,
 * and ValueAdapter.handleDeeplink uses it that way as its error mapper. Every other kind reads
 * transport contexts from the database passed in.
 */
package colorspace;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.JsonReader;

import com.urbanairship.UAirship;
import com.urbanairship.json.JsonException;

import java.util.LinkedHashMap;

import runtime.Intrinsics;
import com.google.android.datatransport.Encoding;
import transport.store.CodecCallbacks;
import transport.store.EventStore2;
import com.google.android.gms.tasks.Continuation;
import tasks.TaskConverter;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import config.ConfigState;
import converters.ValueConverter;
import defaults.Defaults;
import functional.Function;
import json.ReaderParser;
import parsing.ResponseParser;
import responses.Results;
import storage.Storage;
import storage.Wrapper;
import validation.Validator;

public final class QueryAdapter implements DoubleMapping, Function, EventStore2.EventCallback, ValueConverter.Factory, ReaderParser.JsonReaderAdapter, Continuation, TaskConverter, Defaults, ResponseParser {

    public final int kind;

    public QueryAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            default: {
                final SQLiteDatabase database = (SQLiteDatabase) obj;

                final Encoding enc = EventStore2.CODEC;

                // The join keeps only contexts that have at least one row in events. distinct
                // removes repeats when a context has several events, and the cursor is then passed
                // to EventStore2.readAll.
                final Cursor cursor = database.rawQuery(
                        "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        new String[0]);

                return EventStore2.readAll(cursor, new CodecCallbacks(0));
            }
            case 1: {
                final Throwable t = (Throwable) obj;
                Intrinsics.checkNotNullParameter("it", t);
                return false;
            }
        }
    }

    @Override
    public Object parse(JsonReader reader) {
        return ReaderParser.readValue(reader);
    }

    /**
     * Returns -1 whatever the task's outcome.
     */
    @Override
    public Object then(Task task) {
        final Object sentinel = ConfigState.sentinel;
        return -1;
    }

    @Override
    public String getMinSdkVersion(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        // A null ApplicationInfo yields an empty string instead of a version number.
        return appInfo != null ? String.valueOf(appInfo.minSdkVersion) : "";
    }

    @Override
    public Object parseValue(int status, String body, LinkedHashMap headers) throws JsonException {
        // A status that Validator rejects yields Results.EMPTY without using the body.
        return !Validator.isValid(status) ? Results.EMPTY : Results.of(body);
    }

    @Override
    public Task toTask(Object o) {
        final com.google.firebase.remoteconfig.internal.ConfigContainer container = (com.google.firebase.remoteconfig.internal.ConfigContainer) o;
        // Returns a task that is already complete, with a null result.
        return Tasks.forResult(null);
    }

    @Override
    public Object get() {
        // Kind 7 returns a value taken straight from the UAirship instance. Every other kind wraps
        // that instance's storage together with its delegate.
        switch (kind) {
            default: {
                final Storage priorities = UAirship.i().s;
                return new Wrapper(priorities, priorities.delegate);
            }
            case 7:
                return UAirship.i().t;
        }
    }

    @Override
    public double mapValue(double x) {
        // Identity mapping that returns its input unchanged.
        return x;
    }
}
