package com.talnelix.view.genericrecyclerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.R;
import com.talnelix.databinding.DfdsGenericRecyclerAdapterBinding;

import java.util.List;

/**
 * This is a generic Recycler View adapter that can be adapted quite easily to any
 * data set that needs to be displayed on this view.
 *
 * @param <T> : T is the type of the data that is expected to be shown by the list that this
 *            adapter will be supplied to.
 */
public abstract class DFDSGenericRecyclerViewAdapter<T>
        extends RecyclerView.Adapter<DFDSGenericViewHolder<T>>
        implements Filterable {

    private List<T> itemList;
    private int layoutId;
    private Object bindingObject;
    private OnFilterRecyclerView onFilterRecyclerView;
    /**
     * This is overwritten by every onCreateViewHolder, so it refers only to the most recently
     * created wrapper.
     */
    DfdsGenericRecyclerAdapterBinding mBinding;

    DFDSGenericRecyclerViewAdapter(List<T> itemList, int layoutId, OnFilterRecyclerView onFilterRecyclerView) {
        this.itemList = itemList;
        this.layoutId = layoutId;
        this.onFilterRecyclerView = onFilterRecyclerView;
    }

    @Override
    public DFDSGenericViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // The parent is passed for layout params, but the view is not attached; RecyclerView
        // attaches the holder itself.
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dfds_generic_recycler_adapter, parent, false);
        // This is inflated without a parent, so the XML root's layout params are dropped; explicit
        // MATCH_PARENT/WRAP_CONTENT params are set below. layoutId must be a data-binding layout
        // for the cast to succeed.
        bindingObject = DataBindingUtil.inflate(layoutInflater, layoutId, null, false);
        View rootView = ((ViewDataBinding) bindingObject).getRoot();
        ViewGroup.LayoutParams viewLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        mBinding.flRoot.addView(rootView, viewLayoutParams);
        return getViewHolder(mBinding.getRoot(), bindingObject);
    }

    @Override
    public void onBindViewHolder(DFDSGenericViewHolder<T> holder, int position) {
        holder.bindData(itemList.get(position));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                FilterResults results = new FilterResults();
                // This runs on Filter's worker thread. A filter must have been supplied, and
                // filter(null) throws here on toString.
                List<T> list = onFilterRecyclerView.onFilter(charSequence.toString());
                results.values = list;
                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // A null result keeps the current list. Otherwise the filtered list replaces it,
                // and the previous list is not kept here.
                if (filterResults.values != null) {
                    // An unchecked cast: onFilter returns a raw List whose elements must all be T.
                    itemList = (List<T>) filterResults.values;
                    notifyDataSetChanged();
                }
            }
        };
    }

    /**
     * This method returns the ViewHolder inherited from @{link DFDSGenericViewHolder}
     * which would do the work of setting correct data into the "RecyclableItem" of this list.
     */
    protected abstract DFDSGenericViewHolder<T> getViewHolder(View view, Object objectData);

    /**
     * used to update the data set for recycle view
     */
    public void setItemList(List<T> itemList){
        // This does not notify observers; the caller must trigger a refresh, as
        // DFDSGenericRecyclerView.setItemList does.
        this.itemList = itemList;
    }

    /**
     * This interface is used to send the filtered list
     */
    public interface OnFilterRecyclerView {
        List onFilter(String str);
    }
}
