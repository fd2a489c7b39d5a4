/*
 * Shows and hides a single non-cancelable, untitled dialog that holds only a spinner on a
 * transparent background. Each instance owns at most one dialog: ShowProgress dismisses any
 * previous one first, and DismissProgress clears the reference even when dismissing fails.
 */
package com.mivoto.customer.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;

public class ProgressLoader {

    private Dialog dialog;

    public void ShowProgress(Context context) {
        DismissProgress();
        // Skips showing for a finishing Activity, where adding a window could fail.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(new ProgressBar(context));
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
    }

    public void DismissProgress() {
        if (dialog != null) {
            // Dismissing after the dialog's window has gone can throw IllegalArgumentException,
            // which is ignored.
            try {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            } catch (IllegalArgumentException ignored) {
            }
            dialog = null;
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }
}
