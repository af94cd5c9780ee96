// Adapter for com.apollographql.apollo3.api.json.JsonWriter (R8 name o7.g_2): the renamed members hand on to the real writer.
package o7;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public interface g_2 extends JsonWriter {
    default JsonWriter y1(String name) throws IOException { return name(name); }
    default JsonWriter l() throws IOException { return beginObject(); }
    default JsonWriter h() throws IOException { return endObject(); }
    default JsonWriter r() throws IOException { return beginArray(); }
    default JsonWriter p() throws IOException { return endArray(); }
    default JsonWriter R(String value) throws IOException { return value(value); }

    /** The writer the library hands in, seen under this name. */
    static g_2 of(JsonWriter writer) {
        return writer instanceof g_2 ? (g_2) writer : new Of(writer);
    }

    class Of implements g_2 {
        protected final JsonWriter d;
        protected Of(JsonWriter d) { this.d = d; }
        /**
         * Hands back the wrapper rather than what the inner writer returns, so chained calls keep
         * the renamed members.
         */
        @Override public JsonWriter beginArray() throws IOException { d.beginArray(); return this; }
        @Override public JsonWriter endArray() throws IOException { d.endArray(); return this; }
        @Override public JsonWriter beginObject() throws IOException { d.beginObject(); return this; }
        @Override public JsonWriter endObject() throws IOException { d.endObject(); return this; }
        @Override public JsonWriter name(String name) throws IOException { d.name(name); return this; }
        @Override public JsonWriter value(String value) throws IOException { d.value(value); return this; }
        @Override public JsonWriter nullValue() throws IOException { d.nullValue(); return this; }
        @Override public JsonWriter value(boolean value) throws IOException { d.value(value); return this; }
        @Override public JsonWriter value(double value) throws IOException { d.value(value); return this; }
        @Override public JsonWriter value(int value) throws IOException { d.value(value); return this; }
        @Override public JsonWriter value(long value) throws IOException { d.value(value); return this; }
        @Override public JsonWriter value(JsonNumber value) throws IOException { d.value(value); return this; }
        @Override public JsonWriter value(Upload value) throws IOException { d.value(value); return this; }
        @Override public String getPath() { return d.getPath(); }
        @Override public void flush() throws IOException { d.flush(); }
        @Override public void close() throws IOException { d.close(); }
    }
}
