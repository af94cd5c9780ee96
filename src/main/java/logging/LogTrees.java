package logging;

import java.util.HashMap;

import logtree.TreeLog;

/** The planted log trees by target; written from its one caller (ImagePagerAdapter). */
public final class LogTrees {
    public static final HashMap<LogTarget, TreeLog.Tree> trees = new HashMap<>();
}
