// Stand-in for an Airship SDK actions class (minified com.urbanairship.actions.d_2; no registry serves Airship): a(name) gives the
// request to run the named action. The stand-in runs no actions: the request only holds the name.
package com.urbanairship.actions;

public final class d_2 {
    public final String actionName;

    private d_2(String actionName) {
        this.actionName = actionName;
    }

    public static d_2 a(String actionName) {
        return new d_2(actionName);
    }
}
