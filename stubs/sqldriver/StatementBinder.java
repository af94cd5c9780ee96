// Adapter for com.squareup.sqldelight.db.SqlPreparedStatement (readable name StatementBinder); members are the real ones.
package sqldriver;

import com.squareup.sqldelight.db.SqlPreparedStatement;

public interface StatementBinder extends SqlPreparedStatement {
}
