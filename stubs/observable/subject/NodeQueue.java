package observable.subject;

/**
 * Stands for RxJava 2's AppendOnlyLinkedArrayList (its fields are private; R8 inlined its methods into the listed
 * BehaviorSubject copy). The values a subscription queues while its replay runs: buffers of four values, slot 4 of each
 * buffer links to the next one; offset is the count in the last buffer (BehaviorSubject reads and
 * fills it).
 */
public final class NodeQueue<T> {
    public final Object[] head;
    public Object[] tail;
    public int offset;

    public NodeQueue() {
        head = new Object[5];
        tail = head;
    }
}
