package component;

/**
 * A holder of the URL settings (DependencyHolder); PromotionRemoteDataSourceImpl keeps its URL
 * provider under this type.
 */
public interface ComponentSource {
}
