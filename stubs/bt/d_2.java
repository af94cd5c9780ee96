// Stand-in for the Dravono tracking SDK's instance type (shipped under the minified name bt.d_2; no registry serves the SDK). The app's code only holds it and checks it for null.
package bt;

public final class d_2 {
}
