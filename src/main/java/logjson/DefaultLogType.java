/*
 * Log type that creates a new DefaultLogItem on each createLog call.
 */
package logjson;

import logmodel.DefaultLogItem;
import logmodel.LogItem;

public final class DefaultLogType extends AbstractLogType {
    @Override
    public final LogItem createLog() {
        return new DefaultLogItem();
    }

}
