/*
 * Binds an expandable header row made of an icon, a title text and a ConstraintLayout root whose
 * look follows the expanded state. n takes a snapshot of the dirty word, clears it, and recomputes
 * only the parts whose bits are set. Those parts are the title color, the root background with a
 * fallback chosen by expanded, the icon, and the title text. t sets bit 0x10, which every mask in
 * n includes, so a t call refreshes everything on the next n.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.product.binding.ExtendedInfoBaseBinding;

import at.universal.shop.R;

public final class StyledTextBinding extends ExtendedInfoBaseBinding {
  public long mDirtyFlags = -1L;

  public final ConstraintLayout rootLayout;

  public StyledTextBinding(androidx.databinding.DataBindingComponent bindingComponent,
      View view) {
    // Uses three slots and no id map: the root at 0, the title TextView at 1 and the ImageView at
    // 2.
    this(bindingComponent, view, f4.d_2.v(bindingComponent, view, 3, null, null));
  }

  private StyledTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(view, (ImageView) bindings[2]
        , (TextView) bindings[1], bindingComponent);
    this.imageView.setTag(null);
    this.titleText.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    view.setTag(R.id.dataBinding, this);
    t();
  }

  @Override
  public final void n() {
    long dirtyFlags;
    synchronized(this) {
      // Reads and clears in one synchronized block, so a t call cannot land between the two steps.
      // The rest of the pass works on the local copy.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    Boolean expanded = this.expanded;
    Drawable iconDrawable = this.iconDrawable;
    Drawable background = this.backgroundDrawable;
    String headerText = this.headerText;

    long colorFlags = dirtyFlags & 0x11L;
    int textColor;
    if (colorFlags != 0L) {
        boolean isExpanded = expanded != null ? expanded : false;
        if (colorFlags != 0L) {
            if (isExpanded) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x100L) != 0L) {
            if (isExpanded) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // A null expanded counts as collapsed. Expanded uses text_on_primary_main and collapsed
        // uses text_dark. With the mask clear, textColor stays 0 but is never applied, because
        // setTextColor is guarded by the same mask.
        textColor = isExpanded
            ? titleText.getContext().getColor(R.color.text_on_primary_main)
            : titleText.getContext().getColor(R.color.text_dark);
    } else {
        textColor = 0;
    }

    // The background is reconsidered for bit 0x1, 0x4 or 0x10. Bit 0x1 matters here because the
    // fallback below depends on expanded.
    long backgroundFlags = dirtyFlags & 0x15L;
    boolean backgroundMissing;
    if (backgroundFlags != 0L) {
        backgroundMissing = background == null;
        if (backgroundFlags != 0L) {
            if (backgroundMissing) {
                    // Bit 0x100 marks that the fallback is needed, and the next block computes a
                    // drawable only when it is set.
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
    } else {
        backgroundMissing = false;
    }

    // Without an explicit background, fall back to a selectable button background
    Drawable fallbackBackground;
    if ((dirtyFlags & 0x100L) != 0L) {
        boolean isExpanded = expanded != null ? expanded : false;
        if ((dirtyFlags & 0x11L) != 0L) {
            if (isExpanded) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x100L) != 0L) {
            if (isExpanded) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        // Example: after t, dirtyFlags is 0x10, and with backgroundDrawable null, bit 0x100 gets
        // set. An expanded row then gets background_primary_button_selectable, and a collapsed one
        // gets background_gradient_grey_button_selectable.
        fallbackBackground = isExpanded
            ? androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.background_primary_button_selectable)
            : androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), R.drawable.background_gradient_grey_button_selectable);
    } else {
        fallbackBackground = null;
    }

    long rootBackgroundFlags = dirtyFlags & 0x15L;
    if (rootBackgroundFlags != 0L) {
        if (backgroundMissing) {
            // The fallback replaces the background only when no drawable was supplied.
            background = fallbackBackground;
        }
    } else {
        background = null;
    }

    // Runs for bit 0x2 or 0x10; a null iconDrawable is passed through and clears the image.
    if ((dirtyFlags & 0x12L) != 0L) {
        imageView.setImageDrawable(iconDrawable);
    }
    // Only touch the text when its content actually changed
    textUpdate: {
        if ((dirtyFlags & 0x18L) != 0L) {
            TextView view = titleText;
            CharSequence oldText = view.getText();
            // Skips the update when both refer to the same object, or when headerText is null and
            // the view already shows empty text.
            if (headerText != oldText && (headerText != null || oldText.length() != 0)) {
                if ((Object) headerText instanceof Spanned) {
                    if (!headerText.equals(oldText)) {
                        view.setText(headerText);
                    }
                } else if ((headerText == null) == (oldText == null)) {
                    if (headerText != null) {
                        int length = headerText.length();
                        // Compares equal lengths char by char. For example, old Sale and new Sold
                        // differ at index 2, so the text is set and the labeled block is left at
                        // once.
                        if (length == oldText.length()) {
                            for (int i = 0; i < length; i++) {
                                if (headerText.charAt(i) != oldText.charAt(i)) {
                                    view.setText(headerText);
                                    break textUpdate;
                                }
                            }
                        } else {
                            view.setText(headerText);
                        }
                    }
                } else {
                    // Reached when one side is null and the other is not, which sets the new value
                    // as is.
                    view.setText(headerText);
                }
            }
        }
    }
    if ((dirtyFlags & 0x11L) != 0L) {
        titleText.setTextColor(textColor);
    }
    if (rootBackgroundFlags != 0L) {
        rootLayout.setBackground(background);
    }
  }

  @Override
  public final boolean r() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void t() {
    synchronized(this) {
        // 16 is 0x10, the bit every mask in n includes, so the next n recomputes every view.
        mDirtyFlags = 16L;
    }
    w();
  }
}
