package com.renlarex.ui.onboardingpermission;

import android.Manifest;
import android.os.Build;

import com.renlarex.localization.LocalizedStringKey;

import java.util.Collections;
import java.util.List;

/**
 * The permission rows of the onboarding and settings screens, in display order. Marketing is a
 * stored consent, not a runtime permission, so it needs no Android permission.
 */
public enum PermissionType {
    NOTIFICATION(LocalizedStringKey.NOTIFICATION_PERMISSION, LocalizedStringKey.NOTIFICATION_PERMISSION_DESC),
    /**
     * MARKETING has no entry in getPermissionNeeded and always counts as required in
     * isPermissionRequired.
     */
    MARKETING(LocalizedStringKey.MARKETING_CONSENT, LocalizedStringKey.MARKETING_CONSENT_DESC);

    private final LocalizedStringKey titleKey;
    private final LocalizedStringKey descKey;

    PermissionType(LocalizedStringKey titleKey, LocalizedStringKey descKey) {
        this.titleKey = titleKey;
        this.descKey = descKey;
    }

    public LocalizedStringKey getTitleKey() {
        return titleKey;
    }

    public LocalizedStringKey getDescKey() {
        return descKey;
    }

    /**
     * Posting notifications needs a run-time grant only from Android 13 (API 33) on; before that
     * the notification row is not shown.
     */
    public boolean isPermissionRequired() {
        // MARKETING returns true on every API level. NOTIFICATION returns true on API 33 and
        // above, and false on API 32 and below.
        return this != NOTIFICATION || Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }

    /**
     * Returns an immutable list: one entry for NOTIFICATION, and empty for MARKETING, for null,
     * and for any constant added later without a branch here. It does not check the SDK level;
     * isPermissionRequired does that.
     */
    public static List<String> getPermissionNeeded(PermissionType permissionType) {
        if (permissionType == NOTIFICATION) {
            return Collections.singletonList(Manifest.permission.POST_NOTIFICATIONS);
        }
        return Collections.emptyList();
    }
}
