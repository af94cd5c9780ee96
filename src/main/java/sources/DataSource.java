package sources;

// Written from its one user: the interface datasource.DataSourceAdapter implements. No caller goes
// through the interface, so it declares nothing.
public interface DataSource {
}
