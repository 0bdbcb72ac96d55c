/*
 * View contract: the presenter passes the loaded benefits here, or reports that there is no data.
 */
package com.renlarex.ui.loyalty.benefit

import com.renlarex.base.MvpView
import com.renlarex.model.LoyaltyBenefits

interface LoyaltyBenefitMvpView : MvpView {
    fun showBenefits(items: List<LoyaltyBenefits>)
    fun showNoData()
}
