/*
 * Supplies the default for EmpTheme.LocalEmpColors through Instance. It holds no state, and d()
 * throws IllegalStateException on every call, with a message asking for EmpTheme to be wrapped
 * around the Composable.
 */
package app.theme;

import d00.a_2;

import e00.n_2;

/**
 *          Default for LocalEmpColors; fails when no colors are provided.
 *
 */
public final class DefaultEmpColorsProvider extends n_2 implements a_2 {
    public static final DefaultEmpColorsProvider Instance = new DefaultEmpColorsProvider(0);
    
    public DefaultEmpColorsProvider(int i) {
        super(i);
    }
    
    @Override
    public final Object d() {
        throw new IllegalStateException(
                "No EmpColors provided! " +
                "Wrap EmpTheme{ ... } around your Composable."
                        .toString());
    }
}
