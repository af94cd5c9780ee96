package app.di;

/**
 * Base type for ActivityRetainedComponentImpl, which implements both of its methods.
 */
public abstract class ScopedComponentBase implements fx.a_2, jx.a_2.a_3, jx.c_2.c_3, dagger.hilt.internal.GeneratedComponent {
}
