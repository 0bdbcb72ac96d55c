/*
 * Contract between a presenter and its screen. It covers error and message display, snack bars,
 * loading state, keyboard, status bar, localized text refresh and app restart, so presenters can
 * drive the UI without touching views. Errors can be passed as raw text, as a string resource id
 * or as a localization key.
 */
package com.renlarex.base;

import android.view.View;

import androidx.annotation.StringRes;

import com.renlarex.localization.LocalizedStringKey;
import com.talnelix.model.SnackBarType;

public interface MvpView {

    void onError(String message);

    void onError(@StringRes int message);

    void onError(LocalizedStringKey key);

    void showMessage(String message);

    void showMessage(@StringRes int messageId);

    /**
     * Lets a presenter check connectivity through the view before it starts network work.
     */
    boolean isNetworkConnected();

    void showSnackBar(String message);

    void showSnackBar(String message, SnackBarType type);

    void showSnackBar(String message, SnackBarType type, View.OnClickListener onClickListener, String actionBtnMessage);

    void showErrorMessage(String title, String message);

    void hideKeyboard();

    void showLoading();

    void hideLoading();

    void navigateUserToApplicationSettings();

    void showStatusBar();

    void hideStatusBar();

    void setStatusBarTransparent(boolean isTransparent);

    int getStatusBarHeight();

    void setLocalizedTexts();

    void restartApp();
}
