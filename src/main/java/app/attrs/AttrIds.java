package app.attrs;

// Attribute id arrays used for styleable lookups.
public final class AttrIds {
  /**
   * Entries are in ascending order; keep that order when adding ids.
   */
  public static final int[] styleableAttrs = new int[] { 16842752, 16842970, 2130969517, 2130969520, 2130969843 };
  
  public static final int[] themeAttrs = new int[] { 2130969564 };
}
