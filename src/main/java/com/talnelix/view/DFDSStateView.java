/*
 * A placeholder layout for empty, error and no-data screens, showing an icon, a message and a bold
 * retry text. init inflates the layout and caches its child views. setState then maps each State
 * to a drawable and stores the state and resource for the getters. For some states it also changes
 * this view's own background. setLayoutColor colors the inner root layout, which is separate from
 * the background that setState changes.
 */
package com.talnelix.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnelix.R;

/**
 * State View is used to customize state view for pages.
 */
public class DFDSStateView extends RelativeLayout {

    State currentState;
    /**
     * Drawable id chosen by setState; setStateImageResource changes the image without updating it.
     */
    int currentStateResource;
    ImageView imageView;
    DFDSTextView dfdsTextView;
    DFDSTextView retryTextView;
    RelativeLayout rlRoot;
    View rootView;
    /**
     * Only tracks colors passed to setLayoutColor and stays 0 until that is called.
     */
    int currentLayoutColor;

    public enum State {
        CONNECTION_ERROR_MESSAGE, ERROR_MESSAGE, NO_DATA, YOU_HAVE_NO_TRIPS, YOU_HAVE_NO_SHIPS, YOU_HAVE_NO_UNITS, YOU_HAVE_NO_MESSAGES, NO_ROUTES_FOUND, NO_SAILS_FOR_DATE, NO_BEACON_CAMPAIGN
    }


    public DFDSStateView(Context context) {
        super(context, null);
        init(context);
    }

    public DFDSStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public DFDSStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public void init(Context context) {
        rootView = inflate(context, R.layout.dfds_state_view_item, this);
        dfdsTextView = rootView.findViewById(R.id.tv_state);
        retryTextView = rootView.findViewById(R.id.tv_state_retry);
        // The retry label is made bold at start; its visibility stays as the layout declares until
        // NO_BEACON_CAMPAIGN makes it visible.
        retryTextView.setTextFontType(DFDSTextView.FontType.DFDS_Bold);
        imageView = rootView.findViewById(R.id.ib_state);
        rlRoot = rootView.findViewById(R.id.rl_state_view);
    }

    public void setLayoutColor(int color) {
        rlRoot.setBackgroundColor(color);
        currentLayoutColor = color;
    }

    public void setStateImageResource(int resId) {
        imageView.setImageResource(resId);
    }

    public void setStateTextColor(int color) {
        dfdsTextView.setTextColor(color);
    }

    public void setState(State state, String text) {

        // The two error states give the whole view a touch ripple, and the empty-list states clear
        // the background to transparent. NO_DATA and NO_SAILS_FOR_DATE keep whatever background
        // was set before, so a ripple from an earlier state can remain.
        switch (state) {
            case CONNECTION_ERROR_MESSAGE:
                currentStateResource = R.drawable.alert_connection;
                currentState = state;
                setRippleEffect();
                break;
            case ERROR_MESSAGE:
                currentStateResource = R.drawable.alert_connection;
                currentState = state;
                setRippleEffect();
                break;
            case NO_DATA:
                currentStateResource = R.drawable.alert_no_data;
                currentState = state;
                break;

            case YOU_HAVE_NO_TRIPS:
                currentStateResource = R.drawable.alert_tickets;
                currentState = state;
                setBackgroundResource(android.R.color.transparent);
                break;

            case YOU_HAVE_NO_SHIPS:
                currentStateResource = R.drawable.alert_tickets;
                currentState = state;
                setBackgroundResource(android.R.color.transparent);
                break;

            case YOU_HAVE_NO_UNITS:
                currentStateResource = R.drawable.alert_trailer;
                currentState = state;
                setBackgroundResource(android.R.color.transparent);
                break;

            case YOU_HAVE_NO_MESSAGES:
                currentStateResource = R.drawable.alert_no_messages;
                currentState = state;
                setBackgroundResource(android.R.color.transparent);
                break;

            case NO_ROUTES_FOUND:
                currentStateResource = R.drawable.alert_ferryroutes;
                currentState = state;
                setBackgroundResource(android.R.color.transparent);
                break;
            case NO_SAILS_FOR_DATE:
                currentStateResource = R.drawable.alert_ferryroutes;
                currentState = state;
                break;
            case NO_BEACON_CAMPAIGN:
                currentStateResource = R.drawable.alert_connection;
                currentState = state;
                // Nothing in this method hides the retry text again, so it stays visible when a
                // later state is set.
                retryTextView.setVisibility(VISIBLE);
                break;
            // Every listed constant has its own case, so this branch only runs for a constant
            // added without one; it falls back to ERROR_MESSAGE.
            default:
                currentStateResource = R.drawable.alert_connection;
                currentState = State.ERROR_MESSAGE;
                setBackgroundResource(android.R.color.transparent);
                break;
        }

        // Text and image are applied after the switch, so every state shows the given text and the
        // chosen drawable.
        dfdsTextView.setText(text);
        imageView.setImageResource(currentStateResource);
    }

    public void setRippleEffect() {
        TypedValue outValue = new TypedValue();
        // Resolves the theme's selectableItemBackground attribute to a drawable id; the final true
        // follows references through to the underlying resource.
        getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
        setBackgroundResource(outValue.resourceId);
    }

    public String getStateText() {
        return dfdsTextView.getText().toString();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    public int getLayoutColor() {
        return currentLayoutColor;
    }

    public TextView getRetryTextView() {
        return retryTextView;
    }

    public State getState() {
        return currentState;
    }

    /**
     * Reflects the last setState call, not a later setStateImageResource.
     */
    public int getStateImageResource() {
        return currentStateResource;
    }
}
