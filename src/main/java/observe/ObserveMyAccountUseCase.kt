package observe

import app.myaccount.MyAccountRepository

/**
 * Observes the my-account state (written from its caller, MyAccountViewModel, which reads
 * repository.observeMyAccount()); the DI builds it around the my-account repository.
 */
class ObserveMyAccountUseCase(@JvmField val repository: MyAccountRepository)
