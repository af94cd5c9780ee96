// Stand-in for the Phrase SDK's MissingVersionException (com.phrase.android.sdk; no registry serves the SDK).
package com.phrase.android.sdk;

public class MissingVersionException extends Exception {
    public MissingVersionException() {
        super("App version missing");
    }
}
