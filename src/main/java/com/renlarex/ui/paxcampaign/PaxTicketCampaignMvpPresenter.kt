/*
 * Declares what the campaign form calls on its presenter: saving consent, submitting the form,
 * opening the success page and building the operator choices.
 */
package com.renlarex.ui.paxcampaign

import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView
import com.renlarex.model.FreeTicketCampaignRequest
import com.renlarex.util.dialog.ListDialogItem

interface PaxTicketCampaignMvpPresenter<V : MvpView> : MvpPresenter<V> {
    fun saveMarketingSettings(checked: Boolean)
    fun sendTicketCampaignFormData(freeTicketCampaignRequest: FreeTicketCampaignRequest)
    fun redirectToSuccessPage(campaignCode: String)
    fun getSelectionItemList(selectedValue: String): List<ListDialogItem>
}
