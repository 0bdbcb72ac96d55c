/*
 * Backs the campaign form by building operator choices from a JSON list in remote config, storing
 * the marketing consent flag and submitting the form to the backend. A submission shows loading,
 * runs on the io scheduler and delivers on the ui scheduler. Success opens the success page with
 * the returned promotion code, while failure shows a message only when error details can be
 * extracted.
 */
package com.renlarex.ui.paxcampaign

import com.renlarex.base.BaseNavigator
import com.renlarex.base.BasePresenter
import com.renlarex.base.MvpView
import com.renlarex.model.FreeTicketCampaignRequest
import com.renlarex.model.FreeTicketCampaignResponse
import com.renlarex.model.getBffApiErrorDetail
import com.renlarex.ui.paxcampaign.success.PaxTicketCampaignSuccessFragment
import com.renlarex.util.dialog.ListDialogItem
import com.google.gson.Gson
import javax.inject.Inject

class PaxTicketCampaignPresenter<V : MvpView> @Inject constructor() : BasePresenter<V>(),
    PaxTicketCampaignMvpPresenter<V> {

    /**
     * One item per operator name, with title and value both set to the name; an item is selected
     * only when selectedValue is non-empty and equal to that name, so "" marks none.
     */
    override fun getSelectionItemList(selectedValue: String): List<ListDialogItem> =
        getSelectionDialogList().flatMap { operatorName ->
            listOf(
                ListDialogItem(
                    isSelected = if (selectedValue.isNotEmpty()) (operatorName == selectedValue) else false,
                    title = operatorName,
                    value = operatorName
                )
            )
        }

    /**
     * Re-reads and re-parses the remote config value on every call; the value must be a JSON array
     * of strings.
     */
    private fun getSelectionDialogList(): List<String> =
        Gson().fromJson(
            remoteConfigManager.getString("paxTicketCampaignOperators"),
            Array<String>::class.java
        ).toList()

    override fun saveMarketingSettings(checked: Boolean) {
        sharedPrefsHelper.setMarketingConsentEnable(checked)
        updateChannel()
    }

    override fun sendTicketCampaignFormData(freeTicketCampaignRequest: FreeTicketCampaignRequest) {
        mvpView?.showLoading()
        compositeDisposable.add(
            bffApiService.sendTicketCampaignFormData(freeTicketCampaignRequest)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    { data: FreeTicketCampaignResponse ->
                        mvpView?.let {
                            it.hideLoading()
                            clearStack()
                            redirectToSuccessPage(data.promotionCode)
                        }
                    },
                    { throwable: Throwable ->
                        mvpView?.hideLoading()
                        throwable.getBffApiErrorDetail()?.let {
                            mvpView?.showErrorMessage(it.first, it.second)
                        }
                    })
        )
    }

    override fun redirectToSuccessPage(campaignCode: String) {
        openFragment(
            PaxTicketCampaignSuccessFragment.newInstance(campaignCode),
            BaseNavigator.Transaction.REPLACE,
            BaseNavigator.Animation.VERTICAL,
            true
        )
    }
}
