// Stands for firebase-messaging's GmsRpc (package-private in the library) under the minified name `tq.p_2`.
package tq;

public class p_2 {
}
