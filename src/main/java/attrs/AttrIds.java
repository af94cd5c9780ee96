/*
 * Holds a fixed public array of twelve int values, in ascending order.
 */
package attrs;

public final class AttrIds {
    public static final int[] attrIds = {2130968654, 2130968655, 2130968941, 2130968942, 2130969400, 2130969431, 2130969562,
            2130969563, 2130969605, 2130969851, 2130969852, 2130969859};
}
