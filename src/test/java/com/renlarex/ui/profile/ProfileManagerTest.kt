/*
 * Checks the order and kind of rows the profile screen gets for a passenger and for a freight
 * driver, each logged out and logged in. rows() stores the user type and login state, then builds
 * a ProfileManager on those preferences with a localization that gives back key names. It names
 * each row by its action, or by its view type when there is no action. settings, aboutApp and
 * social are blocks both user types share, so each test spells out only what differs.
 */
package com.renlarex.ui.profile

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.renlarex.localization.LocalizationManager
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.ProfileItemModel
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.user.User
import com.renlarex.user.UserStep
import com.renlarex.user.UserType
import com.renlarex.util.SharedPrefsHelper
import kotlin.coroutines.CoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileManagerTest {

    /** Answers every key with its own name, so the rows can be told apart by their titles. */
    private val keyNames = object : LocalizationManager {
        override fun fetchAppStrings(dispatcher: CoroutineContext) {}
        override fun getString(key: LocalizedStringKey) = key.name
        override fun getString(key: String) = key
        override fun getRouteName(routeCode: String) = routeCode
        override fun getVehicleName(vehicleCode: String) = vehicleCode
    }

    private val prefs = SharedPrefsHelper(
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("PrefApp", Context.MODE_PRIVATE)
    )

    /** Each row as its action, or its view type when it has none (headers and section titles). */
    private fun rows(type: UserType, loggedIn: Boolean): List<String> {
        // The step stays TUTORIAL. Only the user type and login state vary between calls.
        prefs.setUser(User(type, UserStep.TUTORIAL))
        prefs.setLoggedIn(loggedIn)
        val list: List<ProfileItemModel> =
            ProfileManager(prefs, keyNames, RemoteConfigManager(FirebaseRemoteConfig.getInstance())).getProfileItemList()
        // Names repeat, as with the three EMAIL rows, so only their order tells such rows apart.
        return list.map { it.profileItemAction?.name ?: it.profileItemViewType.name }
    }

    private val settings = listOf("SECTION_TITLE", "LANGUAGE_SELECTION", "NOTIFICATION")
    private val aboutApp = listOf("SECTION_TITLE", "WEB_PAGE", "WEB_PAGE", "WEB_PAGE")
    private val social = listOf("SECTION_TITLE", "ORCA_APP")

    @Test
    fun passengerRowsDependOnLoginState() {
        val passengerMiddle = settings + listOf("SECTION_TITLE", "EMAIL", "EMAIL", "EMAIL", "WEB_PAGE") + social +
            aboutApp + listOf("SECTION_TITLE", "COACH_SCAN")
        assertEquals(listOf("LOGIN") + passengerMiddle, rows(UserType.PASSENGER, loggedIn = false))
        // Logging in replaces LOGIN with HEADER plus a titled WEB_PAGE block, and adds a LOGOUT
        // block at the end. The middle stays the same.
        assertEquals(
            listOf("HEADER", "SECTION_TITLE", "WEB_PAGE") + passengerMiddle + listOf("SECTION_TITLE", "LOGOUT"),
            rows(UserType.PASSENGER, loggedIn = true)
        )
    }

    @Test
    fun freightDriverRowsDependOnLoginState() {
        // The expected rows below hold with both loyalty flags false.
        prefs.setUserShowLoyaltyWelcome(false)
        prefs.setUserJoinedLoyaltyClub(false)
        // Compared with the passenger, there is no WEB_PAGE after the EMAIL rows, there is a
        // titled WEB_PAGE before aboutApp, and VIN takes the place of COACH_SCAN.
        val freightMiddle = settings + listOf("SECTION_TITLE", "EMAIL", "EMAIL", "EMAIL") + social +
            listOf("SECTION_TITLE", "WEB_PAGE") + aboutApp + listOf("SECTION_TITLE", "VIN")
        assertEquals(listOf("LOYALTY_CLUB") + freightMiddle, rows(UserType.FREIGHT_DRIVER, loggedIn = false))
        assertEquals(
            listOf("HEADER", "LOYALTY_CLUB") + freightMiddle + listOf("SECTION_TITLE", "LOGOUT"),
            rows(UserType.FREIGHT_DRIVER, loggedIn = true)
        )
    }
}
