package selection;

/** Written from its caller (SelectionClickListener): one row of a SelectionListDialog. */
public class SelectionEntry {
    public final String value;

    public SelectionEntry(String value) {
        this.value = value;
    }
}
