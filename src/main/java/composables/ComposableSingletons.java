package composables;

/**
 * Default header, footer, overlay and action slots that SheetHost uses for omitted arguments.
 */
public final class ComposableSingletons {
    public static final z0.a_2 lambda1 = new z0.a_2(802242015, ComposableLambda1.INSTANCE, false);
    public static final z0.a_2 lambda2 = new z0.a_2(-1302165777, ComposableLambda2.INSTANCE, false);
    public static final z0.a_2 lambda3 = new z0.a_2(-1139831698, ComposableLambda3.INSTANCE, false);
    public static final z0.a_2 lambda4 = new z0.a_2(-996074289, ComposableLambda4.INSTANCE, false);
}
