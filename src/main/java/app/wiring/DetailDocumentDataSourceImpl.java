package app.wiring;

/**
 * The detail document data source the DI builds (AppComponentImpl case 28) and hands to detail.DetailRepositoryImpl;
 * written from that caller: the interface has no members and no caller calls one.
 */
public final class DetailDocumentDataSourceImpl implements DetailDocumentDataSource {
}
