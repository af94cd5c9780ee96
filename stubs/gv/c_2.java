// Stand-in for an Airship SDK interface (R8 name gv.c_2; no registry serves Airship): a() supplies an object.
package gv;

public interface c_2 {
    Object a();
}
