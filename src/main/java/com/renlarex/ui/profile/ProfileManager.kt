/*
 * Builds the ordered rows of the profile screen for the current user. getProfileItemList picks a
 * passenger or freight-driver section sequence, and each populate call appends that section's
 * header and rows to one shared list. Login state, user type and the chosen language name come
 * from sharedPrefsHelper, visible text comes from localizationManager, and link targets come from
 * remote config. Some sections insert at index 0 rather than appending. As a result, the final
 * order depends both on call order and on login state, not only on the sequence functions.
 */
package com.renlarex.ui.profile

import com.renlarex.R
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.localization.LocalizationManager
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.localization.SupportedLanguage
import com.renlarex.model.EmailModel
import com.renlarex.model.ProfileItemAction
import com.renlarex.model.ProfileItemModel
import com.renlarex.model.ProfileItemViewType
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.ui.profile.ProfileManager.ProfileSection.*
import com.renlarex.user.UserType
import com.renlarex.util.SharedPrefsHelper

/**
 * Holds no state of its own beyond the shared row list. Each row's text, URL and visibility is
 * read from the injected helpers at build time, so a rebuild reflects the latest login, language
 * and remote-config values.
 */
class ProfileManager(
    private val sharedPrefsHelper: SharedPrefsHelper,
    private val localizationManager: LocalizationManager,
    private val remoteConfigManager: RemoteConfigManager
) {

    /**
     * The declaration order of these values has no effect on display order. Only the sequence in
     * createListForPassenger and createListForFreightDriver, plus the index-0 inserts, decide
     * where rows appear.
     */
    enum class ProfileSection {
        LOGIN,
        SETTINGS,
        GET_IN_TOUCH,
        ABOUT_APP,
        LOGISTICS,
        WORK,
        LOYALTY,
        ENVIRONMENTS,
        SAFE_TRAVEL,
        SOCIAL_RESPONSIBILITY,
        PREVIOUS_BOOKINGS
    }

    /**
     * This one list instance is cleared and refilled on every build and handed out directly, so
     * callers share it with this class.
     */
    private var profileItemModelList = ArrayList<ProfileItemModel>()

    /**
     * Returns the field itself rather than a copy. A list obtained from an earlier call is emptied
     * and refilled when this runs again.
     */
    fun getProfileItemList(): ArrayList<ProfileItemModel> {
        // Without this clear, each call would append a second full set of sections after the
        // previous one.
        profileItemModelList.clear()

        // Any user type other than the two named ones gets the passenger sequence. The section
        // builders still receive that other type, though, so the newsletter row and the logged-out
        // login row are left out for it.
        when (sharedPrefsHelper.user.userType) {

            UserType.PASSENGER -> createListForPassenger()
            UserType.FREIGHT_DRIVER -> createListForFreightDriver()
            else -> createListForPassenger()
        }

        return profileItemModelList
    }

    /**
     * Rows are appended in this order. LOGIN runs last but, when logged in, puts its HEADER row at
     * index 0, above the previous-bookings section.
     */
    private fun createListForPassenger() {
        populateProfileItems(PREVIOUS_BOOKINGS)
        populateProfileItems(SETTINGS)
        populateProfileItems(GET_IN_TOUCH)
        populateProfileItems(SOCIAL_RESPONSIBILITY)
        populateProfileItems(ABOUT_APP)
        populateProfileItems(WORK)
        populateProfileItems(LOGIN)
    }

    /**
     * LOYALTY runs first, so a club row it inserts at index 0 lands at the top. LOGIN, called
     * later, can insert another row at index 0 above it. Example, logged in with the welcome not
     * yet shown: the club row goes in first, then the HEADER is inserted before it, giving HEADER,
     * club row, preferences, and so on.
     */
    private fun createListForFreightDriver() {
        populateProfileItems(LOYALTY)
        populateProfileItems(SETTINGS)
        populateProfileItems(GET_IN_TOUCH)
        populateProfileItems(SOCIAL_RESPONSIBILITY)
        populateProfileItems(SAFE_TRAVEL)
        populateProfileItems(ABOUT_APP)
        populateProfileItems(LOGISTICS)
        populateProfileItems(LOGIN)
    }

    /**
     * The user type is read from sharedPrefsHelper again for each section that needs it, rather
     * than being passed down from getProfileItemList.
     */
    private fun populateProfileItems(profileSection: ProfileSection) {
        when (profileSection) {
            LOGIN -> addLoginItems()
            SETTINGS -> addSettingsItems()
            GET_IN_TOUCH -> addGetInTouchItems(sharedPrefsHelper.user.userType)
            ABOUT_APP -> addAboutAppItems(sharedPrefsHelper.user.userType)
            LOGISTICS -> addLogisticsItems()
            WORK -> addWorkItems()
            LOYALTY -> addLoyaltyItems()
            ENVIRONMENTS -> addEnvironmentItems()
            SAFE_TRAVEL -> addSafeTravelItems()
            SOCIAL_RESPONSIBILITY -> addSocialResponsibilityItems()
            PREVIOUS_BOOKINGS -> addPreviousBookingItems()
        }
    }

    /**
     * Adds nothing when logged out, so the passenger list then starts with the preferences
     * section.
     */
    private fun addPreviousBookingItems() {
        if (sharedPrefsHelper.isLoggedIn) {
            // The title is an empty string, so this header row only separates the bookings row
            // from the rows around it.
            profileItemModelList.add(
                ProfileItemModel.Builder(ProfileItemViewType.SECTION_TITLE).title("").create()
            )
            profileItemModelList.add(
                ProfileItemModel.Builder(ProfileItemViewType.SECTION_ITEM)
                    .profileItemAction(ProfileItemAction.WEB_PAGE)
                    .title(localizationManager.getString(LocalizedStringKey.PREVIOUS_BOOKINGS))
                    .image(R.drawable.ic_previous)
                    .redirectionUrl(remoteConfigManager.getString("previousBookingsUrl"))
                    .analyticsScreenName(AnalyticsScreenName.PREVIOUS_BOOKINGS)
                    .create()
            )
        }
    }

    /**
     * Added for both user types with no login check. Its icon is left untinted, unlike the other
     * rows in this section set.
     */
    private fun addSocialResponsibilityItems() {
        profileItemModelList.add(
            ProfileItemModel.Builder(ProfileItemViewType.SECTION_TITLE)
                .title(localizationManager.getString(LocalizedStringKey.SOCIAL_RESPONSIBILITY)).create()
        )
        profileItemModelList.add(
            ProfileItemModel.Builder(ProfileItemViewType.SECTION_ITEM)
                .profileItemAction(ProfileItemAction.ORCA_APP)
                .title(localizationManager.getString(LocalizedStringKey.ORCA_APP_NAME))
                .image(R.drawable.ic_orca_app)
                .isTintIcon(false)
                .redirectionUrl(remoteConfigManager.getString("orcaAppUrl")).create()
        )
    }

    /**
     * The URL is read once from remote config and attached to the single COVID-updates row below.
     */
    private fun addSafeTravelItems() {
        val latestUpdatesUrl = remoteConfigManager.getString("covidFreightLatestUpdatesUrl")

        profileItemModelList.add(
            ProfileItemModel.Builder(ProfileItemViewType.SECTION_TITLE)
                .title(localizationManager.getString(LocalizedStringKey.SAFE_TRAVEL)).create()
        )
        profileItemModelList.add(
            ProfileItemModel.Builder(ProfileItemViewType.SECTION_ITEM)
                .profileItemAction(ProfileItemAction.WEB_PAGE)
                .title(localizationManager.getString(LocalizedStringKey.COVID_19_UPDATES))
                .image(com.talnelix.R.drawable.ic_covid)
                .iconTint(R.color.primary_main)
                .analyticsScreenName(AnalyticsScreenName.COVID_UPDATES)
                .redirectionUrl(latestUpdatesUrl).create()
        )
    }

    /**
     * The section title has no title set, so it acts as a separator before the coach-scan row.
     */
    private fun addWorkItems() {
        profileItemModelList.add(ProfileItemModel.Builder(ProfileItemViewType.SECTION_TITLE).create())
        profileItemModelList.add(
            ProfileItemModel.Builder(ProfileItemViewType.SECTION_ITEM)
                .profileItemAction(ProfileItemAction.COACH_SCAN)
                .title(localizationManager.getString(LocalizedStringKey.COACH_SCAN))
                .image(R.drawable.ic_scan_barcode)
                .linkButtonName(localizationManager.getString(LocalizedStringKey.SCAN)).create()
        )
    }

    /**
     * Shows the stored language name as the row title, with a CHANGE link button, followed by a
     * permission-preferences row.
     */
    private fun addSettingsItems() {
        profileItemModelList.add(
            ProfileItemModel.Builder(ProfileItemViewType.SECTION_TITLE)
                .title(localizationManager.getString(LocalizedStringKey.PREFERENCES)).create()
        )
        val languageName = sharedPrefsHelper.languageName

        profileItemModelList.add(
            ProfileItemModel.Builder(ProfileItemViewType.SECTION_ITEM)
                .profileItemAction(ProfileItemAction.LANGUAGE_SELECTION)
                .title(languageName.ifEmpty {
                    // Used when the stored language name is an empty string, so the row never
                    // shows a blank title.
                    SupportedLanguage.INTERNATIONAL.languageName
                })
                .image(R.drawable.ic_profile_language)
                .linkButtonName(localizationManager.getString(LocalizedStringKey.CHANGE)).create()
        )
        profileItemModelList.add(
            ProfileItemModel.Builder(ProfileItemViewType.SECTION_ITEM)
                .profileItemAction(ProfileItemAction.NOTIFICATION)
                .title(localizationManager.getString(LocalizedStringKey.PERMISSION_PREFERENCES))
                .image(R.drawable.ic_preferences).create()
        )
    }

    /**
     * Always adds the three email rows, each tagged with an EmailModel.Type that
     * ProfilePresenter.getEmailModel later uses to pick the recipient and body.
     */
    private fun addGetInTouchItems(userType: UserType) {
        profileItemModelList.add(
            ProfileItemModel.Builder(ProfileItemViewType.SECTION_TITLE).title(localizationManager.getString(
                LocalizedStringKey.GET_IN_TOUCH))
                .create()
        )
        profileItemModelList.add(
            ProfileItemModel.Builder(ProfileItemViewType.SECTION_ITEM)
                .profileItemAction(ProfileItemAction.EMAIL)
                .title(localizationManager.getString(LocalizedStringKey.SUGGEST_AN_IDEA))
                .image(R.drawable.ic_profile_feedback)
                .emailModelType(EmailModel.Type.SUGGEST_AN_IDEA)
                .create()
        )
        profileItemModelList.add(
            ProfileItemModel.Builder(ProfileItemViewType.SECTION_ITEM)
                .profileItemAction(ProfileItemAction.EMAIL)
                .title(localizationManager.getString(LocalizedStringKey.REPORT_A_BUG))
                .image(R.drawable.ic_profile_contactus)
                .emailModelType(EmailModel.Type.REPORT_A_BUG)
                .create()
        )
        profileItemModelList.add(
            ProfileItemModel.Builder(ProfileItemViewType.SECTION_ITEM)
                .profileItemAction(ProfileItemAction.EMAIL)
                .title(localizationManager.getString(LocalizedStringKey.EMAIL_US))
                .image(R.drawable.ic_profile_mailus)
                .emailModelType(EmailModel.Type.EMAIL_US)
                .create()
        )

        // The newsletter row is added only for passengers, so freight drivers and any other user
        // type see three rows here.
        if (userType == UserType.PASSENGER) {
            profileItemModelList.add(
                ProfileItemModel.Builder(ProfileItemViewType.SECTION_ITEM)
                    .profileItemAction(ProfileItemAction.WEB_PAGE)
                    .title(localizationManager.getString(LocalizedStringKey.NEWSLETTER))
                    .image(R.drawable.ic_profile_newsletter)
                    .redirectionUrl(remoteConfigManager.getString("newsletterUrl"))
                    .analyticsScreenName(AnalyticsScreenName.NEWSLETTER)
                    .create()
            )
        }
    }

    private fun addAboutAppItems(userType: UserType) {
        // Freight drivers get their own FAQ URL. Passengers and every other type share the
        // passenger one.
        val faqUrl = when (userType) {
            UserType.PASSENGER -> remoteConfigManager.getString("faqsUrl")
            UserType.FREIGHT_DRIVER -> remoteConfigManager.getString("freightFaqsUrl")
            else -> remoteConfigManager.getString(
                "faqsUrl"
            )
        }

        // The terms and privacy rows below use the same remote-config URLs for every user type;
        // only the FAQ row varies.
        profileItemModelList.add(
            ProfileItemModel.Builder(ProfileItemViewType.SECTION_TITLE)
                .title(localizationManager.getString(LocalizedStringKey.ABOUT_APP)).create()
        )
        profileItemModelList.add(
            ProfileItemModel.Builder(ProfileItemViewType.SECTION_ITEM)
                .profileItemAction(ProfileItemAction.WEB_PAGE)
                .title(localizationManager.getString(LocalizedStringKey.FAQ))
                .image(R.drawable.ic_profile_faq)
                .redirectionUrl(faqUrl)
                .analyticsScreenName(AnalyticsScreenName.FAQ)
                .create()
        )
        profileItemModelList.add(
            ProfileItemModel.Builder(ProfileItemViewType.SECTION_ITEM)
                .profileItemAction(ProfileItemAction.WEB_PAGE)
                .title(localizationManager.getString(LocalizedStringKey.TERMS_AND_CONDITIONS))
                .image(R.drawable.ic_profile_terms_conditions)
                .redirectionUrl(remoteConfigManager.getString("termsAndConditionsUrl"))
                .analyticsScreenName(AnalyticsScreenName.TERMS_AND_CONDITIONS)
                .create()
        )
        profileItemModelList.add(
            ProfileItemModel.Builder(ProfileItemViewType.SECTION_ITEM)
                .profileItemAction(ProfileItemAction.WEB_PAGE)
                .title(localizationManager.getString(LocalizedStringKey.PRIVACY_POLICY))
                .image(R.drawable.ic_profile_privacy_policy)
                .redirectionUrl(remoteConfigManager.getString("privacyPolicyUrl"))
                .analyticsScreenName(AnalyticsScreenName.PRIVACY_POLICY)
                .create()
        )
    }

    /**
     * Runs last in both sequences. It both prepends a row at index 0 and, when logged in, appends
     * rows at the end.
     */
    private fun addLoginItems() {
        if (sharedPrefsHelper.isLoggedIn) {
            // The HEADER is put at index 0 so it sits above every section built earlier. The
            // untitled section title and the logout row then go at the very end.
            profileItemModelList.add(0, ProfileItemModel.Builder(ProfileItemViewType.HEADER).create())
            profileItemModelList.add(ProfileItemModel.Builder(ProfileItemViewType.SECTION_TITLE).create())
            profileItemModelList.add(
                ProfileItemModel.Builder(ProfileItemViewType.SECTION_ITEM)
                    .profileItemAction(ProfileItemAction.LOGOUT)
                    .title(localizationManager.getString(LocalizedStringKey.LOGOUT)).image(R.drawable.ic_profile_logout).create()
            )
        } else {
            // Logged-out rows also go to index 0. Passengers get a login/register row at the top
            // and freight drivers a club row. Any other type gets no row.
            when (sharedPrefsHelper.user.userType) {
                UserType.PASSENGER -> {
                    profileItemModelList.add(
                        0,
                        ProfileItemModel.Builder(ProfileItemViewType.SECTION_ITEM)
                            .profileItemAction(ProfileItemAction.LOGIN)
                            .title(localizationManager.getString(LocalizedStringKey.LOGIN_REGISTER))
                            .image(R.drawable.ic_profile_login).create()
                    )
                }
                UserType.FREIGHT_DRIVER -> {
                    profileItemModelList.add(
                        0,
                        ProfileItemModel.Builder(ProfileItemViewType.SECTION_ITEM)
                            .profileItemAction(ProfileItemAction.LOYALTY_CLUB)
                            .title(localizationManager.getString(LocalizedStringKey.FREIGHT_DRIVER_CLUB))
                            .image(com.talnelix.R.drawable.ic_road_king_with_logo).iconTint(R.color.primary_main)
                            .create()
                    )
                }
                else -> {
                }
            }
        }
    }

    private fun addLogisticsItems() {
        profileItemModelList.add(
            ProfileItemModel.Builder(ProfileItemViewType.SECTION_TITLE)
                .title(localizationManager.getString(LocalizedStringKey.LOGISTICS)).create()
        )
        // The title joins the literal VIN with the localized SCAN text. For example, if SCAN
        // resolves to "Scan", the title is "VIN Scan".
        profileItemModelList.add(
            ProfileItemModel.Builder(ProfileItemViewType.SECTION_ITEM)
                .profileItemAction(ProfileItemAction.VIN)
                .title("VIN".plus(" ").plus(localizationManager.getString(LocalizedStringKey.SCAN)))
                .image(R.drawable.ic_scan_barcode)
                .linkButtonName(localizationManager.getString(LocalizedStringKey.SCAN)).create()
        )
    }

    private fun addLoyaltyItems() {
        // The first branch puts a primary-tinted club row at the top for a logged-in user who has
        // not been shown the loyalty welcome. When this branch is taken, the joined-club check
        // below is skipped.
        if (sharedPrefsHelper.isLoggedIn && !sharedPrefsHelper.isUserShowLoyaltyWelcome) {
            profileItemModelList.add(
                0,
                ProfileItemModel.Builder(ProfileItemViewType.SECTION_ITEM)
                    .profileItemAction(ProfileItemAction.LOYALTY_CLUB)
                    .title(localizationManager.getString(LocalizedStringKey.FREIGHT_DRIVER_CLUB))
                    .image(com.talnelix.R.drawable.ic_road_king_with_logo)
                    .iconTint(R.color.primary_main)
                    .create()
            )
        } else if (sharedPrefsHelper.isUserJoinedLoyaltyClub) {
            // For a user who has joined the club, an untitled separator and a white-on-primary
            // club row are appended in place. If neither condition holds, no loyalty row is added.
            profileItemModelList.add(ProfileItemModel.Builder(ProfileItemViewType.SECTION_TITLE).create())
            profileItemModelList.add(
                ProfileItemModel.Builder(ProfileItemViewType.SECTION_ITEM)
                    .profileItemAction(ProfileItemAction.LOYALTY_CLUB)
                    .title(localizationManager.getString(LocalizedStringKey.FREIGHT_DRIVER_CLUB))
                    .image(com.talnelix.R.drawable.ic_road_king_with_logo)
                    .iconTint(R.color.white)
                    .itemBackgroundDrawable(com.talnelix.R.drawable.ripple_primary_main)
                    .titleColor(R.color.white)
                    .create()
            )
        }
    }

    // The environment section currently adds no items.
    private fun addEnvironmentItems() {
    }
}
