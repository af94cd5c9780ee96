/*
 * Re-invokes FirstStartScreenKt.BottomSheet with the index, content and flags stored at
 * construction when t receives a composer; the Int given to t is unboxed but unused.
 */
package app.firststart;


public final class OnboardingScreenWrapper extends e00.n_2 implements d00.p_2 {
	
	public final int index;
	public final kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content;
	public final int changedFlags;
    public OnboardingScreenWrapper(int i, kotlin.jvm.functions.Function3<? super androidx.compose.ui.Modifier, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content, int i2) {
        super(2);
        this.index = i;
        this.content = (kotlin.jvm.functions.Function3<androidx.compose.ui.Modifier, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content;
        this.changedFlags = i2;
    }

    @Override
    public final Object t(Object p1, Object p2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // changedFlags | 1 sets bit 0 before updateChangedFlags is applied, so stored flags 6
        // become 7.
        FirstStartScreenKt.BottomSheet(this.index, this.content, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
   
}
