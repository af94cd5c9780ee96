// Adapter for androidx.compose.runtime.SkippableUpdater as the decompiled code boxes it: SkippableUpdater is a
// value class whose box constructor Java cannot name, so this holds its Composer and b50.b_2.g hands the real
// SkippableUpdater on to the materializer.
package r0;

import androidx.compose.runtime.Composer;

public final class o2_2<T> {
    public final Composer composer;

    public o2_2(Composer composer) {
        this.composer = composer;
    }
}
