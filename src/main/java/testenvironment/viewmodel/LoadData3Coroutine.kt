/*
 * Feeds each value from accountRepository.getSession to an IdListCollector built on this.
 */
package testenvironment.viewmodel

suspend fun TestEnvironmentViewModel.loadData3() {
        accountRepository.getSession().collect(IdListCollector<Any?>(this))
    }
