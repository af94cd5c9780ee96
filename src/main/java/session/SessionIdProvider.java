/*
 * Holds a SessionIdRepository, checked for null at construction, in a public field, with no
 * further behavior.
 */
package session;

import e00.Intrinsics;

public final class SessionIdProvider {
    public final SessionIdRepository repository;

    public SessionIdProvider(SessionIdRepository sessionIdRepository) {
        Intrinsics.checkNotNullParameter("sessionIdRepository", sessionIdRepository);
        this.repository = sessionIdRepository;
    }
}
