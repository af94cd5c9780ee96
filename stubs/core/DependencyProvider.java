// Adapter for com.squareup.sqldelight.Transacter (readable name DependencyProvider): the database interface the SQLDelight AppDatabase implements.
package core;

import com.squareup.sqldelight.Transacter;

public interface DependencyProvider extends Transacter {
}
