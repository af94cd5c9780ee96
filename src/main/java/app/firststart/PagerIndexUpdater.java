/*
 * k unboxes its argument as an Int and passes it to onConsentPageChanged on the stored
 * FirstStartViewModel, returning Unit.
 */
package app.firststart;

public final class PagerIndexUpdater extends e00.n_2 implements d00.l_2 {

	public final FirstStartViewModel pager;

	public PagerIndexUpdater(FirstStartViewModel firstStartViewModel) {
		super(1);
		pager = firstStartViewModel;
	}

    @Override
    public final Object k(Object obj) {
        int i = ((Number) obj).intValue();
        pager.onConsentPageChanged(i);
        return kotlin.Unit.INSTANCE;
    }
}
