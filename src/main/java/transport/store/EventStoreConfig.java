/*
 * Immutable set of five event-store limits: total storage bytes, load batch size, critical-section
 * timeout, event clean-up age and per-row blob size, exposed through the EventStoreConfigBase
 * getters. equals and hashCode use all five values, so configs built with equal values are
 * interchangeable.
 */
package transport.store;

import com.bugsnag.android.h3_2;

public final class EventStoreConfig extends EventStoreConfigBase {
    public final long maxStorageSizeInBytes;
    public final int maxBlobByteSizePerRow;
    public final long eventCleanUpAge;
    public final int criticalSectionEnterTimeoutMs;
    public final int loadBatchSize;

    /**
     * The argument order differs from the field declaration order: (maxStorageSizeInBytes,
     * loadBatchSize, criticalSectionEnterTimeoutMs, eventCleanUpAge, maxBlobByteSizePerRow).
     * Swapping the two int arguments or the two long arguments still compiles.
     */
    public EventStoreConfig(long j, int i, int i2, long j2, int i3) {
        this.maxStorageSizeInBytes = j;
        this.loadBatchSize = i;
        this.criticalSectionEnterTimeoutMs = i2;
        this.eventCleanUpAge = j2;
        this.maxBlobByteSizePerRow = i3;
    }

    @Override
    public final int getCriticalSectionEnterTimeoutMs() {
        return this.criticalSectionEnterTimeoutMs;
    }

    @Override
    public final long getEventCleanUpAge() {
        return this.eventCleanUpAge;
    }

    @Override
    public final int getLoadBatchSize() {
        return this.loadBatchSize;
    }

    @Override
    public final int getMaxBlobByteSizePerRow() {
        return this.maxBlobByteSizePerRow;
    }

    @Override
    public final long getMaxStorageSizeInBytes() {
        return this.maxStorageSizeInBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj == this) {
            return true;
        }
        // Compares through the base-class getters, so any EventStoreConfigBase subclass with the
        // same five values counts as equal.
        if (obj instanceof EventStoreConfigBase) {
            EventStoreConfigBase other = (EventStoreConfigBase) obj;
            if (this.maxStorageSizeInBytes == other.getMaxStorageSizeInBytes() && this.loadBatchSize == other.getLoadBatchSize() && this.criticalSectionEnterTimeoutMs == other.getCriticalSectionEnterTimeoutMs() && this.eventCleanUpAge == other.getEventCleanUpAge() && this.maxBlobByteSizePerRow == other.getMaxBlobByteSizePerRow()) {
                z = true;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.maxStorageSizeInBytes;
        // Each long is folded into an int by XORing its high and low 32 bits. The fields are then
        // combined in constructor order, with the running value multiplied by 1000003 before each
        // XOR. For example, maxStorageSizeInBytes 0x100000001 folds to 0.
        int i = (((((int) ((j >>> 32) ^ j)) ^ 1000003) * 1000003) ^ this.loadBatchSize) * 1000003;
        long j2 = this.eventCleanUpAge;
        return ((((i ^ this.criticalSectionEnterTimeoutMs) * 1000003) ^ ((int) ((j2 >>> 32) ^ j2))) * 1000003) ^ this.maxBlobByteSizePerRow;
    }

    @Override
    public final String toString() {
        long j = this.maxStorageSizeInBytes;
        int i = this.loadBatchSize;
        int i2 = this.criticalSectionEnterTimeoutMs;
        long j2 = this.eventCleanUpAge;
        int i3 = this.maxBlobByteSizePerRow;
        StringBuilder sb = new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=");
        sb.append(j);
        sb.append(", loadBatchSize=");
        sb.append(i);
        sb.append(", criticalSectionEnterTimeoutMs=");
        sb.append(i2);
        sb.append(", eventCleanUpAge=");
        sb.append(j2);
        sb.append(", maxBlobByteSizePerRow=");
        return h3_2.d(sb, i3, "}");
    }
}
