package app.di;

/**
 * Combines the listed component interfaces and declares no members of its own.
 */
public abstract class ContentComponentBase implements ix.b_2.c_2, dagger.hilt.internal.GeneratedComponent {
}
