/*
 * An edit text that applies the shared typeface and can intercept the back key while the keyboard
 * is up. When setBackButtonEnable(true) has been called, onKeyPreIme hides the soft keyboard on
 * back and returns false, so the event is not consumed here. Otherwise the default handling runs.
 */
package com.talnelix.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;

import com.talnelix.helper.DFDSFontHelper;
import com.google.android.material.textfield.TextInputEditText;

/**
 * DFDSTextInputEditText is used to customize EditText.
 */
public class DFDSTextInputEditText extends TextInputEditText {

    private boolean isBackButtonEnable = false;

    public DFDSTextInputEditText(Context context) {
        super(context);
        init(context, null);
    }

    public DFDSTextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public DFDSTextInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        // Unlike the other constructors, this one does not call init, so no typeface is applied.
        super(context, attrs, defStyleAttr);
    }

    public void init(Context context, AttributeSet attrs) {
        DFDSFontHelper.setTypeface(this, context, attrs);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (isBackButtonEnable == true) {
            // Both the down and the up event of the back key reach this check, so the keyboard is
            // asked to hide for each.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                InputMethodManager inputManager = (InputMethodManager)
                        getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

                inputManager.hideSoftInputFromWindow(getWindowToken(), 0);
            }
            return false;
        }
        return super.onKeyPreIme(keyCode, event);
    }

    public void setBackButtonEnable(boolean backButtonEnable) {
        isBackButtonEnable = backButtonEnable;
    }
}
