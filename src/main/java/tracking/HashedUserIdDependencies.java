/*
 * Groups the hashed-user-ID repository with the customer repository. Only customerRepository is
 * null-checked, so hashedUserIdRepository may be null.
 */
package tracking;

import customer.CustomerRepository;

import jvminternal.Intrinsics;

public final class HashedUserIdDependencies {
    public final HashedUserIdRepository hashedUserIdRepository;
    public final CustomerRepository customerRepository;

    public HashedUserIdDependencies(HashedUserIdRepository hashedUserIdRepository, CustomerRepository customerRepository) {
        Intrinsics.checkNotNullParameter("customerRepository", customerRepository);
        this.hashedUserIdRepository = hashedUserIdRepository;
        this.customerRepository = customerRepository;
    }
}
