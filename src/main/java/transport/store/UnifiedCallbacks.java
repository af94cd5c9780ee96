/*
 * Another type-tagged implementation of many callback interfaces, except that here no method's
 * result depends on type. It covers returning a registrar's components, testing a cursor for rows,
 * generic JSON object decoding, running startup with given options, extracting the installer name
 * and parsing a channel id from a response.
 */
package transport.store;

import android.content.Context;
import android.database.Cursor;
import android.util.JsonReader;

import com.google.android.material.textfield.TextInputLayout;
import firebasecommon.FirebaseCommonRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.urbanairship.UAirship;
import com.urbanairship.json.JsonException;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

public final class UnifiedCallbacks implements SqliteEventStore.EventCallback, supply.Source, parsing.JsonParser.ElementParser,
        response.ResponseParser, events.EventSource.Listener, jsontransform.JsonTransform.ObjectDecoder, registrar.ComponentProcessor,
        setup.Initializer.Step, com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor<Context> {
    public final int type;

    public UnifiedCallbacks(int i) {
        this.type = i;
    }

    @Override
    public final List process(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    @Override
    public final Object apply(Object obj) {
        // True when the query returned at least one row; the cursor's position is not moved.
        return ((Cursor) obj).getCount() > 0;
    }

    @Override
    public final Object decode(JsonReader jsonReader) throws IOException {
        return jsontransform.JsonTransform.readObject(jsonReader);
    }

    @Override
    public final void handle(Context context, setup.Options options) {
        // A new ContextRunner is created and run on the calling thread on each call.
        new startup.ContextRunner(context, options).run();
    }

    @Override
    public final String extract(Context context) {
        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        // An app with no recorded installer yields an empty string rather than null.
        return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
    }

    @Override
    public final Object parse(int i, String str, LinkedHashMap linkedHashMap) throws JsonException {
        // Only a successful status gets its body parsed, as a JSON object whose channel_id value
        // is returned as a string. Any other status returns null without reading the body.
        if (http.StatusCodes.isSuccessful(i)) {
            return json.JsonValue.parse(str).asMap().get("channel_id").asString();
        }
        return null;
    }

    @Override
    public final void onEvent(com.google.firebase.events.Event event) {
    }

    @Override
    public final Object get() {
        switch (this.type) {
            case 7:
                return UAirship.i().l;
            default:
                return UAirship.i().l;
        }
    }
}
