package app.wiring;

/** Detail document data source handed to detail.DetailRepositoryImpl (written from its users; no members are called). */
public interface DetailDocumentDataSource {
}
