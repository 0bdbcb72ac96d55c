/*
 * Declares the profile presenter contract: row list, feedback email building, the VIN-entry check
 * and the loyalty-welcome flag.
 */
package com.renlarex.ui.profile

import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView
import com.renlarex.model.EmailModel
import com.renlarex.model.ProfileItemModel

interface ProfileMvpPresenter<V : MvpView> : MvpPresenter<V> {
    val profileItemList: ArrayList<ProfileItemModel>
    fun getEmailModel(emailModelType: EmailModel.Type?): EmailModel
    val isVinPasswordEntered: Boolean
    val isUserShowLoyaltyWelcome: Boolean
}
