package app.customer.login;

import customer.CustomerRepository;

public final class CustomerRepositoryHolder2 {
    public final CustomerRepository repository;

    // both variants hold the same repository; only the checked parameter name differs
    public CustomerRepositoryHolder2(CustomerRepository customerRepository, int variant) {
        // Only 1 selects the second branch. Every other value, including 0 and negatives, takes
        // the first, and both store the same reference.
        if (variant != 1) {
            e00.l_2.f("customerRepository", customerRepository);
            this.repository = customerRepository;
            return;
        }
        e00.l_2.f("myCustomerRepository", customerRepository);
        this.repository = customerRepository;
    }
}
