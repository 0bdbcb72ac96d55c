/*
 * On login success, stores the user data first, then opens the follow-up page chosen by
 * isLogistic.
 */
package com.renlarex.base

import com.renlarex.login.model.UserInfo

internal class LoginSuccessHandler(private val presenter: BasePresenter<*>, private val isLogistic: Boolean): (UserInfo) -> Unit {
    override fun invoke(info: UserInfo) {
        presenter.manageDataAfterLogin(info)
        presenter.openRelatedPageAfterLogin(isLogistic)
    }
}
