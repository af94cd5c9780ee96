package logtree;

/** Holder of the log tree type; written from its one caller (ImagePagerAdapter). */
public final class TreeLog {
    /** A log tree planted for one LogTarget. */
    public static class Tree {
    }
}
