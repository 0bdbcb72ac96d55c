/*
 * Binds one permission row in a list to a switch, writing user toggles back into the shared item
 * list and passing the changed item to the callback. Switch changes are reported only while the
 * switch is pressed, so a state set through updateSwitch updates the view but leaves the item and
 * the callback untouched. When built for the profile page, the row also shows a divider and uses a
 * regular font and a low-emphasis description colour.
 */
package com.renlarex.ui.onboardingpermission

import android.content.Context
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.renlarex.R
import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemPermissionSettingsBinding
import com.renlarex.model.PermissionSettings
import com.talnelix.view.DFDSTextView

class PermissionSettingsHolder(
    private val permissionSwitchListener: (selectedPermissionSettings: PermissionSettings) -> Unit,
    var binding: ItemPermissionSettingsBinding,
    private val itemList: List<PermissionSettings>,
    private val isFromProfilePage: Boolean,
    private val context: Context
) : BaseViewHolder(binding.root) {

    override fun onBind(position: Int) {
        super.onBind(position)

        if (isFromProfilePage) {
            binding.permDivider.visibility = View.VISIBLE
            binding.tvSwitchTitle.setTextFontType(DFDSTextView.FontType.DFDS_Regular)
            binding.tvSwitchDesc.setTextColor(ContextCompat.getColor(context, R.color.text_dark_low_emphasis))
        }

        binding.item = itemList[position]
        binding.swSettings.setOnCheckedChangeListener { button, isChecked ->
            // Only react to changes made by the user, not programmatic updates
            if (button.isPressed) {
                // The position is read when the toggle happens rather than captured at bind time,
                // because the holder can be rebound or moved; getOrNull turns a missing position,
                // such as -1 for an unattached holder, into a dropped toggle.
                itemList.getOrNull(adapterPosition)?.let { item ->
                    item.isChecked = isChecked
                    permissionSwitchListener(item)
                }
            }

        }

        binding.swSettings.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                // This stops a scrolling parent from taking over the drag on the switch, and
                // returning false still lets the switch handle the touch itself.
                binding.swSettings.parent.requestDisallowInterceptTouchEvent(true)
            }
            false
        }

    }

    fun updateSwitch(isChecked: Boolean) {
        binding.swSettings.isChecked = isChecked
    }

}
