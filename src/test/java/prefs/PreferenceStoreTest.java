/*
 * Checks PreferenceStore over a SharedPreferences file provided by Robolectric. A key never
 * written reads its default. A value written through one StoredPreference reads back through a
 * fresh one made for the same key.
 */
package prefs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PreferenceStoreTest {
    @Test
    public void unsetKeysReadTheirDefaultAndSetValuesReadBack() {
        Context context = ApplicationProvider.getApplicationContext();
        // A file name of its own keeps these keys apart from other preference files; mode 0 is
        // MODE_PRIVATE.
        SharedPreferences shared = context.getSharedPreferences("PreferenceStoreTest", 0);
        PreferenceStore store = PreferenceStore.create(shared);

        // getString takes no default here, and an unset key reads as the empty string.
        StoredPreference<String> baseUrl = store.getString("base_url");
        StoredPreference<Boolean> lowQuality = store.getBoolean("low_quality", Boolean.TRUE);
        StoredPreference<Long> time = store.getLong("time", 0L);
        assertEquals("", baseUrl.get());
        assertEquals(Boolean.TRUE, lowQuality.get());
        assertEquals(Long.valueOf(0L), time.get());

        baseUrl.set("https://base.url.test/");
        lowQuality.set(Boolean.FALSE);
        time.set(42L);
        // Fresh preferences for the same keys read the written values, so set puts the value into
        // the store and not only into the first object.
        assertEquals("https://base.url.test/", store.getString("base_url").get());
        // Once a value is stored, the TRUE default passed again is ignored.
        assertEquals(Boolean.FALSE, store.getBoolean("low_quality", Boolean.TRUE).get());
        assertEquals(Long.valueOf(42L), store.getLong("time", 0L).get());
    }
}
