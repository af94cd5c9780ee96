package selection;

import android.widget.AbsListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Written from its caller (the R8-merged SelectionClickListener): a multiple-choice list dialog
 * whose rows toggle their value in selectedValues.
 */
public class SelectionListDialog {
    public static final int TAG_ID = 0;

    public final Controller controller = new Controller();
    public final List<String> selectedValues = new ArrayList<>();

    /** Holds the dialog's list view once it is shown. */
    public static class Controller {
        public AbsListView listView;
    }
}
