/*
 * Creates the LogItem for one kind of log and lists its items.
 */
package logjson;

import java.util.List;

import logmodel.LogItem;

public interface LogType {
    LogItem createLog();

    List getItems();
}
