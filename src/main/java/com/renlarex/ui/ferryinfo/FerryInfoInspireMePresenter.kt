/*
 * Presenter for the inspire-me screen. getPdfUrl runs a GraphQL route PDF query for a vessel name
 * in the stored language and answers through showPdf or showDefaultError. getDutyFreeCatalogues
 * fetches catalogues on the io scheduler and delivers them on the ui scheduler. getRoutesItems
 * builds two fixed cards synchronously. Each path that follows showLoading also hides it, and view
 * calls are skipped when no view is attached.
 */
package com.renlarex.ui.ferryinfo

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.renlarex.R
import com.renlarex.base.BasePresenter
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.InspireMeItem
import com.renlarex.model.toInspireMeItem
import dfds.contentful.RoutePDFQuery
import javax.inject.Inject

open class FerryInfoInspireMePresenter<V : FerryInfoInspireMeMvpView> @Inject constructor()
    : BasePresenter<V>(), FerryInfoInspireMeMvpPresenter<V> {

    @Inject
    lateinit var apolloClient: ApolloClient

    /**
     * Only the first collection item is used, and it needs both a PDF url and a vesselName; the
     * title shown is the vesselName from the response, not the argument. A missing collection,
     * missing fields or a failed call all end in showDefaultError.
     */
    override fun getPdfUrl(vesselName: String) {
        mvpView?.showLoading()
        apolloClient.query(getRoutePDFQuery(vesselName))
            .enqueue(object : ApolloCall.Callback<RoutePDFQuery.Data>() {
                override fun onResponse(response: Response<RoutePDFQuery.Data>) {
                    response.data?.routePdFsCollection()?.items()?.let { data ->
                        val pdfUrl = data.firstOrNull()?.pdf()?.url()
                        val title = data.firstOrNull()?.vesselName()
                        // view is the attached view after its calls have run, or null when no view
                        // is attached.
                        val view = if (pdfUrl != null && title != null) {
                            mvpView?.also {
                                it.hideLoading()
                                it.showPdf(pdfUrl, title)
                            }
                        } else {
                            mvpView?.also {
                                it.hideLoading()
                                it.showDefaultError()
                            }
                        }
                        if (view == null) {
                            mvpView?.let {
                                it.hideLoading()
                                it.showDefaultError()
                            }
                        }
                    } ?: mvpView?.let {
                        // Reached when the response has no data or no items list.
                        it.hideLoading()
                        it.showDefaultError()
                    }
                }

                // Network or parse errors end the same way as a missing PDF.
                override fun onFailure(e: ApolloException) {
                    mvpView?.let {
                        it.hideLoading()
                        it.showDefaultError()
                    }
                }
            })
    }

    /**
     * Builds a new list on every call with exactly two cards; each has a drawable, a localized
     * title and description, and a remote-config URL that routePdfClick opens.
     */
    override fun getRoutesItems(): MutableList<InspireMeItem> {
        val list = mutableListOf<InspireMeItem>()
        list.add(
            0, InspireMeItem(
                R.drawable.copenhagen,
                localizationManager.getString(LocalizedStringKey.VISIT_COPENHAGEN_WITH_DFDS),
                localizationManager.getString(LocalizedStringKey.VISIT_COPENHAGEN_DESCRIPTION),
                remoteConfigManager.getString("inspireMeCopenhagenUrl")
            )
        )

        list.add(
            1, InspireMeItem(
                R.drawable.oslo,
                localizationManager.getString(LocalizedStringKey.WHY_VISIT_OSLO),
                localizationManager.getString(LocalizedStringKey.WHY_VISIT_OSLO_DESCRIPTION),
                remoteConfigManager.getString("inspireMeOsloUrl")
            )
        )
        return list
    }

    override fun getDutyFreeCatalogues() {
        // A fresh list on each call, so repeated loads do not append to an earlier result.
        val catalogueList = mutableListOf<InspireMeItem>()
        mvpView?.showLoading()
        compositeDisposable.add(
            bffApiService.getCatalogues("DUTY_FREE_CATALOGUE")
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ result ->
                    mvpView?.hideLoading()
                    // An empty result still reaches setDutyFreeCatalogues, which leaves the
                    // section visible with no rows; only an error hides the section.
                    result.forEach {
                        catalogueList.add(
                            toInspireMeItem(
                                it,
                                localizationManager
                            )
                        )
                    }
                    mvpView?.setDutyFreeCatalogues(catalogueList)
                }, {
                    // Any request error hides the whole duty-free section instead of showing a
                    // message.
                    mvpView?.let {
                        it.hideLoading()
                        it.hideDutyFreeSection()
                    }
                })
        )
    }

    /**
     * The locale comes from the stored language code, so the results follow the app's language
     * setting.
     */
    private fun getRoutePDFQuery(vesselName: String): RoutePDFQuery {
        return RoutePDFQuery.builder().vesselName(vesselName)
            .locale(sharedPrefsHelper.getLanguageCode()).build()
    }
}
