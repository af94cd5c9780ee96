// Stand-in for the Phrase SDK's translation store (R8 name iu.f_2; no registry serves the SDK): a holds the stored locales.
package iu;

import android.content.SharedPreferences;

public final class f_2 {
    public final SharedPreferences a;

    public f_2(SharedPreferences preferences) {
        this.a = preferences;
    }
}
