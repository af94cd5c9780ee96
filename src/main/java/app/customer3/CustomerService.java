/*
 * Holds the CustomerRepository supplied at construction; no further behaviour is defined here.
 */
package app.customer3;

import customer.CustomerRepository;

public final class CustomerService {
    public final CustomerRepository customerRepository;

    public CustomerService(CustomerRepository customerRepository) {
        e00.l_2.f("customerRepository", customerRepository);
        this.customerRepository = customerRepository;
    }
}
