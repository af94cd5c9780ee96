package tracking3;

/* The kinds of tracker; callers only ask for values(). */
public enum TrackerType {
}
