// Adapter for androidx.fragment.app.BackStackRecord (R8 name t4.a_2) as the decompiled consent-SDK TV code uses it: built on a
// FragmentManager, e = replace, c = addToBackStack, g(false) = commit; each hands on to a real FragmentTransaction.
package t4;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class a_2 {
    private final FragmentTransaction transaction;

    public a_2(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    public void e(int containerViewId, Fragment fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
    }

    public void c(String name) {
        transaction.addToBackStack(name);
    }

    public int g(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
