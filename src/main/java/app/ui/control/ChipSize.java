package app.ui.control;

/**
 * The sizes of a ChipKt.Chip, written from its uses: MEDIUM (the default, label style labelDefault)
 * and SMALL (labelCompact), each with the dp size of its colour indicator and of its icon.
 */
public enum ChipSize {
    MEDIUM(16.0F, 18.0F),
    SMALL(12.0F, 16.0F);

    public final float indicatorSize;
    public final float iconSize;

    ChipSize(float indicatorSize, float iconSize) {
        this.indicatorSize = indicatorSize;
        this.iconSize = iconSize;
    }
}
