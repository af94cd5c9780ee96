/*
 * Exposes one static array of five integer identifiers.
 */
package app.resources;

public final class AttrIds {
    public static final int[] attrs = { 0x7f04019f, 0x7f0401ba, 0x7f04044f, 0x7f0404b1, 0x7f040560 };
}
