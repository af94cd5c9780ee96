package analytics;

/* The Google Tag Manager remote data source that TagRepositoryImpl is given; nothing is called on it. */
public interface RemoteDataSource {
}
