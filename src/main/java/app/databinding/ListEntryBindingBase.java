/*
 * Holds a list entry's left and right images, its title and its content layout, set once by the
 * constructor and exposed as final fields. DeleteEntryBinding is a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ListEntryBindingBase extends f4.d_2 {

    public static final int VERSION = 0;
    public ListEntryBindingBase(Object inflater, View root, ImageView leftImage, ImageView rightImage,
            TextView titleText, LinearLayout contentLayout
    ) {
        // VERSION is 0 and is passed up unchanged.
        super(inflater, root, VERSION);
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
    }
    public final ImageView leftImage;
    public final ImageView rightImage;
    public final TextView titleText;
    public final LinearLayout contentLayout;

}
