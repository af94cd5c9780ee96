// Stand-in for the Phrase SDK's FailedUpdateException (com.phrase.android.sdk; no registry serves the SDK).
package com.phrase.android.sdk;

public class FailedUpdateException extends Exception {
    public FailedUpdateException() {
        super("Translation update failed");
    }
}
