// Stand-in for the Airship message-center inbox (no registry serves Airship): it lists the messages it holds; a holds the
// listeners told of each change.
package sw;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Inbox {
    public final List<k_2> a = new CopyOnWriteArrayList<>();
    private final List<l_2> messages = new CopyOnWriteArrayList<>();

    /** Adds a message to the inbox. */
    public void add(l_2 message) {
        messages.add(message);
        changed();
    }

    /** The message with this id, or null. */
    public l_2 d(String id) {
        for (l_2 m : messages) if (m.z.equals(id)) return m;
        return null;
    }

    /** The messages that pass the filter (all for null). */
    public List<l_2> e(java.util.function.Predicate<l_2> filter) {
        List<l_2> out = new ArrayList<>();
        for (l_2 m : messages) if (filter == null || filter.test(m)) out.add(m);
        return out;
    }

    /** Marks these messages read. */
    public void f(Collection<String> ids) {
        for (l_2 m : messages) if (ids.contains(m.z)) m.read = true;
        changed();
    }

    private void changed() {
        for (k_2 l : a) l.a();
    }
}
