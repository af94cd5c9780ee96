/*
 * Runs when a bottom sheet dialog appears and wires that dialog into the owning fragment, cast
 * according to dialogType. Both branches store the shown dialog on the fragment and stop back or
 * an outside touch from cancelling it. Both then attach a BottomSheetKeyListener with the matching
 * type, so closing is left to that key listener. Type 0 also stretches the sheet to the fragment's
 * screen height.
 */
package app.tv;

import android.content.DialogInterface;

import at.universal.shop.R;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lansano.otpublishers.headless.UI.fragment.e0_2;

/**
 * Configures a fragment's bottom sheet dialog once it is shown.
 */

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {

    /**
     * dialog type:
     * TvMainFragment : 0
     * e0_2 fragment : any other value
     */

    public final BottomSheetDialogFragment target;

    public final int dialogType;

    public BottomSheetShowListener(final BottomSheetDialogFragment bottomSheetFrag, final int type) {
        this.dialogType = type;
        this.target = bottomSheetFrag;
    }

    @Override
    public void onShow(final DialogInterface dialog) {

        switch (dialogType) {
            case 0:
                final TvMainFragment vlFragment = (TvMainFragment) target;
                // The dialog is stored first because setupFullHeight and the lookups below read it
                // through this field.
                vlFragment.bottomSheetDialog = (BottomSheetDialog) dialog;

                vlFragment.setupFullHeight(vlFragment.bottomSheetDialog);

                vlFragment.bottomSheetLayout =
                        vlFragment.bottomSheetDialog.findViewById(R.id.design_bottom_sheet);

                // The behavior is taken from the standard sheet container only when the dialog's
                // layout contains that view.
                if (vlFragment.bottomSheetLayout != null) {
                    vlFragment.bottomSheetBehavior = BottomSheetBehavior.from(
                            vlFragment.bottomSheetLayout);
                }

                vlFragment.bottomSheetDialog.setCancelable(false);
                vlFragment.bottomSheetDialog.setCanceledOnTouchOutside(false);

                vlFragment.bottomSheetBehavior.setSkipCollapsed(true);
                vlFragment.bottomSheetBehavior.setHideable(false);
                // With collapsing skipped, hiding disabled and the peek height equal to the screen
                // height, the sheet rests at full height instead of at a partial or hidden state.
                vlFragment.bottomSheetBehavior.setPeekHeight(vlFragment.getScreenHeight());

                vlFragment.bottomSheetDialog.setOnKeyListener(
                        new BottomSheetKeyListener(vlFragment, 0));
                break;
            default:
                final e0_2 detailsFragment = (e0_2) target;

                // P0 is assigned before X0.u is called, and X0.u receives this same dialog.
                detailsFragment.P0 = (BottomSheetDialog) dialog;

                detailsFragment.X0.u(detailsFragment.n(), detailsFragment.P0);
                detailsFragment.P0.setCancelable(false);
                detailsFragment.P0.setCanceledOnTouchOutside(false);

                // Any nonzero type selects the key listener's default branch, which matches this
                // e0_2 target.
                detailsFragment.P0.setOnKeyListener(
                        new BottomSheetKeyListener(detailsFragment, 1));
                break;
        }
    }
}
