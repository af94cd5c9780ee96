/*
 * Four stateless variants, each reached through its single INSTANCE; none overrides equals, so
 * callers tell them apart by identity or type, and SearchHistoryRequestFactory passes one into
 * each search history endpoint.
 */
package api;

public abstract class RequestOperation {

	public static final class OperationVariantA extends RequestOperation {
		public static final OperationVariantA INSTANCE = new OperationVariantA();
	}

	public static final class OperationVariantB extends RequestOperation {
		public static final OperationVariantB INSTANCE = new OperationVariantB();
	}

	public static final class OperationVariantC extends RequestOperation {
		public static final OperationVariantC INSTANCE = new OperationVariantC();
	}

	public static final class OperationVariantD extends RequestOperation {
		public static final OperationVariantD INSTANCE = new OperationVariantD();
	}
}
