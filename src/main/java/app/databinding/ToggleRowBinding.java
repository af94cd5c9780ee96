/*
 * Holds the six views of a toggle row (an icon, a container, two switches, a title and a
 * subtitle), which are handed in already inflated through the constructor. A static inflate builds
 * the concrete SettingsBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import databinding.DataBindingInflater;

public abstract class ToggleRowBinding extends DataBindingInflater {
    public static final int NO_FLAGS = 0;

    public final LinearLayout container;

    public final ImageView icon;

    public final SwitchCompat primarySwitch;

    public final SwitchCompat secondarySwitch;

    public final TextView subtitle;

    public final TextView title;

    /**
     * Argument order differs from field order: the image view comes first but the linear layout
     * becomes container, and of the two text views the first becomes title and the second
     * subtitle.
     */
    public ToggleRowBinding(Object obj, View view, ImageView imageView, LinearLayout linearLayout, SwitchCompat switchCompat, SwitchCompat switchCompat2, TextView textView, TextView textView2) {
        super(obj, view, 0);
        this.icon = imageView;
        this.container = linearLayout;
        this.primarySwitch = switchCompat;
        this.secondarySwitch = switchCompat2;
        this.title = textView;
        this.subtitle = textView2;
    }

    /** The binding of activity_preferences (the preferences screen), SettingsBinding. */
    public static ToggleRowBinding inflate(android.view.LayoutInflater inflater) {
        return new SettingsBinding(null, inflater.inflate(at.universal.shop.R.layout.activity_preferences, null, false));
    }
}
