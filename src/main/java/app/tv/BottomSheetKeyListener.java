/*
 * Handles key presses on a bottom sheet dialog, and dialogType decides how the back key is
 * treated. Type 0 casts the target to TvMainFragment and calls handleClose; any other value casts
 * it to e0_2 and calls g0.
 */
package app.tv;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lansano.otpublishers.headless.UI.fragment.e0_2;

public final class BottomSheetKeyListener implements DialogInterface.OnKeyListener {

    public final BottomSheetDialogFragment target;
    public final int dialogType;

    public BottomSheetKeyListener(final BottomSheetDialogFragment bottomSheetFrag, final int type) {
        this.dialogType = type;
        this.target = bottomSheetFrag;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {

        switch (dialogType) {
            case 0:
                final TvMainFragment vendorListFragment = (TvMainFragment) target;
                // Checking for ACTION_UP makes handleClose run once per press, even though the
                // listener receives both the down and the up event.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    vendorListFragment.handleClose();
                }
                // Returning false leaves even the back key to the dialog's own handling.
                return false;
            default:
                final e0_2 detailsFragment = (e0_2) target;
                // Only back is consumed for this type; other keys go to the dialog.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    detailsFragment.g0();
                }
                // Back is reported as handled on its down event as well, while g0 runs only on the
                // up event.
                return keyCode == KeyEvent.KEYCODE_BACK;
        }
    }
}
