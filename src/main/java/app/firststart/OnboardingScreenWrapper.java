package app.firststart;

import r0.y1_2;

public final class OnboardingScreenWrapper extends e00.n_2 implements d00.p_2 {
	
	public final int index;
	public final d00.q_2<androidx.compose.ui.d_2, r0.i_2, Integer, kotlin.Unit> content;
	public final int changedFlags;
    /**
     * Keeps the arguments of one BottomSheet call so t can repeat it. changedFlags is always
     * passed with bit 0 set, as changedFlags | 1.
     */
    public OnboardingScreenWrapper(int i, d00.q_2<? super androidx.compose.ui.d_2, ? super r0.i_2, ? super Integer, kotlin.Unit> content, int i2) {
        super(2);
        this.index = i;
        this.content = (d00.q_2<androidx.compose.ui.d_2, r0.i_2, Integer, kotlin.Unit>) content;
        this.changedFlags = i2;
    }

    @Override
    public final Object t(Object p1, Object p2) {
        r0.i_2 $composer = (r0.i_2) p1;
        ((Number) p2).intValue();
        FirstStartScreenKt.BottomSheet(this.index, this.content, $composer, y1_2.a(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
   
}
