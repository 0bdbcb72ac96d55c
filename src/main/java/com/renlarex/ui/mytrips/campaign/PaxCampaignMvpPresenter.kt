/*
 * Presenter contract for the campaign screen, adding nothing to MvpPresenter.
 */
package com.renlarex.ui.mytrips.campaign

import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView

interface PaxCampaignMvpPresenter<V : MvpView> : MvpPresenter<V>
