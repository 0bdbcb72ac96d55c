/*
 * Shows an info screen that explains where one part of a slip number appears on a receipt. The
 * image and toolbar title are chosen by a SlipNumberPart value. newInstance stores that value in
 * the arguments Bundle, and onCreateView reads it back into slipNumberPart. onViewCreated and
 * onResume then read the field, so they depend on onCreateView having run first.
 */
package com.renlarex.ui.paxcampaign.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renlarex.R
import com.renlarex.base.BaseFragment
import com.renlarex.base.MvpView
import com.renlarex.databinding.FragmentPaxTicketCampaignInfoBinding
import com.renlarex.localization.LocalizedStringKey
import com.talnelix.view.toolbar.DFDSToolbar

class PaxTicketCampaignInfoFragment : BaseFragment(), MvpView {
    lateinit var binding: FragmentPaxTicketCampaignInfoBinding

    /**
     * Default value, kept until onCreateView replaces it with the value from the arguments.
     */
    private var slipNumberPart = SlipNumberPart.TRANS_NUMBER

    companion object {
        private const val SLIP_NUMBER_PART = "slip_number_part"

        @JvmStatic
        fun newInstance(slipNumberPart: SlipNumberPart) =
            PaxTicketCampaignInfoFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(SLIP_NUMBER_PART, slipNumberPart)
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPaxTicketCampaignInfoBinding.inflate(inflater, container, false)
        activityComponent.inject(this)

        // If there is no arguments Bundle or no value under the key, this falls back to
        // TRANS_NUMBER, so a fragment built without newInstance shows the transaction-number
        // screen.
        slipNumberPart = arguments?.getParcelable(SLIP_NUMBER_PART) ?: SlipNumberPart.TRANS_NUMBER

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each enum value maps to its own explanatory drawable.
        when (slipNumberPart) {
            SlipNumberPart.TRANS_NUMBER -> binding.ivInformationImage.setImageResource(R.drawable.pax_campaign_info_trans_no)
            SlipNumberPart.POS_CODE -> binding.ivInformationImage.setImageResource(R.drawable.pax_campaign_info_pos_code)
        }
    }

    override fun setUp(view: View) {
    }

    override fun onResume() {
        super.onResume()
        // The toolbar is rebuilt on every resume. The title uses if/else, so every value other
        // than TRANS_NUMBER gets the POS-code title.
        toolbar = DFDSToolbar
            .Builder(baseActivity, mainActivity.toolbar)
            .navigationIcon(DFDSToolbar.NavigationIcon.CROSS)
            .title(
                if (slipNumberPart == SlipNumberPart.TRANS_NUMBER) {
                    localizationManager.getString(LocalizedStringKey.TRANS_NUMBER_ON_RECEIPT)
                } else {
                    localizationManager.getString(LocalizedStringKey.POS_CODE_ON_RECEIPT)
                }
            )
            .build()

        hideBottomNavigation()
    }
}
