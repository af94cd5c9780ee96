// Stand-in for the Phrase OTA translations SDK's entry object (com.phrase.android.sdk.Phrase, R8 name gu.c_2; no registry
// serves the SDK): b() sets up the manager in a; c is the update waiting to be applied (none until one is handed in).
package gu;

import android.content.Context;
import java.io.File;
import java.util.Locale;

public final class c_2 {
    private c_2() {}

    /** The manager; null until b() has run. */
    public static f_2 a;

    /** The pending update, if any. */
    public static i_2 c;

    public static void b(Context context, String distributionId, String environmentSecret) {
        Context app = context.getApplicationContext();
        iu.f_2 store = new iu.f_2(app.getSharedPreferences("phrase_" + distributionId, Context.MODE_PRIVATE),
                new File(app.getFilesDir(), "phrase_" + distributionId), distributionId, environmentSecret);
        a = new f_2(new b_2(distributionId, environmentSecret, Locale.getDefault().toLanguageTag()), store);
    }
}
