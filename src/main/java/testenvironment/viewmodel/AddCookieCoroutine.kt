/*
 * Passes key and value to accountRepository.createFilter and discards any result.
 */
package testenvironment.viewmodel

suspend fun TestEnvironmentViewModel.addCookie(key: String, value: String) {
        accountRepository.createFilter(key, value)
    }
