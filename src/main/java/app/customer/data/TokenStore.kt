package app.customer.data

import app.customer.CustomerEntity
import customer.CustomerToken
import database.CustomerQueries
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Keeps the customer's master and session tokens in the one row of the app database's customer table. */
class TokenStore(private val queries: CustomerQueries) {

    /** The stored tokens; both are null when nothing is stored. */
    suspend fun sessionAndMasterToken(): CustomerToken.ValidCustomerToken = withContext(Dispatchers.IO) {
        val row = queries.selectAll().executeAsOneOrNull() as CustomerEntity?
        CustomerToken.ValidCustomerToken(row?.masterToken, row?.sessionToken)
    }

    suspend fun saveTokens(masterToken: String, sessionToken: String?) = withContext(Dispatchers.IO) {
        queries.insert(masterToken, sessionToken)
    }

    suspend fun saveSessionToken(sessionToken: String?) = withContext(Dispatchers.IO) {
        queries.updateSessionToken(sessionToken)
    }
}
