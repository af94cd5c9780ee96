// App's own class, written from its callers: the DI code builds it around the my-account repository
// (MyAccountViewModel's sixth argument); the view model reads repository.
package refresh;

import app.myaccount.MyAccountRepository;

public final class RefreshMyAccountUseCase {
    public final MyAccountRepository repository;

    public RefreshMyAccountUseCase(MyAccountRepository repository) {
        this.repository = repository;
    }
}
