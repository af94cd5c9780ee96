package detail;

/** Detail document source that DetailRepositoryImpl implements and DetailDocumentRepositoryHolder holds (written from its users; no members are called). */
public interface DetailSource {
}
