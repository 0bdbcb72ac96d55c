/*
 * Injectable campaign presenter whose behaviour comes entirely from BasePresenter.
 */
package com.renlarex.ui.mytrips.campaign

import com.renlarex.base.BasePresenter
import com.renlarex.base.MvpView
import javax.inject.Inject

class PaxCampaignPresenter<V : MvpView> @Inject constructor() : BasePresenter<V>(),
  PaxCampaignMvpPresenter<V>
