// Stand-in for the Phrase SDK's translation store (R8 name iu.f_2; no registry serves the SDK): a holds the stored locales
// (each source's locale key -> the version of its translations in the cache) and the settings (unique id, last update);
// the cache files are <cacheDir>/<locale>.xml in Android's string-resource form, written by writer and read by read().
package iu;

import android.content.SharedPreferences;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    public final SharedPreferences a;
    /** Where the downloaded translations of each locale are kept. */
    public final File cacheDir;
    public final String distributionId;
    public final String environmentId;
    public final Writer writer = new Writer();
    /** The locale whose translations were read last, with those translations. */
    public kotlin.Pair<String, Map<String, String>> cached;

    public f_2(SharedPreferences preferences) {
        this(preferences, null, null, null);
    }

    public f_2(SharedPreferences preferences, File cacheDir, String distributionId, String environmentId) {
        this.a = preferences;
        this.cacheDir = cacheDir;
        this.distributionId = distributionId;
        this.environmentId = environmentId;
    }

    /** The store's settings live in its preferences. */
    public SharedPreferences getSharedPreferences() {
        return a;
    }

    /** The identifier sent with each fetch; null until one is stored. */
    public String get_uniqueId() {
        return a.getString("unique_identifier", null);
    }

    public void set_uniqueId(String uniqueId) {
        a.edit().putString("unique_identifier", uniqueId).apply();
    }

    /** When the translations were last updated, as the server gave it; null before any update. */
    public String getLastUpdate() {
        return a.getString("last_update", null);
    }

    /** Reads a cache file: the strings it holds by name. A missing file throws FileNotFoundException. */
    public Map<String, String> read(File file) throws IOException, XmlPullParserException {
        Map<String, String> strings = new HashMap<>();
        try (InputStream in = new FileInputStream(file)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "string".equals(parser.getName())) {
                    String name = parser.getAttributeValue(null, "name");
                    String text = parser.nextText();
                    if (name != null) {
                        strings.put(name, text);
                    }
                }
            }
        }
        return strings;
    }

    /** Writes a downloaded translation file into the cache, as the file of the source's locale. */
    public final class Writer {
        public void write(gu.b_2 source, InputStream in) throws IOException {
            cacheDir.mkdirs();
            File target = new File(cacheDir, source.locale() + ".xml");
            File partial = new File(cacheDir, source.locale() + ".xml.part");
            try (OutputStream out = new FileOutputStream(partial)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            if (!partial.renameTo(target)) {
                throw new IOException("Could not store " + target);
            }
        }
    }
}
