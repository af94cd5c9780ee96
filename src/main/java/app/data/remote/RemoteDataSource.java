/*
 * Declares three asynchronous operations in the Java form of Kotlin suspend functions, each taking
 * a trailing Continuation and returning Object: two fetches that complete with a List of
 * HttpHeader, and load.
 */
package app.data.remote;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.util.List;

import network.HttpHeader;
import kotlin.coroutines.Continuation;

public interface RemoteDataSource {

	public Object fetchLanguages(String str, Continuation<? super List<HttpHeader>> $completion) throws MalformedURLException;

	public Object fetchLanguagesCached(String str, Continuation<? super List<HttpHeader>> $completion) throws MalformedURLException;

	public Object load(Continuation $completion) throws MalformedURLException;
}
