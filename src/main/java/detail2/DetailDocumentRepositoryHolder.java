/*
 * Immutable holder that carries one non-null DetailSource and rejects null at construction.
 */
package detail2;

import detail.DetailSource;

import jvminternal.Intrinsics;

public final class DetailDocumentRepositoryHolder {
    public final DetailSource detailDocumentRepository;

    public DetailDocumentRepositoryHolder(DetailSource detailDocumentRepository) {
        Intrinsics.checkNotNullParameter("detailDocumentRepository", detailDocumentRepository);
        this.detailDocumentRepository = detailDocumentRepository;
    }
}
