// Stands for datatransport's EventStoreConfig (runtime.scheduling.persistence, package-private in transport-runtime),
// under the name the listed AutoValue copy (transport/store/EventStoreConfig) extends: the event store's limits, and
// the library's defaults (10 MB, batches of 200, 10 s lock timeout, one week, 80 KB a row).
package transport.store;

public abstract class EventStoreConfigBase {
    public static final EventStoreConfigBase DEFAULT = new EventStoreConfigBase() {
        @Override
        public long getMaxStorageSizeInBytes() {
            return 10485760L;
        }

        @Override
        public int getLoadBatchSize() {
            return 200;
        }

        @Override
        public int getCriticalSectionEnterTimeoutMs() {
            return 10000;
        }

        @Override
        public long getEventCleanUpAge() {
            return 604800000L;
        }

        @Override
        public int getMaxBlobByteSizePerRow() {
            return 81920;
        }
    };

    public abstract long getMaxStorageSizeInBytes();

    public abstract int getLoadBatchSize();

    public abstract int getCriticalSectionEnterTimeoutMs();

    public abstract long getEventCleanUpAge();

    public abstract int getMaxBlobByteSizePerRow();
}
