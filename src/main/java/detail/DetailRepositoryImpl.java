/*
 * Holds a DetailDocumentDataSource, which goes through Intrinsics.f with its name before being
 * stored, and implements DetailSource without declaring any methods of its own.
 */
package detail;

import app.wiring.DetailDocumentDataSource;

import e00.Intrinsics;

public final class DetailRepositoryImpl implements DetailSource {
    public final DetailDocumentDataSource detailDocumentDataSource;

    public DetailRepositoryImpl(DetailDocumentDataSource detailDocumentDataSource) {
        Intrinsics.f("detailDocumentDataSource", detailDocumentDataSource);
        this.detailDocumentDataSource = detailDocumentDataSource;
    }
}
