/*
 * A layout that inflates its own container and keeps one Snackbar anchored in it for reuse. init
 * creates the Snackbar and finds its message TextView once. showSnackBar then restyles that same
 * instance for the given SnackBarType and shows it. Because the instance is shared, settings from
 * one call, such as the action and duration, carry into later calls unless a case overwrites them.
 */
package com.talnelix.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.talnelix.model.SnackBarType;
import com.google.android.material.R;
import com.google.android.material.snackbar.Snackbar;

public class DFDSSnackBar extends CoordinatorLayout {

    private Context mContext;
    private Snackbar snackbar;
    private View sbView;
    private TextView tvSnackBar;

    public DFDSSnackBar(Context context) {
        super(context);
        mContext= context;
        init();
    }

    public DFDSSnackBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    public DFDSSnackBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    private void init() {
        View v = inflate(mContext, com.talnelix.R.layout.dfds_snack_bar, this);
        View layout = v.findViewById(com.talnelix.R.id.sb_container);
        snackbar = Snackbar.make(layout, "", Snackbar.LENGTH_SHORT);
        sbView = snackbar.getView();
        // The message view id comes from the Material library's R, which is why the app's own
        // resources are written with their full package.
        tvSnackBar = sbView.findViewById(R.id.snackbar_text);
    }

    public void showSnackBar(String message, SnackBarType type, View.OnClickListener callBack, String buttonText) {

        if (message != null) {
            // The regex matches a literal backslash followed by n. A message holding those two
            // characters, as in Line1\nLine2, is split onto two lines.
            message = message.replaceAll("\\\\n", "\n");
        }

        tvSnackBar.setTextColor(ContextCompat.getColor(mContext, com.talnelix.R.color.white));
        tvSnackBar.setText(message);

        // A null type makes this switch throw, since switching on a null enum fails.
        switch (type) {
            case MESSAGE:
                sbView.setBackgroundColor(ContextCompat.getColor(mContext, com.talnelix.R.color.secondary_dark));
                // The plain types set the action label to the message itself, with no click
                // listener.
                snackbar.setAction(message, null);
                break;

            case ERROR:
                sbView.setBackgroundColor(ContextCompat.getColor(mContext, com.talnelix.R.color.status_alert));
                snackbar.setAction(message, null);
                break;

            case ACTION_MESSAGE:
                sbView.setBackgroundColor(ContextCompat.getColor(mContext, com.talnelix.R.color.secondary_dark));
                snackbar.setAction(buttonText, callBack);
                snackbar.setActionTextColor(mContext.getResources().getColor(com.talnelix.R.color.snack_bar_action_blue));
                // Action types show for 3000 ms. The plain types never reset the duration, so
                // after an action call they also keep 3000 ms instead of LENGTH_SHORT.
                snackbar.setDuration(3000);
                break;

            case ACTION_ERROR:
                sbView.setBackgroundColor(ContextCompat.getColor(mContext, com.talnelix.R.color.status_alert));
                snackbar.setAction(buttonText, callBack);
                snackbar.setActionTextColor(mContext.getResources().getColor(com.talnelix.R.color.white));
                snackbar.setDuration(3000);
                break;
        }
        snackbar.show();
    }
}
