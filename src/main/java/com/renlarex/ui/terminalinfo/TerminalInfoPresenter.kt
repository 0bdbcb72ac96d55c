/*
 * Loads terminal details through an Apollo GraphQL query built from the terminal code and the
 * stored language code, then hands the result to the view or shows a localized error state. The
 * first returned item is kept in a field that later calls reuse when a response is empty or fails.
 * The presenter also builds the tip rows for a terminal, and each row carries the content its
 * redirect needs. The redirect methods take that content back untyped and cast it before opening a
 * modal or the cut-off times screen.
 */
package com.renlarex.ui.terminalinfo

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.renlarex.R
import com.renlarex.base.BaseNavigator
import com.renlarex.base.BasePresenter
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.CutOffItem
import com.renlarex.model.TerminalInfo
import com.renlarex.model.TerminalTip
import com.renlarex.model.TerminalTip.RedirectionType
import com.renlarex.ui.cutofftimes.CutOffTimesFragment
import com.renlarex.ui.modal.ModalFragment
import com.talnelix.view.DFDSStateView

import dfds.contentful.TerminalInfoQuery

import javax.inject.Inject

/**
 * Compared in getTerminalTips, so only this exact code gets the extra traffic PDF row.
 */
const val ROTTERDAM_TERMINAL_CODE = "RTM"
private const val VLAARDINGEN_TRAFIC_PDF = "vlaardingen_traffic.pdf"

open class TerminalInfoPresenter<V : TerminalInfoMvpView> @Inject
constructor() : BasePresenter<V>(), TerminalInfoMvpPresenter<V> {

    @Inject
    lateinit var apolloClient: ApolloClient

    // Overwritten only by a non-empty response and never reset, so an empty result or a failure
    // shows whatever was stored before, or the error state if nothing was.
    private var terminalInfo: TerminalInfo? = null

    override fun getTerminalInfo(terminalCode: String?) {
        // A null code returns at once without querying, so neither hideLoading nor the error view
        // is reached from this call.
        terminalCode ?: return

        val query = TerminalInfoQuery
            .builder()
            .terminalCode(terminalCode)
            .locale(sharedPrefsHelper.getLanguageCode())
            .build()

        apolloClient.query(query)
            .enqueue(object : ApolloCall.Callback<TerminalInfoQuery.Data>() {
                override fun onResponse(dataResponse: Response<TerminalInfoQuery.Data>) {
                    val collections =
                        dataResponse.data?.appTerminalInfoCollection()?.items()
                    // Only the first item is used; with three items returned, items()[0] becomes
                    // the stored info and the rest are ignored.
                    if (collections != null && collections.size > 0) {
                        terminalInfo = TerminalInfo(dataResponse.data!!
                            .appTerminalInfoCollection()
                            .items()[0])
                    }
                    // Called even when the list was empty, so the view gets either the stored info
                    // or the error state.
                    handleTerminalInfoResponse(terminalInfo)
                    mvpView?.hideLoading()
                }

                // Unlike onResponse, loading is hidden before the result is handled, and the
                // stored info is reused.
                override fun onFailure(e: ApolloException) {
                    mvpView?.hideLoading()
                    handleTerminalInfoResponse(terminalInfo)
                }
            })
    }

    // A null value shows the ERROR_MESSAGE state with its localized text; a non-null value is
    // passed to the view unchanged.
    fun handleTerminalInfoResponse(terminalInfo: TerminalInfo?) {
        if (terminalInfo != null) {
            mvpView?.showTerminalInfo(terminalInfo)
        } else {
            mvpView?.showNoDataView(DFDSStateView.State.ERROR_MESSAGE,
                localizationManager.getString(LocalizedStringKey.ERROR_MESSAGE))
        }
    }

    // Rows come out in a fixed order: for "RTM" there are four (traffic PDF, cut-off times,
    // hazardous documents, maps), and for any other code there are three without the PDF row.
    override fun getTerminalTips(terminalInfo: TerminalInfo, terminalCode: String): List<TerminalTip> {
        val itemsList = mutableListOf<TerminalTip>()

        // add traffic pdf file only for Rotterdam
        if (terminalCode == ROTTERDAM_TERMINAL_CODE) {
            itemsList.add(
                TerminalTip(
                    R.drawable.shield,
                    localizationManager.getString(LocalizedStringKey.SAFETY_TRAFFIC_REGULATIONS),
                    VLAARDINGEN_TRAFIC_PDF,
                    RedirectionType.SAFETY_TRAFFIC_REGULATIONS
                )
            )
        }

        itemsList.add(
            TerminalTip(
                R.drawable.ic_cut_off_times,
                localizationManager.getString(LocalizedStringKey.CUT_OFF_TIMES),
                terminalInfo.cutOffTimes,
                RedirectionType.CUT_OFF_TIMES
            )
        )
        itemsList.add(
            TerminalTip(
                R.drawable.ic_hazardous_unit,
                localizationManager.getString(LocalizedStringKey.HAZARDOUS_UNIT_DOCUMENTS),
                terminalInfo.hazardousCargoFaq,
                RedirectionType.MODAL
            )
        )
        // No content argument is passed for the maps row, unlike the rows before it.
        itemsList.add(
            TerminalTip(
                R.drawable.ic_nearest_services,
                localizationManager.getString(LocalizedStringKey.NEAREST_CAR_SERVICES),
                redirectionType = RedirectionType.MAPS
            )
        )

        return itemsList
    }

    // A non-null value that is not a String fails the cast, and null opens nothing.
    override fun redirectToModalScreen(content: Any?) {
        val modalText = content as String?
        modalText?.let { openFragment(ModalFragment.newInstance(it), BaseNavigator.Transaction.ADD, BaseNavigator.Animation.VERTICAL, true) }
    }

    override fun redirectToCutOffScreen(content: Any?) {
        // The content must be an ArrayList of CutOffItem or null. Any other type fails the cast,
        // and null opens nothing.
        val cutOffTimes = content as ArrayList<CutOffItem>?
        cutOffTimes?.let {
            openFragment(
                CutOffTimesFragment.newInstance(it),
                BaseNavigator.Transaction.ADD,
                BaseNavigator.Animation.VERTICAL,
                true
            )
        }
    }
}
