/*
 * Three stateless actions, Close, Reload and Share, each a singleton compared by identity since
 * none overrides equals.
 */
package app.productdetail3;

public interface ProductDetailAction {

    final class Close implements ProductDetailAction {

        public static final Close INSTANCE = new Close();
    }

    final class Reload implements ProductDetailAction {

        public static final Reload INSTANCE = new Reload();
    }

    final class Share implements ProductDetailAction {

        public static final Share INSTANCE = new Share();
    }
}
