/*
 * Adapts a list of ListDialogItem to a RecyclerView. Each row shows the item's title and a check
 * mark that is visible only while isSelected is true. There is a single view type, so every row is
 * a BodyViewHolder. onBindViewHolder delegates to the holder's onBind, which reads the item at
 * that position and installs a click handler. That handler reports the row position to the
 * supplied listener.
 */
package com.renlarex.util.dialog

import android.view.LayoutInflater
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renlarex.R
import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemSelectFromListDialogBinding
import com.renlarex.view.RecyclerViewItemClickListener

open class SelectionListDialogAdapter(private val dialogItemList: List<ListDialogItem>,
                                      private var recyclerViewItemClickListener: RecyclerViewItemClickListener) : RecyclerView.Adapter<BaseViewHolder>() {

  open override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
    val binding: ItemSelectFromListDialogBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.item_select_from_list_dialog, parent, false)
    return BodyViewHolder(binding)
  }

  override fun getItemCount(): Int {
    return dialogItemList.size
  }

  open override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
    holder.onBind(position)
  }


  /**
   * Inner class, so it can read the enclosing adapter's dialogItemList and click listener.
   */
  inner class BodyViewHolder(var binding: ItemSelectFromListDialogBinding) : BaseViewHolder(binding.root) {
    override fun onBind(position: Int) {
      super.onBind(position)

      val listDialogItem = dialogItemList[position]

      binding.tvTitle.text = listDialogItem.title
      // The lambda captures the position given to this bind, so it reports the index the row was
      // last bound with.
      binding.rlMain.setOnClickListener { recyclerViewItemClickListener.onItemClick(position) }

      // Both branches set visibility because holders are recycled. Without the else branch, a
      // reused row could keep the check mark from its previous item.
      if (listDialogItem.isSelected) {
        binding.ivCheck.visibility = VISIBLE
      } else {
        binding.ivCheck.visibility = GONE
      }
    }
  }
}
