/*
 * Base log type whose getItems always returns an immutable empty list.
 */
package logjson;

import java.util.Collections;
import java.util.List;

public abstract class AbstractLogType implements LogType {
    @Override
    public final List getItems() {
        return Collections.emptyList();
    }
}
