package app.firststart

import f0.h0_2

class ConsentBottomViewEffect(private val consentState: h0_2) {
    suspend fun run() {
        // Passes the fixed value 2 on every run and reads no other state.
        consentState.i(2)
    }
}
