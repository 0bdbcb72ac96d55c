/*
 * A row of image buttons that acts as a single-choice segmented selector. setSelectionRecyclerView
 * rebuilds the row from a list of SelectionModel items and gives the first and last buttons
 * rounded end backgrounds. It wires each click to mark only that button selected and report the
 * item's value. setSelectedItem selects buttons by value from code without firing the listener. It
 * relies on selectionList and selectionButtonList sharing indexes, so it should only be called
 * after the row is built.
 */
package com.talnelix.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.talnelix.R;
import com.talnelix.model.SelectionModel;

import java.util.ArrayList;
import java.util.List;

public class DFDSHorizontalSelectionView extends LinearLayout {

    LinearLayout llSelection;
    View rootView;
    Context context;
    List<SelectionModel> selectionList;
    /**
     * Holds the buttons in the same order as selectionList, so index i in one matches index i in
     * the other.
     */
    List<ImageButton> selectionButtonList = new ArrayList<>();

    public interface SelectionItemListener {
        public void onItemSelected(String selectedValue);
    }

    public DFDSHorizontalSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init(context);
    }

    public DFDSHorizontalSelectionView(Context context) {
        super(context);
        this.context = context;
        init(context);
    }

    public void init(Context context) {
        selectionList = new ArrayList<>();
        rootView = inflate(context, R.layout.dfds_horizontal_selection_view_item, this);
        llSelection = rootView.findViewById(R.id.ll_selection_view);

    }

    public void setSelectionRecyclerView(List<SelectionModel> list, SelectionItemListener selectionItemListener) {
        selectionList = list;
        llSelection.removeAllViews();
        selectionButtonList.clear();

        // The weight sum equals the item count and each button gets weight 1, so three items share
        // the width in thirds.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT , list.size());
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        llSelection.setOrientation(HORIZONTAL);
        llSelection.setLayoutParams(layoutParams);

        for(int i = 0; i < list.size(); i++) {
            ImageButton imageButton = new ImageButton(context);
            // With a single item only this first branch runs, so that button gets the left-rounded
            // background alone.
            if (i == 0) {
                imageButton.setBackground(getResources().getDrawable(R.drawable.left_rounded_selector));
            } else if (i == list.size() - 1) {
                imageButton.setBackground(getResources().getDrawable(R.drawable.right_rounded_selector));
            } else {
                imageButton.setBackground(getResources().getDrawable(R.drawable.center_selector));
            }
            imageButton.setImageDrawable(list.get(i).getImage());

            LayoutParams buttonLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1);
            buttonLayoutParams.gravity = Gravity.CENTER;
            imageButton.setLayoutParams(buttonLayoutParams);

            imageButton.setAdjustViewBounds(true);
            imageButton.setScaleType(ImageView.ScaleType.CENTER);

            // A per-iteration copy of i that the click lambda can capture.
            int index = i;

            imageButton.setOnClickListener(view -> {
                // Every button is deselected first, so the toggle below always ends in the
                // selected state, and a second tap on the same button keeps it selected.
                setAllButtonDisabled();

                imageButton.setSelected(!imageButton.isSelected());
                selectionItemListener.onItemSelected(list.get(index).getValue());
            });

            llSelection.addView(imageButton);
            selectionButtonList.add(imageButton);
        }
    }

    /**
     * Compares each item's value with equals. If several items share the value, all their buttons
     * become selected; if none match, nothing is selected.
     */
    public void setSelectedItem(String selectedValue) {
        setAllButtonDisabled();

        for(int i = 0; i < selectionList.size(); i++){
            if(selectionList.get(i).getValue().equals(selectedValue)){
                selectionButtonList.get(i).setSelected(true);
            }
        }
    }

    /**
     * Clears the selected state of every child of the row, reading the children from the layout
     * rather than from selectionButtonList.
     */
    private void setAllButtonDisabled() {

        List<ImageButton> buttonList =getAllButton();
        for (int i = 0; i < buttonList.size(); i++) {
            buttonList.get(i).setSelected(false);
        }
    }

    /**
     * Casts each child of llSelection to ImageButton, so the row must contain only buttons added
     * by setSelectionRecyclerView.
     */
    private List<ImageButton> getAllButton() {
        List<ImageButton> buttonList = new ArrayList<>();
        for (int i = 0; i < llSelection.getChildCount(); i++) {
            buttonList.add((ImageButton) llSelection.getChildAt(i));
        }
        return buttonList;
    }
}
