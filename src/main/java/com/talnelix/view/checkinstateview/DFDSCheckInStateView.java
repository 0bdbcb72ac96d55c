package com.talnelix.view.checkinstateview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.talnelix.R;
import com.talnelix.view.DFDSTextView;

/**
 * This is the CheckInStateView view
 */
public class DFDSCheckInStateView extends RelativeLayout {


    DFDSTextView tvState;
    View rootView;
    CheckInState currentState;

    public DFDSCheckInStateView(Context context) {
        super(context);
        init(context);
    }

    public DFDSCheckInStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * This method used to inflate the layout
     *
     * @param context {@link Context}
     */
    public void init(Context context) {
        //Inflate the root view
        rootView = inflate(context, R.layout.dfds_check_in_state_view_item, this);
        // View.inflate attaches the layout to this view and returns it, so rootView is this view
        // itself.
        tvState = rootView.findViewById(R.id.tv_state);
    }


    /**
     * This method is used to set the CheckInState state.
     *
     * @param state         {@link com.talnelix.view.checkinstateview.CheckInState}
     * @param localizedText text shown for the state
     */
    public void setCheckInState(CheckInState state, String localizedText) {
        // The state is stored before the switch, so a null state is recorded and then throws
        // NullPointerException at the switch.
        currentState = state;
        switch (state) {
            case OPEN:
                tvState.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_icon_checkin_open, 0, 0);
                tvState.setTextColor(getResources().getColor(R.color.status_success));
                break;
            case CLOSED:
                tvState.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_icon_checkin_closed, 0, 0);
                tvState.setTextColor(getResources().getColor(R.color.status_alert));
                break;
            case NONE:
                // NONE puts its icon to the left of the text, while OPEN and CLOSED put theirs
                // above it.
                tvState.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_calendar_light, 0, 0, 0);
                tvState.setTextColor(getResources().getColor(R.color.text_dark_disabled));
                break;

        }
        // There is no default branch, so any other constant keeps the previous icon and color but
        // still gets the new text.
        tvState.setText(localizedText);
    }


    /**
     * This method used to get the CheckInState state.
     *
     * @return current state as {@link com.talnelix.view.checkinstateview.CheckInState}
     */
    public CheckInState getCheckInState() {
        return currentState;
    }


}
