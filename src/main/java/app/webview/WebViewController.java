package app.webview;

import android.net.Uri;

import okhttp3.HttpUrl;

/**
 * Interface for controlling a web view.
 *
 * This interface provides methods for controlling a web view, such as loading URLs, setting cookies, and displaying
 * loading indicators and errors. It also provides methods for opening screens and downloaded files.
 */
public interface WebViewController {
    /**
     * Reloads the web view.
     */
    void reload();

    /**
     * Sets whether the web view should respond to refresh requests.
     */
    void setRefreshEnabled(boolean z);

    /**
     * Sets whether the web view should display a loading indicator.
     */
    void setLoading(boolean z);

    /**
     * Loads a URL into the web view.
     */
    void loadUrl(String str);

    /**
     * Gets the current user agent for the web view.
     *
     * @return The current user agent for the web view.
     */
    String getUserAgent();

    /**
     * Gets the current web URL.
     *
     * @return The current web URL.
     */
    String getWebUrl();

    /**
     * Gets the base URL for the web view.
     *
     * @return The base URL for the web view.
     */
    String getBaseUrl();

    /**
     * Gets the title of the web view.
     *
     * @return The title of the web view.
     */
    String getTitle();

    /**
     * Shows a download progress indicator.
     */
    void showDownloadProgress();

    /**
     * Hides the download progress indicator.
     */
    void hideDownloadProgress();

    /**
     * Opens a screen in the app for the given basket source.
     */
    void openScreen(HttpUrl httpUrl, String str);

    /**
     * Shows an error.
     */
    void showError(String str);

    /**
     * Handles a request; the second argument receives the asynchronous result.
     */
    Object handleRequest(String str, kotlin.coroutines.Continuation<? super java.util.List<okhttp3.Cookie>> continuation);

    /**
     * Sets a cookie for the web view.
     */
    void setCookie(String str, String str2);

    /**
     * Opens a downloaded file with the specified URI and filename.
     *
     * @param uri The URI of the downloaded file.
     * @param str The filename of the downloaded file.
     */
    void openDownloadedFile(Uri uri, String str);
}
