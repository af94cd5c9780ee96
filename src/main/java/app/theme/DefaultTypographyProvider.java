package app.theme;

import d00.a_2;

import e00.n_2;

/**
 *          The provider for Typography if no typography is provided.
 *
 */
public final class DefaultTypographyProvider extends n_2 implements a_2 {
    public static final DefaultTypographyProvider Instance = new DefaultTypographyProvider(0);
    
    public DefaultTypographyProvider(int i) {
        super(i);
    }
    
    /**
     * Builds a fresh Typography on each call. Unlike the colors default, it never throws.
     */
    @Override
    public final Object d() {
        return new AppTypography(0);
    }
}
