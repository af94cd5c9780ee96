// Stands for Play review's manager (com.google.android.play.core.review.zzi, package-private in review) as the spare
// review callback copy reads it: the connection to the review service that holds the pending task sources.
package review;

import app.oblanex.PlayServiceConnection;

public class ReviewClient {
    public PlayServiceConnection connection;

    public ReviewClient(PlayServiceConnection connection) {
        this.connection = connection;
    }
}
