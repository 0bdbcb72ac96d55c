/*
 * Shows an AlertDialog whose content is a vertical RecyclerView of ListDialogItem rows. Tapping a
 * row hands that item to the listener and closes the dialog. The constructor inflates the layout
 * and wires the adapter, setTitle can be chained, and show then creates and displays the dialog.
 */
package com.renlarex.util.dialog

import android.app.Activity
import android.app.AlertDialog
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlarex.databinding.DialogSelectFromListBinding

class SelectionListDialog {

  class Builder(
    val context: Activity,
    val list: List<ListDialogItem>,
    private val selectFromListDialogListener: SelectFromListDialogListener
  ) {
    private var alertDialogBuilder: AlertDialog.Builder
    private lateinit var binding: DialogSelectFromListBinding
    /**
     * Assigned only in show(). Rows exist only once the dialog is shown, so the click callback
     * never reads it before that.
     */
    private lateinit var alertDialog: AlertDialog

    init {
      alertDialogBuilder = AlertDialog.Builder(context)
      val layoutInflater = LayoutInflater.from(context)
      binding = DialogSelectFromListBinding.inflate(layoutInflater)
      // The adapter reports a position, which is mapped back into this same list. The adapter must
      // therefore be given this list in the same order.
      val rvListAdapter = SelectionListDialogAdapter(list) { pos ->
        selectFromListDialogListener.onItemClick(list[pos])
        alertDialog.dismiss()
      }
      binding.rvList.layoutManager = LinearLayoutManager(context)
      binding.rvList.adapter = rvListAdapter

      alertDialogBuilder.setView(binding.root)
    }

    fun setTitle(title: String?): Builder {
      alertDialogBuilder.setTitle(title)
      return this@Builder
    }

    /**
     * Every call creates a fresh AlertDialog and overwrites the field, so the click callback
     * dismisses only the most recently shown one.
     */
    fun show() {
      alertDialog = alertDialogBuilder.create()
      alertDialog.show()
    }
  }

  interface SelectFromListDialogListener {
    fun onItemClick(item: ListDialogItem)
  }
}
