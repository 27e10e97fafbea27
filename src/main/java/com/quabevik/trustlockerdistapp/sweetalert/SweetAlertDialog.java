/*
 * A Dialog subclass whose chained setters only store values; onCreate, which Android runs on the
 * first show, copies them into the alert_dialog layout and wires both buttons. Because the views
 * are filled once, every setter must be called before show(): a later change reaches the field but
 * not the screen.
 */
package com.quabevik.trustlockerdistapp.sweetalert;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quabevik.trustlockerdistapp.R;

/**
 * Alert dialog with a title, a message, a confirm button and an optional cancel button. An error
 * shows the error mark and a success the success mark; any other type shows none.
 */
public class SweetAlertDialog extends Dialog {

    public static final int ERROR_TYPE = 1;
    public static final int SUCCESS_TYPE = 2;

    private final int alertType;
    private String titleText;
    private String contentText;
    private String confirmText;
    private String cancelText;
    /**
     * False by default, so the cancel button stays hidden unless showCancelButton(true) is called.
     */
    private boolean showCancel;
    private OnSweetClickListener confirmClickListener;
    private OnSweetClickListener cancelClickListener;

    /**
     * The button labels start from the dialog_ok and dialog_cancel strings, so setConfirmText and
     * setCancelText are needed only to replace them.
     */
    public SweetAlertDialog(Context context, int alertType) {
        super(context, R.style.alert_dialog);
        this.alertType = alertType;
        confirmText = context.getString(R.string.dialog_ok);
        cancelText = context.getString(R.string.dialog_cancel);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alert_dialog);
        // Each frame is set explicitly to VISIBLE or GONE, so the layout's own default visibility
        // for the marks does not matter.
        findViewById(R.id.error_frame).setVisibility(alertType == ERROR_TYPE ? View.VISIBLE : View.GONE);
        findViewById(R.id.success_frame).setVisibility(alertType == SUCCESS_TYPE ? View.VISIBLE : View.GONE);
        ((TextView) findViewById(R.id.title_text)).setText(titleText);
        ((TextView) findViewById(R.id.content_text)).setText(contentText);
        // The confirm button is always visible; only the cancel button depends on showCancel.
        bindButton(findViewById(R.id.confirm_button), confirmText, true, confirmClickListener);
        bindButton(findViewById(R.id.cancel_button), cancelText, showCancel, cancelClickListener);
    }

    /**
     * A button calls its listener, or closes the dialog when none is set.
     */
    private void bindButton(Button button, String text, boolean visible, final OnSweetClickListener listener) {
        button.setText(text);
        button.setVisibility(visible ? View.VISIBLE : View.GONE);
        // The click handler captures the listener held when onCreate ran, so a listener set after
        // the first show is never called.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // A listener replaces the default close, so it must dismiss the dialog itself
                    // if the alert should go away.
                    listener.onClick(SweetAlertDialog.this);
                } else {
                    dismissWithAnimation();
                }
            }
        });
    }

    public SweetAlertDialog setTitleText(String text) {
        titleText = text;
        return this;
    }

    public SweetAlertDialog setContentText(String text) {
        contentText = text;
        return this;
    }

    public SweetAlertDialog setConfirmText(String text) {
        confirmText = text;
        return this;
    }

    public SweetAlertDialog setCancelText(String text) {
        cancelText = text;
        return this;
    }

    public SweetAlertDialog showCancelButton(boolean show) {
        showCancel = show;
        return this;
    }

    public SweetAlertDialog setConfirmClickListener(OnSweetClickListener listener) {
        confirmClickListener = listener;
        return this;
    }

    public SweetAlertDialog setCancelClickListener(OnSweetClickListener listener) {
        cancelClickListener = listener;
        return this;
    }

    /**
     * Only calls dismiss(); no animation runs here.
     */
    public void dismissWithAnimation() {
        dismiss();
    }

    public interface OnSweetClickListener {
        void onClick(SweetAlertDialog sweetAlertDialog);
    }
}
