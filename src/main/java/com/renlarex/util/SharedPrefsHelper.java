/*
 * Persists app and user state in one injected SharedPreferences instance, with a typed getter and
 * setter for each key. Every setter writes through edit().apply(), so the in-memory value updates
 * at once and the disk write happens in the background. Getters fall back to a fixed default when
 * a key is absent. Some values are stored as enum names and rebuilt with valueOf, the user type
 * and step are combined into a User, and parking info is kept as a Gson JSON string through
 * JsonUtils.
 */
package com.renlarex.util;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlarex.localization.SupportedLanguage;
import com.renlarex.model.Loyalty;
import com.renlarex.ui.parkinginfo.ParkingInfoSharedData;
import com.renlarex.user.User;
import com.renlarex.user.UserStep;
import com.renlarex.user.UserType;

import java.util.Calendar;

import javax.inject.Inject;

public class SharedPrefsHelper {

    /**
     * These are keys within the one preference file, and each must stay unique. Renaming a key
     * leaves values saved under the old name unread.
     */
    private final String KEY_IS_LOGGED_IN = "is_logged_in";
    private final String KEY_USER_NAME = "user_name";
    private final String KEY_USER_ID = "user_id";
    private final String KEY_USER_EMAIL = "user_email";
    private final String KEY_ANONYMOUS_USER_EMAIL = "anonymous_user_email";
    private final String KEY_CHECKED_LANGUAGE_CODE = "checked_language_code";
    private final String KEY_CHECKED_LANGUAGE_REGION = "checked_language_region";
    private final String KEY_CHECKED_LANGUAGE_NAME = "checked_language_name";
    private final String KEY_CONTENTFUL_NEXT_SYNC_TOKEN = "contentfulNextSyncToken";
    private final String KEY_CONTENTFUL_LAST_FETCHED_DATE = "contentfulLastFetchedDate";
    private final String KEY_LOCALIZED_STRINGS_LAST_FETCHED_DATE = "localizedStringsLastFetchedDate";
    private final String KEY_USER_TYPE = "userType";
    private final String KEY_PASSENGER_STEP = "passengerStep";
    private final String KEY_FREIGHT_DRIVER_STEP = "freightDriverStep";

    private final String KEY_FREIGHT_AUTH_TOKEN = "freightAuthToken";
    private final String KEY_FREIGHT_AUTH_TOKEN_EXPIRE_DATE = "freightAuthTokenExpireDate";

    private final String KEY_APT_AUTH_TOKEN = "aptAuthToken";
    private final String KEY_APT_AUTH_TOKEN_EXPIRE_DATE = "aptAuthTokenExpireDate";

    private final String KEY_IS_IN_APP_REVIEW_SHOWED = "isInAppReviewShowed";

    private final String KEY_IS_ONBOARDING_PERMISSIONS_COMPLETED = "isOnboardingPermissionsCompleted";
    private final String KEY_IS_MARKETING_CONSENT_ENABLE = "isMarketingConsentEnable";

    private final String KEY_USER_ENTERED_VIN = "user_entered_vin";

    private final String KEY_IS_USER_JOINED_LOYALTY_CLUB = "isUserJoinedLoyaltyClub";

    private final String KEY_SELECTED_ENVIRONMENT = "selected_environment";

    private final String KEY_IS_USER_SHOW_LOYALTY_WELCOME = "isUserShowLoyaltyWelcome";

    private final String KEY_LATEST_FREIGHT_LOYALTY_STATUS = "latestFreightLoyaltyStatus";

    private final String KEY_NEWLY_INSTALLED = "newly_installed";

    private final String KEY_BEACON_CAMPAIGN_NOTIFICATION_TIME = "beaconCampaignNotificationTime";
    private final String KEY_BEACON_CAMPAIGN_BANNER_TIME = "beaconCampaignBannerTime";
    private final String KEY_BEACON_ID = "beaconID";

    private final String KEY_PARKING_INFO = "parkingInfo";

    private final String KEY_IS_FIRST_AZURE_LOGIN = "isFirstAzureLogin";

    private final SharedPreferences sharedPrefs;

    /**
     * The helper caches nothing itself, so several instances over the same SharedPreferences see
     * the same data.
     */
    @Inject
    public SharedPrefsHelper(SharedPreferences sharedPrefs) {
        this.sharedPrefs = sharedPrefs;
    }

    public boolean isLoggedIn() {
        return sharedPrefs.getBoolean(KEY_IS_LOGGED_IN, false);
    }

    public void setLoggedIn(boolean isLoggedIn) {
        sharedPrefs.edit().putBoolean(KEY_IS_LOGGED_IN, isLoggedIn).apply();
    }

    public void setUserName(String userName) {
        // Null is stored as an empty string, matching the getter's default, so readers cannot tell
        // an unset name from a cleared one.
        if (userName == null) {
            userName = "";
        }
        sharedPrefs.edit().putString(KEY_USER_NAME, userName).apply();
    }

    public String getUserName() {
        return sharedPrefs.getString(KEY_USER_NAME, "");
    }

    public void setUserId(String userId) {
        if (userId == null) {
            userId = "";
        }
        sharedPrefs.edit().putString(KEY_USER_ID, userId).apply();
    }

    public String getUserId() {
        return sharedPrefs.getString(KEY_USER_ID, "");
    }

    public String getUserEmail() {
        return sharedPrefs.getString(KEY_USER_EMAIL, "");
    }

    public void setUserEmail(String userEmail) {
        if (userEmail == null) {
            userEmail = "";
        }
        sharedPrefs.edit().putString(KEY_USER_EMAIL, userEmail).apply();
    }

    public String getAnonymousUserEmail() {
        return sharedPrefs.getString(KEY_ANONYMOUS_USER_EMAIL, "");
    }

    public void setAnonymousUserEmail(String anonymousUserEmail) {
        if (anonymousUserEmail == null) {
            anonymousUserEmail = "";
        }
        sharedPrefs.edit().putString(KEY_ANONYMOUS_USER_EMAIL, anonymousUserEmail).apply();
    }

    public String getLanguageCode() {
        return sharedPrefs.getString(KEY_CHECKED_LANGUAGE_CODE, "");
    }

    /**
     * This setter is private, so outside callers change the code only through setLanguage, which
     * also writes the name.
     */
    private void setLanguageCode(String checkedLanguageCode) {
        sharedPrefs.edit().putString(KEY_CHECKED_LANGUAGE_CODE, checkedLanguageCode).apply();
    }

    public String getLanguageRegion() {
        return sharedPrefs.getString(KEY_CHECKED_LANGUAGE_REGION, "");
    }

    public void setLanguageRegion(String checkedLanguageRegion) {
        sharedPrefs.edit().putString(KEY_CHECKED_LANGUAGE_REGION, checkedLanguageRegion).apply();
    }

    public String getLanguageName() {
        return sharedPrefs.getString(KEY_CHECKED_LANGUAGE_NAME, "");
    }

    private void setLanguageName(String checkedLanguageName) {
        sharedPrefs.edit().putString(KEY_CHECKED_LANGUAGE_NAME, checkedLanguageName).apply();
    }

    /**
     * Takes the part before the first hyphen. For example, a stored code of en-US gives en, and
     * with no code stored the empty default gives an empty string.
     */
    public String getLanguageProperty() {
        return getLanguageCode().split("-")[0];
    }

    /**
     * Writes the code and the name as two separate apply calls and leaves the region unchanged.
     */
    public void setLanguage(SupportedLanguage supportedLanguage) {
        setLanguageCode(supportedLanguage.getCode());
        setLanguageName(supportedLanguage.getLanguageName());
    }

    private UserType getUserType() {
        // An absent key reads as UNKNOWN. A stored name that matches no UserType constant makes
        // valueOf throw IllegalArgumentException.
        String name = sharedPrefs.getString(KEY_USER_TYPE, UserType.UNKNOWN.name());
        return UserType.valueOf(name);
    }

    private void setUserType(UserType userType) {
        sharedPrefs.edit().putString(KEY_USER_TYPE, userType.name()).apply();
    }

    public UserStep getPassengerStep() {
        // Defaults to TUTORIAL when no passenger step has been saved, and the same holds for the
        // freight driver step below.
        String name = sharedPrefs.getString(KEY_PASSENGER_STEP, UserStep.TUTORIAL.name());
        return UserStep.valueOf(name);
    }

    private void setPassengerStep(UserStep passengerStep) {
        sharedPrefs.edit().putString(KEY_PASSENGER_STEP, passengerStep.name()).apply();
    }

    public UserStep getFreightDriverStep() {
        String name = sharedPrefs.getString(KEY_FREIGHT_DRIVER_STEP, UserStep.TUTORIAL.name());
        return UserStep.valueOf(name);
    }

    private void setFreightDriverStep(UserStep freightDriverStep) {
        sharedPrefs.edit().putString(KEY_FREIGHT_DRIVER_STEP, freightDriverStep.name()).apply();
    }

    /**
     * These loyalty and install flags return boxed Booleans over primitive stored values. Their
     * setters unbox the argument, so passing null throws NullPointerException.
     */
    public Boolean isUserJoinedLoyaltyClub() {
        return sharedPrefs.getBoolean(KEY_IS_USER_JOINED_LOYALTY_CLUB, false);
    }

    public void setUserJoinedLoyaltyClub(Boolean isUserJoinedLoyaltyClub) {
        sharedPrefs.edit().putBoolean(KEY_IS_USER_JOINED_LOYALTY_CLUB, isUserJoinedLoyaltyClub).apply();
    }

    public Boolean isUserShowLoyaltyWelcome() {
        return sharedPrefs.getBoolean(KEY_IS_USER_SHOW_LOYALTY_WELCOME, false);
    }

    public void setUserShowLoyaltyWelcome(Boolean isUserShowLoyaltyWelcome) {
        sharedPrefs.edit().putBoolean(KEY_IS_USER_SHOW_LOYALTY_WELCOME, isUserShowLoyaltyWelcome).apply();
    }

    /**
     * Unlike the other flags this defaults to true, so a fresh install reads as newly installed
     * until it is set to false.
     */
    public Boolean isKeyNewlyInstalled() {
        return sharedPrefs.getBoolean(KEY_NEWLY_INSTALLED, true);
    }

    public void setKeyNewlyInstalled(Boolean isKeyNewlyInstalled) {
        sharedPrefs.edit().putBoolean(KEY_NEWLY_INSTALLED, isKeyNewlyInstalled).apply();
    }

    public Loyalty getLatestFreightLoyaltyStatus() {
        // Null means no status was ever saved or it was cleared. A saved name is turned back into
        // its Loyalty constant.
        String loyaltyStatusName = sharedPrefs.getString(KEY_LATEST_FREIGHT_LOYALTY_STATUS, null);
        return (loyaltyStatusName != null) ?
                Loyalty.valueOf(loyaltyStatusName) : null;
    }

    public void setLatestFreightLoyaltyStatus(@Nullable Loyalty latestFreightLoyaltyStatus) {
        // Putting a null string removes the key, so clearing the status makes the getter return
        // null again.
        String loyaltyStatusName = latestFreightLoyaltyStatus != null ? latestFreightLoyaltyStatus.name() : null;
        sharedPrefs.edit().putString(KEY_LATEST_FREIGHT_LOYALTY_STATUS, loyaltyStatusName).apply();
    }

    /**
     * Each user type keeps its own saved step, so switching type does not overwrite the other
     * type's step. For example, a stored PASSENGER type reads the passenger step, while UNKNOWN
     * ignores both steps and returns USER_SELECTION. The default branch covers any other UserType
     * constant.
     */
    public User getUser() {
        UserType userType = getUserType();
        UserStep userStep;
        switch (userType) {
            case PASSENGER:
                userStep = getPassengerStep();
                break;
            case FREIGHT_DRIVER:
                userStep = getFreightDriverStep();
                break;
            case UNKNOWN:
                userStep = UserStep.USER_SELECTION;
                break;
            default:
                userStep = UserStep.TUTORIAL;
                break;
        }
        return new User(userType, userStep);
    }

    public void setUser(@NonNull User user) {
        setUserType(user.getUserType());
        // Only PASSENGER writes the passenger step; every other type, UNKNOWN included, writes the
        // freight driver step.
        if (user.getUserType() == UserType.PASSENGER) {
            setPassengerStep(user.getUserStep());
        } else {
            setFreightDriverStep(user.getUserStep());
        }
    }

    public String getContentfulNextSyncToken() {
        return sharedPrefs.getString(KEY_CONTENTFUL_NEXT_SYNC_TOKEN, "");
    }

    public void setContentfulNextSyncToken(String nextSyncToken) {
        sharedPrefs.edit().putString(KEY_CONTENTFUL_NEXT_SYNC_TOKEN, nextSyncToken).apply();
    }

    public long getContentfulLastFetchedDate() {
        // The default is the current date and time with only the year set to 2000, so an unsaved
        // value is far older than any real fetch time.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 2000);
        return sharedPrefs.getLong(KEY_CONTENTFUL_LAST_FETCHED_DATE, cal.getTimeInMillis());
    }

    public void setContentfulLastFetchedDate(long lastFetchedDate) {
        sharedPrefs.edit().putLong(KEY_CONTENTFUL_LAST_FETCHED_DATE, lastFetchedDate).apply();
    }

    public String getLocalizedStringsLastFetchedDate() {
        return sharedPrefs.getString(KEY_LOCALIZED_STRINGS_LAST_FETCHED_DATE, "");
    }

    public void setLocalizedStringsLastFetchedDate(String lastFetchedDate) {
        sharedPrefs.edit().putString(KEY_LOCALIZED_STRINGS_LAST_FETCHED_DATE, lastFetchedDate).apply();
    }

    public Long getBeaconCampaignNotificationTime() {
        // Zero is returned when no time was recorded, and the same default applies to the banner
        // time below.
        return sharedPrefs.getLong(KEY_BEACON_CAMPAIGN_NOTIFICATION_TIME, 0);
    }

    public void setBeaconCampaignNotificationTime(Long beaconCampaignNotificationTime) {
        sharedPrefs.edit().putLong(KEY_BEACON_CAMPAIGN_NOTIFICATION_TIME, beaconCampaignNotificationTime).apply();
    }

    public Long getBeaconCampaignBannerTime() {
        return sharedPrefs.getLong(KEY_BEACON_CAMPAIGN_BANNER_TIME, 0);
    }

    public void setBeaconCampaignBannerTime(Long beaconCampaignBannerTime) {
        sharedPrefs.edit().putLong(KEY_BEACON_CAMPAIGN_BANNER_TIME, beaconCampaignBannerTime).apply();
    }

    public String getBeaconID() {
        return sharedPrefs.getString(KEY_BEACON_ID, "");
    }

    public void setBeaconID(String beaconID) {
        sharedPrefs.edit().putString(KEY_BEACON_ID, beaconID).apply();
    }

    public void setFreightAuthToken(String token) {
        sharedPrefs.edit().putString(KEY_FREIGHT_AUTH_TOKEN, token).apply();
    }

    public String getFreightAuthToken() {
        return sharedPrefs.getString(KEY_FREIGHT_AUTH_TOKEN, "");
    }

    public void setAptAuthToken(String token) {
        sharedPrefs.edit().putString(KEY_APT_AUTH_TOKEN, token).apply();
    }

    public String getAptAuthToken() {
        return sharedPrefs.getString(KEY_APT_AUTH_TOKEN, "");
    }

    /**
     * Stores an absolute expiry time rather than the lifetime, as the current time plus seconds in
     * milliseconds. For example, seconds = 3600 saved at time T stores T + 3,600,000. The APT
     * token setter below works the same way.
     */
    public void setFreightAuthTokenExpireDate(int seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.SECOND, seconds);
        sharedPrefs.edit().putLong(KEY_FREIGHT_AUTH_TOKEN_EXPIRE_DATE, calendar.getTimeInMillis()).apply();
    }

    public long getFreightAuthTokenExpireDate() {
        // Zero means no expiry was ever saved.
        return sharedPrefs.getLong(KEY_FREIGHT_AUTH_TOKEN_EXPIRE_DATE, 0);
    }

    public void setAptAuthTokenExpireDate(int seconds) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.SECOND, seconds);
        sharedPrefs.edit().putLong(KEY_APT_AUTH_TOKEN_EXPIRE_DATE, calendar.getTimeInMillis()).apply();
    }

    public long getAptAuthTokenExpireDate() {
        return sharedPrefs.getLong(KEY_APT_AUTH_TOKEN_EXPIRE_DATE, 0);
    }

    public boolean isInAppReviewShowed() {
        return sharedPrefs.getBoolean(KEY_IS_IN_APP_REVIEW_SHOWED, false);
    }

    public void setIsInAppReviewShowed(boolean isInAppReviewShowed) {
        sharedPrefs.edit().putBoolean(KEY_IS_IN_APP_REVIEW_SHOWED, isInAppReviewShowed).apply();
    }

    public boolean isOnboardingPermissionsCompleted() {
        return sharedPrefs.getBoolean(KEY_IS_ONBOARDING_PERMISSIONS_COMPLETED, false);
    }

    public void setOnboardingPermissionsCompleted(boolean isOnboardingPermissionsCompleted) {
        sharedPrefs.edit().putBoolean(KEY_IS_ONBOARDING_PERMISSIONS_COMPLETED, isOnboardingPermissionsCompleted).apply();
    }

    public boolean isMarketingConsentEnable() {
        return sharedPrefs.getBoolean(KEY_IS_MARKETING_CONSENT_ENABLE, false);
    }

    public void setMarketingConsentEnable(boolean isMarketingConsentEnable) {
        sharedPrefs.edit().putBoolean(KEY_IS_MARKETING_CONSENT_ENABLE, isMarketingConsentEnable).apply();
    }

    public String getUserEnteredVIN() {
        return sharedPrefs.getString(KEY_USER_ENTERED_VIN, "");
    }

    public void setUserEnteredVIN(String userEnteredVIN) {
        sharedPrefs.edit().putString(KEY_USER_ENTERED_VIN, userEnteredVIN).apply();
    }

    /**
     * Picks between the two stored email keys by the logged-in flag. A logged-out user gets the
     * anonymous email, or an empty string if none was saved.
     */
    public String getUserEmailByLoginState() {
        if(isLoggedIn()) {
            return getUserEmail();
        }
        else {
            return getAnonymousUserEmail();
        }
    }

    public String getSelectedEnvironment() {
        // Falls back to the string Store when no environment was chosen.
        return sharedPrefs.getString(KEY_SELECTED_ENVIRONMENT, "Store");
    }

    public void setSelectedEnvironment(String selectedEnvironment) {
        sharedPrefs.edit().putString(KEY_SELECTED_ENVIRONMENT, selectedEnvironment).apply();
    }

    /**
     * The permission string itself is the key, stored in the same file as the fixed keys above, so
     * it must differ from all of them.
     */
    public void setFirstTimeAskingPermission(String permission, boolean isFirstTimeAsking) {
        sharedPrefs.edit().putBoolean(permission, isFirstTimeAsking).apply();
    }

    public boolean isFirstTimeAskingPermission(String permission) {
        // Defaults to true, so a permission never recorded counts as a first request.
        return sharedPrefs.getBoolean(permission, true);
    }

    public void setParkingInfo(ParkingInfoSharedData parkingInfoSharedData) {
        // If serializing fails, the entry is reset to an empty string instead of keeping the older
        // value.
        try {
            String json = JsonUtils.convertPOJOToJsonString(parkingInfoSharedData);
            sharedPrefs.edit().putString(KEY_PARKING_INFO, json).apply();
        } catch (Exception ex) {
            removeParkingInfo();
        }
    }

    public void removeParkingInfo() {
        // Writes an empty string instead of removing the key; getParkingInfo treats this the same
        // as a missing key.
        sharedPrefs.edit().putString(KEY_PARKING_INFO, "").apply();
    }

    public ParkingInfoSharedData getParkingInfo() {
        // An empty or missing entry makes Gson return null, and any parse or cast failure is
        // swallowed. Callers therefore get null in every failure case and must check for it.
        String json = sharedPrefs.getString(KEY_PARKING_INFO, "");
        ParkingInfoSharedData parkingInfoSharedData = null;
        try {
            parkingInfoSharedData = (ParkingInfoSharedData) JsonUtils.convertJsonStringToPOJO(json, ParkingInfoSharedData.class);
        } catch (Exception ignored) {
        }
        return parkingInfoSharedData;
    }

    public void setFirstAzureLogin(boolean isFirstAzureLogin) {
        sharedPrefs.edit().putBoolean(KEY_IS_FIRST_AZURE_LOGIN, isFirstAzureLogin).apply();
    }

    /**
     * Defaults to false when the flag was never written.
     */
    public boolean isFirstAzureLogin() {
        return sharedPrefs.getBoolean(KEY_IS_FIRST_AZURE_LOGIN, false);
    }
}
