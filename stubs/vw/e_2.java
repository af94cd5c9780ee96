// Stand-in for the Airship SDK's permission status (com.urbanairship.permission.PermissionStatus, R8 name vw.e_2; no
// registry serves Airship).
package vw;

public enum e_2 {
    NOT_DETERMINED
}
