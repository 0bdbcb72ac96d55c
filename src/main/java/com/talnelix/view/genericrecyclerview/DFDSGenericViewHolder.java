package com.talnelix.view.genericrecyclerview;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.R;

public abstract class DFDSGenericViewHolder<T> extends RecyclerView.ViewHolder {

    private LinearLayout llRoot;

    protected DFDSGenericViewHolder(View itemView, Object objectData) {
        super(itemView);
        // llRoot is null if itemView has no ll_root view. Only the click constructor dereferences
        // it.
        llRoot = itemView.findViewById(R.id.ll_root);
    }

    /**
     * Extend this constructor in cases where item on clicked event is required
     */
    public DFDSGenericViewHolder(View itemView, Object objectData, final OnRecyclerItemClicked onRecyclerItemClicked) {
        super(itemView);
        llRoot = itemView.findViewById(R.id.ll_root);
        // The listener sits on llRoot, so only clicks within that view are reported.
        llRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position may be RecyclerView.NO_POSITION (-1) while the item is being
                // removed or laid out. Callbacks must handle it.
                onRecyclerItemClicked.onItemClicked(v, getAdapterPosition());
            }
        });
    }

    /**
     * abstract method which will be implemented in the consumer DFDSGenericViewHolder
     * and will be called to provide an instance of T to populate its values
     * into the binding variables of the corresponding RecyclerView item layout.
     *
     * @param data : data object for binding the data
     */
    public abstract void bindData(T data);

    /**
     * Interface on which item is clicked
     */
    public interface OnRecyclerItemClicked {
        void onItemClicked(View view, int position);
    }
}
