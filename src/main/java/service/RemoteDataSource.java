package service;

/** Data source interface that remote.RemoteService implements (written from that one user; it calls no members). */
public interface RemoteDataSource {
}
