package secrets;

import java.util.AbstractList;

/**
 * The Adjust app secret as the tracking configuration keeps it: a read-only List<Long> view of the
 * secret's numbers (AppConfig.ADJUST_SECRETS), in their order.
 */
public final class AdjustSecrets extends AbstractList<Long> {
    private final long[] secrets;

    public AdjustSecrets(long[] secrets) {
        this.secrets = secrets;
    }

    @Override
    public Long get(int index) {
        return secrets[index];
    }

    @Override
    public int size() {
        return secrets.length;
    }
}
