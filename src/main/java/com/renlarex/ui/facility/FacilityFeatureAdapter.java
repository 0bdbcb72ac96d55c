/*
 * Shows a list of strings as rows in a RecyclerView. Each row is inflated from a data-bound layout
 * and filled with the string at its position. The list is set from outside through
 * setFacilityFeatures, and both getItemCount and each holder's onBind read it.
 */
package com.renlarex.ui.facility;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.renlarex.R;
import com.renlarex.base.BaseViewHolder;
import com.renlarex.databinding.ItemFacilityFeatureBinding;

import java.util.List;

public class FacilityFeatureAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Held by reference, so later changes the caller makes to this list show through here.
     * getItemCount calls size() on it, so it must be set before the adapter is attached.
     */
    private List<String> mFacilityFeatureList;

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFacilityFeatureBinding binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.getContext()), R.layout.item_facility_feature,
            parent, false);
        return new BodyViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return mFacilityFeatureList.size();
    }

    List<String> getFacilityFeatures() {
        return mFacilityFeatureList;
    }

    /**
     * No notify call follows the assignment. The fragment therefore sets the list first and only
     * then attaches the adapter in setRecyclerView.
     */
    void setFacilityFeatures(List<String> facilities) {
        mFacilityFeatureList = facilities;
    }

    class BodyViewHolder extends BaseViewHolder {

        final ItemFacilityFeatureBinding mBinding;

        BodyViewHolder(ItemFacilityFeatureBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // When the list is null or empty, the row's text is left as inflated rather than
            // cleared.
            if (mFacilityFeatureList != null && !mFacilityFeatureList.isEmpty()) {
                mBinding.tvFeature.setText(mFacilityFeatureList.get(position));
            }
        }

    }

}
