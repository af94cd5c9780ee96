/*
 * Maps a Boolean to a connection state: true gives CONNECTED and false gives NOT_CONNECTED.
 */
package app.myaccount;

import d00.l_2;

import e00.n_2;

public final class ConnectionStateMapper extends n_2 implements l_2 {
	public static final ConnectionStateMapper INSTANCE = new ConnectionStateMapper(1);

	public ConnectionStateMapper(int i) {
		super(i);
	}

	@Override
	public final Object k(Object obj) {
		// Unboxing throws NullPointerException on a null input, and a non-Boolean input fails the
		// cast.
		return ((Boolean) obj).booleanValue() ? MyAccountRepositoryImpl.ConnectionState.CONNECTED : MyAccountRepositoryImpl.ConnectionState.NOT_CONNECTED;
	}
}
