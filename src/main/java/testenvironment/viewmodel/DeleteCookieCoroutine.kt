/*
 * Passes only the cookie's key to accountRepository.findSeries and drops its value.
 */
package testenvironment.viewmodel

import app.config.Cookie

suspend fun TestEnvironmentViewModel.deleteCookie(cookie: Cookie) {
        accountRepository.findSeries(cookie.key)
    }
