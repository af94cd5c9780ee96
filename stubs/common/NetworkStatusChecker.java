// Adapter for kotlin.collections.EmptyList under its R8 name (common.NetworkStatusChecker): EMPTY and INSTANCE are the
// shared empty list, kotlin.collections.CollectionsKt.emptyList().
package common;

import java.util.List;

public final class NetworkStatusChecker {
    private NetworkStatusChecker() {
    }

    @SuppressWarnings("rawtypes")
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = EMPTY;
}
