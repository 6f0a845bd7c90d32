package com.mk.modi;

import android.app.Dialog;
import android.view.View;

class DialogClickListener implements View.OnClickListener {
    private final Dialog dialog;

    DialogClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Throws ClassCastException unless the argument is a DialogClickListener.
     */
    public static Dialog getDialog(Object object) {
        return ((DialogClickListener) object).dialog;
    }

    @Override
    public void onClick(View view) {
        // The dialog passed to the constructor is dismissed on every click.
        DialogLayoutHelper.dismissDialog(getDialog(this));
    }
}
