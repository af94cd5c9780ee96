/*
 * Each a() or b(String) call queues a new Record whose data is the source logger. The name, source
 * and entries fields are public and must be set before use, since a null entries queue throws on
 * add.
 */
package app.logging;

import java.util.Queue;

public final class EventSource implements y40.a_2 {
    public String name;

    public org.slf4j.helpers.SubstituteLogger source;

    public Queue<Record> entries;

    @Override
    public final void a() {
        Record record = new Record();
        System.currentTimeMillis();
        record.data = source;
        Thread.currentThread().getName();
        entries.add(record);
    }

    @Override
    public final void b(String message) {
        Record record = new Record();
        System.currentTimeMillis();
        record.data = source;
        Thread.currentThread().getName();
        entries.add(record);
    }

    @Override
    public final String getName() {
        return name;
    }
}
