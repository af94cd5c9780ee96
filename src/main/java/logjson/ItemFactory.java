/*
 * Creates entries and the list that JsonHelper.parseList fills with them.
 */
package logjson;

import java.util.ArrayList;

import logmodel.LogEntry;

public interface ItemFactory<M extends LogEntry> {
    M create();

    ArrayList createList(int size);
}
