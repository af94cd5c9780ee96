// Adapter for com.squareup.sqldelight.db.SqlCursor (readable name RowCursor); members are the real ones.
package sqldriver;

import com.squareup.sqldelight.db.SqlCursor;

public interface RowCursor extends SqlCursor {
}
