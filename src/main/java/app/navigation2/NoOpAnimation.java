/*
 * Animation subclass with no overrides, so it keeps Animation's default empty transformation.
 */
package app.navigation2;

import android.view.animation.Animation;

public final class NoOpAnimation extends Animation { }
