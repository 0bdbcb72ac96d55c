/*
 * Shows a help screen for reading a lane hanger, with the image and toolbar title chosen by a
 * CheckLaneHangerType passed in the arguments. newInstance stores the type as a parcelable.
 * onCreateView inflates the binding, injects dependencies and reads the type back, falling back to
 * UNIT_NUMBER. onViewCreated then sets the image for that type. Each onResume builds a back-arrow
 * toolbar with a matching localized title and hides the bottom navigation.
 */
package com.renlarex.ui.addcrossing.lane

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.renlarex.R
import com.renlarex.base.BaseFragment
import com.renlarex.base.MvpView
import com.renlarex.databinding.FragmentCheckLaneHangerBinding
import com.renlarex.localization.LocalizedStringKey
import com.talnelix.view.toolbar.DFDSToolbar

class CheckLaneHangerFragment :
    BaseFragment(),
    MvpView {

    /**
     * Holds UNIT_NUMBER until onCreateView reads the argument, which comes before onViewCreated
     * and onResume use it.
     */
    private var laneHangerType: CheckLaneHangerType = CheckLaneHangerType.UNIT_NUMBER
    lateinit var binding: FragmentCheckLaneHangerBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_check_lane_hanger,
            container,
            false
        )
        activityComponent.inject(this)

        // A missing bundle or key yields UNIT_NUMBER.
        laneHangerType =
            arguments?.getParcelable(LANE_HANGER_TYPE) ?: CheckLaneHangerType.UNIT_NUMBER

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            when (laneHangerType) {
                CheckLaneHangerType.UNIT_NUMBER -> {
                    ivInformationImage.setImageResource(R.drawable.lane_hanger_unit_number)
                }
                CheckLaneHangerType.BOOKING_NO -> {
                    ivInformationImage.setImageResource(R.drawable.lane_hanger_booking_no)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Built on every resume so the toolbar matches this screen again after returning from
        // another one.
        setToolbar(
            with(DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)) {
                navigationIcon(DFDSToolbar.NavigationIcon.BACK)
                // Any type other than UNIT_NUMBER gets the release booking number title.
                title(
                    if (laneHangerType == CheckLaneHangerType.UNIT_NUMBER) {
                        localizationManager.getString(LocalizedStringKey.UNIT_NUMBER)
                    } else {
                        localizationManager.getString(LocalizedStringKey.RELEASE_BOOKING_NO)
                    }
                )
                build()
            }
        )
        hideBottomNavigation()
    }

    override fun setUp(view: View) {
        // ignore
    }

    override fun setLocalizedTexts() {
        super.setLocalizedTexts()
        binding.tvCheckLaneHangerInfo.text =
            localizationManager.getString(LocalizedStringKey.LANE_HANGER_INFORMATION_TITLE)
    }

    companion object {

        private const val LANE_HANGER_TYPE = "lane_hanger_type"

        /**
         * Passing the type in the arguments bundle lets it be read back when the fragment is
         * recreated, which a constructor parameter would not allow.
         */
        @JvmStatic
        fun newInstance(checkLaneHangerType: CheckLaneHangerType): CheckLaneHangerFragment {
            return CheckLaneHangerFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(LANE_HANGER_TYPE, checkLaneHangerType)
                }
            }
        }
    }
}
