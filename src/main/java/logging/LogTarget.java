package logging;

/** A destination of log output; written from its one caller (ImagePagerAdapter), which uses it only as a map key type. */
public final class LogTarget {
}
