package app.labels;

public final class ActionIconHolder {
    /**
     * Built once in the static initializer around PlusIconLambda.INSTANCE with a fixed key, and
     * shared by every reader.
     */
    public static final z0.a_2 plusIcon;

    static {
        final PlusIconLambda content = PlusIconLambda.INSTANCE;
        plusIcon = new z0.a_2(1946785289, content, false);
    }
}
