/*
 * Loads loyalty benefits with an Apollo GraphQL query in the stored language and sends the result
 * to the attached view. getLoyaltyBenefits shows loading and enqueues the query. On a response it
 * maps each item to LoyaltyBenefits and puts QR vouchers first, and a missing or empty list goes
 * to showNoData. A failure goes to onError with no message. Each branch hides loading first and
 * goes through the nullable mvpView, so nothing is delivered while no view is attached.
 */
package com.renlarex.ui.loyalty.benefit

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.renlarex.base.BasePresenter
import com.renlarex.model.LoyaltyBenefits
import dfds.contentful.LoyaltyBenefitsQuery
import javax.inject.Inject

open class LoyaltyBenefitPresenter<V : LoyaltyBenefitMvpView> @Inject constructor() :
    BasePresenter<V>(), LoyaltyBenefitMvpPresenter<V> {

    @Inject lateinit var apolloClient: ApolloClient

    override fun getLoyaltyBenefits() {
        mvpView?.showLoading()
        apolloClient.query(getLoyaltyBenefitsQuery())
            .enqueue(object : ApolloCall.Callback<LoyaltyBenefitsQuery.Data>() {
                override fun onResponse(response: Response<LoyaltyBenefitsQuery.Data>) {
                    // Benefits with a QR voucher come first
                    val items = response.data?.loyaltyBenefitsCollection()?.items()?.map { it.mapToLoyaltyBenefits() }?.sortedByDescending { it.generateQR && it.voucherCode != null }
                    // This branch also covers null data, a null collection and null items, because
                    // each of these makes items null.
                    if (!items.isNullOrEmpty()) {
                        mvpView?.apply {
                            hideLoading()
                            showBenefits(items)
                        }
                    } else {
                        mvpView?.apply {
                            hideLoading()
                            showNoData()
                        }
                    }
                }

                override fun onFailure(e: ApolloException) {
                    mvpView?.apply {
                        hideLoading()
                        onError(null as String?)
                    }
                }
            })
    }

    private fun getLoyaltyBenefitsQuery(): LoyaltyBenefitsQuery {
        // The stored language code sets the query's locale, so the content comes back in that
        // language.
        return LoyaltyBenefitsQuery.builder()
            .locale(sharedPrefsHelper.getLanguageCode())
            .build()
    }

    /**
     * A missing title becomes an empty string and a missing generateQr flag becomes false. The
     * other fields stay nullable, and the image is reduced to its URL.
     */
    fun LoyaltyBenefitsQuery.Item.mapToLoyaltyBenefits(): LoyaltyBenefits {
        return LoyaltyBenefits(
            sys().id(),
            title() ?: "",
            voucherCode(),
            routeCode(),
            generateQr() ?: false,
            description(),
            image()?.url()
        )
    }
}
