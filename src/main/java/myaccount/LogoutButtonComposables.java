package myaccount;

import z0.a_2;

public final class LogoutButtonComposables {
    /**
     * One static instance wraps the shared logout button content below.
     */
    public static final a_2 logoutButton = new a_2(-1314484293, LogoutButtonContent.INSTANCE, false);
}
