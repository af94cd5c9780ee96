// Stand-in for the Airship SDK's com.urbanairship.permission.PermissionDelegate (R8 name vw.c_2; no registry serves Airship).
package vw;

public interface c_2 {
}
