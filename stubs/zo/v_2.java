// Adapter for an R8-merged interface of the GMS package range (R8 name zo.v_2): here only its role, zza() hands out a new object.
package zo;

public interface v_2 {
    Object zza();
}
