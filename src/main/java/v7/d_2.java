package v7;

/**
 * Open connection: text goes out through a, bytes through b, then close.
 */
public interface d_2 {
    void close();

    void a(String text);

    void b(g40.j_2 bytes);

    Object c(n_2.c message);
}
