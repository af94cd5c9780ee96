/*
 * Holds the search screen's back and clear icons, text input, results RecyclerView and container.
 * inflate builds a SearchScreenBinding from activity_search.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchBinding extends f4.d_2 {
  public static final int LOCAL_FIELD_COUNT;

  public final ImageView backIcon;

  public final ImageView clearIcon;

  public final RecyclerView resultsList;

  public final EditText searchInput;

  public final LinearLayout searchContainer;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  /** Inflates activity_search, whose binding is SearchScreenBinding. */
  public static SearchBinding inflate(android.view.LayoutInflater inflater) {
    // Inflates without a parent or attachment and passes a null binding component.
    // SearchScreenBinding must extend SearchBinding for this return to compile.
    return new SearchScreenBinding(null, inflater.inflate(at.universal.shop.R.layout.activity_search, null, false));
  }

  public SearchBinding(final Object _bindingComponent, final View _root,
      final ImageView backIcon,
      final ImageView clearIcon, final RecyclerView resultsList,
      final EditText searchInput, final LinearLayout searchContainer) {
    super(_bindingComponent, _root, 0);
    this.backIcon = backIcon;
    this.clearIcon = clearIcon;
    this.resultsList = resultsList;
    this.searchInput = searchInput;
    this.searchContainer = searchContainer;
  }
}
