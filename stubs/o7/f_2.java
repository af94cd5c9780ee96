// Adapter for com.apollographql.apollo3.api.json.JsonReader (R8 name o7.f_2): the renamed members hand on to the real reader.
package o7;

import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import java.util.List;

public interface f_2 extends JsonReader {
    default int h1(List<String> names) throws IOException { return selectName(names); }
    default void m() { rewind(); }
    default JsonReader r() throws IOException { return beginArray(); }
    default JsonReader p() throws IOException { return endArray(); }
    default String y() throws IOException { return nextString(); }

    /** The reader the library hands in, seen under this name. */
    static f_2 of(JsonReader reader) {
        return reader instanceof f_2 ? (f_2) reader : new Of(reader);
    }

    final class Of implements f_2 {
        private final JsonReader d;
        Of(JsonReader d) { this.d = d; }
        @Override public Token peek() throws IOException { return d.peek(); }
        /**
         * Hands back the wrapper rather than what the inner reader returns, so chained calls keep
         * the renamed members.
         */
        @Override public JsonReader beginArray() throws IOException { d.beginArray(); return this; }
        @Override public JsonReader endArray() throws IOException { d.endArray(); return this; }
        @Override public JsonReader beginObject() throws IOException { d.beginObject(); return this; }
        @Override public JsonReader endObject() throws IOException { d.endObject(); return this; }
        @Override public boolean hasNext() throws IOException { return d.hasNext(); }
        @Override public String nextName() throws IOException { return d.nextName(); }
        @Override public String nextString() throws IOException { return d.nextString(); }
        @Override public boolean nextBoolean() throws IOException { return d.nextBoolean(); }
        @Override public Void nextNull() throws IOException { return d.nextNull(); }
        @Override public int nextInt() throws IOException { return d.nextInt(); }
        @Override public double nextDouble() throws IOException { return d.nextDouble(); }
        @Override public long nextLong() throws IOException { return d.nextLong(); }
        @Override public JsonNumber nextNumber() throws IOException { return d.nextNumber(); }
        @Override public void skipValue() throws IOException { d.skipValue(); }
        @Override public int selectName(List<String> names) throws IOException { return d.selectName(names); }
        @Override public void rewind() { d.rewind(); }
        @Override public List<Object> getPath() { return d.getPath(); }
        @Override public void close() throws IOException { d.close(); }
    }
}
