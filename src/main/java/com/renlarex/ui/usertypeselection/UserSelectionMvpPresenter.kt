/*
 * Presenter contract for the user type screen, adding one call that receives the chosen type.
 */
package com.renlarex.ui.usertypeselection

import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView
import com.renlarex.user.UserType

interface UserSelectionMvpPresenter<V : MvpView> : MvpPresenter<V> {

    fun setSelectedUserType(userType: UserType)
}
