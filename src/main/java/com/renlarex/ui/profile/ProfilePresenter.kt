/*
 * Serves the profile screen. It delegates row building to ProfileManager and builds feedback
 * emails from remote-config addresses plus device details. It also answers VIN and loyalty checks
 * from stored preferences. context, user, sharedPrefsHelper, remoteConfigManager and
 * localizationManager are not declared here and come through UserFlowPresenter.
 */
package com.renlarex.ui.profile

import android.os.Build
import com.renlarex.R
import com.renlarex.base.MvpView
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.EmailModel
import com.renlarex.model.ProfileItemModel
import com.renlarex.ui.usertypeselection.UserFlowPresenter
import com.renlarex.user.UserType
import javax.inject.Inject

class ProfilePresenter<V : MvpView> @Inject constructor() : UserFlowPresenter<V>(), ProfileMvpPresenter<V> {

    @Inject
    lateinit var profileManager: ProfileManager
    /**
     * Each read rebuilds the list through ProfileManager and returns its shared instance.
     */
    override val profileItemList: ArrayList<ProfileItemModel>
        get() = profileManager.getProfileItemList()

    override fun getEmailModel(emailModelType: EmailModel.Type?): EmailModel {
        val resources = context.resources
        // The default recipient. Only EMAIL_US for a passenger or freight driver replaces it.
        var to = remoteConfigManager.getString("feedbackMailAddress")
        // trimMargin drops the blank last line, so the body has exactly three lines: version, OS
        // release, and manufacturer plus model.
        var text =
            """${resources.getString(R.string.app_version)}: 2.3.7
            |${resources.getString(R.string.os_version)}: ${Build.VERSION.RELEASE}
            |${resources.getString(R.string.device)}: ${Build.MANUFACTURER} ${Build.MODEL}
        """.trimMargin()

        // Suggest-an-idea and bug reports append the user type's analytics name on a new line. A
        // null or any other type keeps the default body and recipient.
        when (emailModelType) {
            EmailModel.Type.SUGGEST_AN_IDEA, EmailModel.Type.REPORT_A_BUG -> {
                text = text.plus(
                    "\n " + resources.getString(R.string.user_type) + ": " + user.userType.analyticsName
                )
            }
            EmailModel.Type.EMAIL_US -> {
                when (user.userType) {
                    UserType.PASSENGER -> {
                        to = remoteConfigManager.getString("supportMailAddress")
                    }
                    UserType.FREIGHT_DRIVER -> {
                        to = remoteConfigManager.getString("freightSupportMailAddress")
                    }
                    else -> {
                    }
                }
            }
            else -> {
            }
        }
        // The subject is "Android" plus a space plus the localized feedback subject. The recipient
        // is wrapped in a one-element array.
        return EmailModel(
            arrayOf(to),
            "Android".plus(" ").plus(localizationManager.getString(LocalizedStringKey.FEEDBACK_SUBJECT)),
            text,
            resources.getString(R.string.mail_to),
            localizationManager.getString(LocalizedStringKey.SEND_FEEDBACK_MESSAGE)
        )
    }

    /**
     * True only when the user is logged in and the stored VIN entry exactly equals the
     * remote-config vinPassword string.
     */
    override val isVinPasswordEntered: Boolean
        get() = sharedPrefsHelper.userEnteredVIN == remoteConfigManager.getString("vinPassword") && sharedPrefsHelper.isLoggedIn

    override val isUserShowLoyaltyWelcome: Boolean
        get() = sharedPrefsHelper.isUserShowLoyaltyWelcome
}
