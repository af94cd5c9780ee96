/*
 * Exposes the bonus code and customer query stores through the dependency provider.
 */
package app.customer;

import core.DependencyProvider;

import database.BonusCodeQueries;
import database.CustomerQueries;

public interface AppDataProvider extends DependencyProvider {

    BonusCodeQueries getBonusCodeStore();

    CustomerQueries getCustomerStore();
}
