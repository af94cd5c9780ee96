/*
 * Keeps one CustomerRepository, which the constructor passes through
 * RuntimeChecks.checkParameterNotNull before storing it, whatever the variant value.
 */
package app.customer.login;

import customer.CustomerRepository;

import runtime.RuntimeChecks;

public final class CustomerRepositoryHolder {
    /**
     * Assigned once in the constructor and final after that.
     */
    public final CustomerRepository customerRepository;

    // Both variants initialise the holder the same way.
    public CustomerRepositoryHolder(CustomerRepository customerRepository, int variant) {
        if (variant != 1) {
            RuntimeChecks.checkParameterNotNull("customerRepository", customerRepository);
            this.customerRepository = customerRepository;
            return;
        }
        RuntimeChecks.checkParameterNotNull("customerRepository", customerRepository);
        this.customerRepository = customerRepository;
    }
}
