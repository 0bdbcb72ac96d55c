package com.talnelix.view.genericrecyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.R;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a custom view class which wraps Androidx
 * {@link RecyclerView} so that the consumer can simply provide inputs
 * like the {@link com.talnelix.view.genericrecyclerview.DFDSGenericViewHolder} class which they implement
 * and items to show.
 *
 * @param <T>: type of the items shown by this view, supplied through
 *             {@link com.talnelix.view.genericrecyclerview.DFDSGenericRecyclerViewAdapter}.
 */

public class DFDSGenericRecyclerView<T> extends LinearLayout {

    //Private Instance Fields
    private RecyclerView mRecyclerView;
    /**
     * Held by reference, not copied: the caller's list and the adapter share the same instance.
     */
    private List<T> itemList = new ArrayList<>();
    private int layoutId;
    private boolean isScrollEnabled = false;
    private boolean isSeparatedViewEnabled = false;
    /**
     * Stays 0 when built from code without attributes, which selects the vertical list layout
     * below.
     */
    private int columnCount;
    private DFDSGenericRecyclerViewAdapter<T> adapter;

    public DFDSGenericRecyclerView(Context context) {
        super(context);
        init(null);
    }

    public DFDSGenericRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public DFDSGenericRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.DFDSGenericRecyclerView);
            if (typedArray != null) {
                isScrollEnabled = typedArray.getBoolean(R.styleable.DFDSGenericRecyclerView_is_scroll_enabled, false);
                isSeparatedViewEnabled = typedArray.getBoolean(R.styleable.DFDSGenericRecyclerView_is_separated_view_enabled, false);
                columnCount = typedArray.getInteger(R.styleable.DFDSGenericRecyclerView_column_count,1);
                // The typed array is released only after all attribute values are read.
                typedArray.recycle();
            }
        }

        mRecyclerView = new RecyclerView(getContext());
        LinearLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(mRecyclerView, layoutParams);
         // The layout manager is chosen only here. The setters for column count, scrolling and
         // separator change only the fields and the getters, not the existing layout. A count of 1
         // or less gives a vertical list. The grid path ignores the scroll and separator flags.
         if (columnCount > 1) {
            mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), columnCount));
        }else{
             SelectableLayoutManager layoutManager = new SelectableLayoutManager(getContext());
             mRecyclerView.setLayoutManager(layoutManager);
             // The divider uses the manager's orientation, vertical by default, and is added only
             // when separators are enabled.
             DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), layoutManager.getOrientation());
             layoutManager.setScrollEnabled(isScrollEnabled);
             if (isSeparatedViewEnabled) {
                 mRecyclerView.addItemDecoration(dividerItemDecoration);
             }
        }
        // This tells RecyclerView that adapter content changes do not change its own size.
        mRecyclerView.setHasFixedSize(true);
    }

    /**
     * Method to set up reference data, binding layout and holder for items
     *
     * @param itemList                  - The items object which are to be displayed
     * @param layoutId                  - The resource id of the xml layout file
     * @param viewHolder                - {@link com.talnelix.view.genericrecyclerview.DFDSGenericViewHolder} class object provides with
     *                                  a way to show the data in the items.
     * @param onFilterRecyclerViewClass interface to send the data from the filter class.
     */


    public void setData(List<T> itemList,
                        int layoutId,
                        GenericRecyclerViewHolder<T> viewHolder,
                        DFDSGenericRecyclerViewAdapter.OnFilterRecyclerView onFilterRecyclerViewClass) {
        this.itemList = itemList;
        this.layoutId = layoutId;
        // Each call builds and attaches a new adapter, replacing the previous one and its state.
        setAdapter(viewHolder, onFilterRecyclerViewClass);
    }

    /**
     * @param viewHolder                - {@link com.talnelix.view.genericrecyclerview.DFDSGenericViewHolder} object
     * @param onFilterRecyclerViewClass interface to send the data from the filter class.
     */

    private void setAdapter(final GenericRecyclerViewHolder<T> viewHolder, DFDSGenericRecyclerViewAdapter.OnFilterRecyclerView onFilterRecyclerViewClass) {
        // getViewHolder hands creation to the caller's factory with the wrapper root view and the
        // item binding.
        adapter = new DFDSGenericRecyclerViewAdapter<T>(itemList, layoutId, onFilterRecyclerViewClass) {

            @Override
            protected DFDSGenericViewHolder<T> getViewHolder(View view, Object objectData) {
                return viewHolder.getHolder(view, objectData);
            }
        };
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * Method to set item list for update
     */
    public void setItemList(List<T> itemList) {
        // Before setData the adapter is null, so only the field changes and the list takes effect
        // at the next setData.
        this.itemList = itemList;
        DFDSGenericRecyclerViewAdapter<T> adapter = getAdapter();
        if (adapter != null) {
            adapter.setItemList(this.itemList);
            // A full refresh; no item change animations run.
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Method to get the adapter instance. which derived from {@link com.talnelix.view.genericrecyclerview.DFDSGenericRecyclerViewAdapter}
     * @return adapter
     */
    public DFDSGenericRecyclerViewAdapter<T> getAdapter(){
       return adapter;
   }

    /**
     * This interface is used to get view holder.
     *
     * @param <T> - type of the items shown by {@link DFDSGenericRecyclerView}.
     */
    public interface GenericRecyclerViewHolder<T> {
        /**
         * view is the wrapper root built by the adapter, and objectData is the ViewDataBinding of
         * the item layout.
         */
        DFDSGenericViewHolder<T> getHolder(View view, Object objectData);
    }

    /**
     * Method to get the column count
     *
     * @return {@link Integer} - columnCount number of columns used inside the layout
     */
    public int getColumnCount() {
        return columnCount;
    }

    /**
     * Method to get the isScrollEnabled value
     *
     * @return {@link Boolean} - isScrollEnabled to support the scrolling
     */
    public boolean isScrollEnabled() {
        return isScrollEnabled;
    }

    /**
     * Method to get the value of view separator
     *
     * @return {@link Boolean} - isSeparatorViewEnabled if set to true one
     * line is visible below every recyclable item
     */
    public boolean isSeparatedViewEnabled() {
        return isSeparatedViewEnabled;
    }
    /**
     * used to set the column count
     *
     */
    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    /**
     * used to set the isScrollEnabled value
     */
    public void setScrollEnabled(boolean scrollEnabled) {
        isScrollEnabled = scrollEnabled;
    }

    /**
     * used to set the view separator
     *
     */
    public void setSeparatedViewEnabled(boolean separatedViewEnabled) {
        isSeparatedViewEnabled = separatedViewEnabled;
    }
}
