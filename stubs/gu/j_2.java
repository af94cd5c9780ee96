// Stand-in for the Phrase SDK's update callback (com.phrase.android.sdk.TranslationsSyncCallback, R8 name gu.j_2): a() failure, b() success.
package gu;

public interface j_2 {
    void a();

    void b();
}
