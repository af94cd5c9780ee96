/*
 * Picks which token of a valid customer token to send as the x-ec-token header for a given URL, or
 * returns no header.
 */
package app.imageloader;

import customer.CustomerToken;
import java.net.URL;
import runtime.NullChecks;
import text.Strings;

public final class CustomerTokenHeaderFactory {
    public static Header createHeader(CustomerToken customerToken, URL url) {
        String str;
        NullChecks.checkParameter("customerToken", customerToken);
        if (customerToken instanceof CustomerToken.ValidCustomerToken) {
            String path = url.getPath();
            // The master token is used only for paths starting with
            // /api/customer/v1/login/returning, so /api/customer/v1/login/returning/x also gets
            // it; any other path, or a null path, gets the session token.
            if (path == null || !Strings.startsWith(path, "/api/customer/v1/login/returning", false)) {
                str = ((CustomerToken.ValidCustomerToken) customerToken).sessionToken;
            } else {
                str = ((CustomerToken.ValidCustomerToken) customerToken).masterToken;
            }
            // A null or blank token produces no header rather than an empty one.
            if (str != null && !Strings.isBlank(str)) {
                return new Header("x-ec-token", str);
            }
        }
        // Reached for any token that is not a ValidCustomerToken, and when the chosen token is
        // null or blank.
        return null;
    }
}
