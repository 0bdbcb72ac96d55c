/*
 * Inflates a layout holding a title text, a divider and a RecyclerView that scrolls horizontally,
 * and exposes the title and the list's adapter through setters and getters. Styled attributes,
 * when given, supply the first title and whether the divider shows. The caller then attaches any
 * RecyclerView.Adapter, which the view notifies at once.
 */
package com.talnelix.view.horizontalrecyclerviewwithtitle;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.R;
import com.talnelix.view.DFDSTextView;

import java.util.Objects;

public class DFDSHorizontalRecyclerViewWithTitle extends RelativeLayout {

    DFDSTextView tvTitle;
    private RecyclerView rvCarousel;
    private String title = "";
    private boolean isSeperatedViewEnabled;

    public DFDSHorizontalRecyclerViewWithTitle(Context context) {
        super(context);
        init(context, null);
    }

    public DFDSHorizontalRecyclerViewWithTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        View rootView = inflate(context, R.layout.dfds_horizontal_recycler_view_with_title_item, this);
        tvTitle = rootView.findViewById(R.id.tv_title);
        View viewHorizontalLine = rootView.findViewById(R.id.divider);
        rvCarousel = rootView.findViewById(R.id.rv_carousel);
        // This block runs only for instances created with attributes; the horizontal layout
        // manager below is set for both constructors.
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.DFDSHorizontalRecyclerViewWithTitle);
            if (typedArray != null) {
                // getString returns null when the attribute is absent, so title can become null
                // here. The null check below then leaves the layout's own text in place, while
                // getTitle returns null.
                title = typedArray.getString(R.styleable.DFDSHorizontalRecyclerViewWithTitle_title);
                // The divider defaults to shown, so only an explicit false hides it.
                isSeperatedViewEnabled = typedArray.getBoolean(R.styleable.DFDSHorizontalRecyclerViewWithTitle_isSeparatedViewEnabled, true);
                typedArray.recycle();
            }
            if (title != null) {
                tvTitle.setText(title);
            }
            if (!isSeperatedViewEnabled) {
                // INVISIBLE rather than GONE keeps the divider's space in the layout, so the views
                // around it don't move.
                viewHorizontalLine.setVisibility(View.INVISIBLE);
            }
        }
        LinearLayoutManager horizontalLayoutManager
                = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        rvCarousel.setLayoutManager(horizontalLayoutManager);
    }

    /**
     * This method sets the title
     *
     * @param title - title of the recycler view
     */
    public void setTitle(String title) {
        // Storing the value keeps getTitle in step with the text on screen, including titles set
        // in code after inflation.
        this.title = title;
        tvTitle.setText(title);
    }

    public void setRecyclerViewAdapter(RecyclerView.Adapter carouselViewAdapter) {
        rvCarousel.setAdapter(carouselViewAdapter);
        // requireNonNull throws if a null adapter was passed, because getAdapter then returns
        // null. Otherwise the notify call refreshes the items the adapter already holds.
        Objects.requireNonNull(rvCarousel.getAdapter()).notifyDataSetChanged();
    }

    public RecyclerView.Adapter getRecyclerViewAdapter() {
        return rvCarousel.getAdapter();
    }

    public RecyclerView getRecyclerView() {
        return rvCarousel;
    }

    public String getTitle() {
        return title;
    }
}
