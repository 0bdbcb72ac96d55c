/*
 * A title-less dialog that shows an icon, title, description and one DFDSButton, restyled by
 * setState for an info, success or failure outcome. The constructor runs init, which sets the
 * content view and looks up the child views that every other method uses. setState picks an accent
 * color for each State and applies it to the title and to the button background. The individual
 * setters then let callers adjust single parts afterwards. The color setters take color resource
 * ids and resolve them, while the matching getters return resolved color values.
 */
package com.talnelix.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.talnelix.R;
import com.talnelix.model.StateDialogModel;

public class DFDSStateDialog extends Dialog {

    private Context context;
    private State currentState;
    private DFDSButton btnPopup;
    private ImageView ivPopup;
    private DFDSTextView tvPopupTitle;
    private DFDSTextView tvPopupDescription;

    public DFDSStateDialog(Context context) {
        super(context);

        this.context = context;
        init();
    }

    public void init() {
        // The no-title feature has to be requested before setContentView, or the window rejects
        // the request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dfds_state_dialog_item);
        if (getWindow() != null) {
            // Stretches the dialog to the full window width while its height follows the content.
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        tvPopupTitle = findViewById(R.id.tv_popup_title);
        tvPopupDescription = findViewById(R.id.tv_popup_description);
        ivPopup = findViewById(R.id.iv_popup);
        btnPopup = findViewById(R.id.btn_popup);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        btnPopup.setOnClickListener(onClickListener);
    }

    public void setState(State currentState, StateDialogModel model) {
        this.currentState = currentState;
        // Starting color, replaced in each of the three cases; it ends up as the button
        // background.
        int color = context.getResources().getColor(R.color.text_dark_high_emphasis);

        switch (currentState) {
            case INFO:
                // INFO hides the icon and uses secondary_main for the button but primary_main for
                // the title, unlike the other two states, which use one color for both.
                ivPopup.setImageDrawable(null);
                ivPopup.setVisibility(View.GONE);

                color = context.getResources().getColor(R.color.secondary_main);
                tvPopupTitle.setTextColor(context.getResources().getColor(R.color.primary_main));
                break;

            case SUCCESS:
                ivPopup.setVisibility(View.VISIBLE);
                ivPopup.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_popup_success));

                color = context.getResources().getColor(R.color.status_success);
                tvPopupTitle.setTextColor(color);
                break;

            case FAILURE:
                ivPopup.setVisibility(View.VISIBLE);
                ivPopup.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_popup_failure));

                color = context.getResources().getColor(R.color.status_alert);
                tvPopupTitle.setTextColor(color);
                break;
        }

        tvPopupTitle.setText(model.getTitle());
        tvPopupDescription.setText(model.getDescription());
        tvPopupDescription.setTextColor(context.getResources().getColor(R.color.primary_main));

        btnPopup.setText(model.getButtonText());
        // Going through DFDSButton.setBackgroundColor keeps the button's rounded shape.
        btnPopup.setBackgroundColor(color);
    }

    public String getTitle() {
        return tvPopupTitle.getText().toString();
    }

    public void setTitle(String title) {
        tvPopupTitle.setText(title);
    }

    public int getTitleTextColor() {
        return tvPopupTitle.getCurrentTextColor();
    }

    public void setTitleTextColor(int color) {
        // Expects a color resource id, so a value returned by getTitleTextColor cannot be passed
        // back here.
        tvPopupTitle.setTextColor(context.getResources().getColor(color));
    }

    public String getDescription() {
        return tvPopupDescription.getText().toString();
    }

    public void setDescription(String description) {
        tvPopupDescription.setText(description);
    }

    public int getDescriptionTextColor() {
        return tvPopupDescription.getCurrentTextColor();
    }

    public void setDescriptionTextColor(int color) {
        tvPopupDescription.setTextColor(context.getResources().getColor(color));
    }

    /**
     * Only swaps the drawable. After setState(INFO) the icon stays GONE, so the new image is not
     * shown.
     */
    public void setImage(int resId) {
        ivPopup.setImageDrawable(context.getResources().getDrawable(resId));
    }

    public String getButtonText() {
        return btnPopup.getText().toString();
    }

    public void setButtonText(String text) {
        btnPopup.setText(text);
    }

    public int getButtonTextColor() {
        return btnPopup.getCurrentTextColor();
    }

    public void setButtonTextColor(int color) {
        btnPopup.setTextColor(context.getResources().getColor(color));
    }

    public int getButtonBackgroundColor() {
        // Returns the color last stored by DFDSButton, which after setState is the resolved accent
        // color.
        return btnPopup.getBackgroundColor();
    }

    public void setButtonBackgroundColor(int color) {
        btnPopup.setBackgroundColor(context.getResources().getColor(color));
    }

    /**
     * Null until setState is first called.
     */
    public State getState() {
        return currentState;
    }

    public enum State {
        SUCCESS, INFO, FAILURE
    }
}
