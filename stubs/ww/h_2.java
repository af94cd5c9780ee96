// Stand-in for the Airship SDK's notification listener (com.urbanairship.push.NotificationListener, R8 name ww.h_2): a() posted,
// b() action button opened, c() background button, d() dismissed, e() notification opened.
package ww;

public interface h_2 {
    void a(m0.j_2 notificationInfo);

    boolean b(m0.j_2 notificationInfo, e_2 actionButtonInfo);

    void c(m0.j_2 notificationInfo, e_2 actionButtonInfo);

    void d(m0.j_2 notificationInfo);

    boolean e(m0.j_2 notificationInfo);
}
