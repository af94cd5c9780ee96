// Stands for com.google.android.datatransport.runtime.scheduling.persistence.EventStoreConfig (package-private in transport-runtime) under the
// minified name `yl.e_2`: holds the value the holders read; c() is its getLoadBatchSize.
package yl;

public class e_2 {
    public final int loadBatchSize;

    public e_2(int loadBatchSize) {
        this.loadBatchSize = loadBatchSize;
    }

    public int c() {
        return loadBatchSize;
    }
}
