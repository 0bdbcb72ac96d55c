/*
 * Base for fragments hosted by the main activity: onAttach links the fragment to its host, and
 * most view calls (errors, messages, snack bars, keyboard, network checks) are then forwarded to
 * that activity, usually behind a null check that turns them into no-ops when there is no host. It
 * also drives the host's toolbar and bottom navigation: setToolbar records which menu actions to
 * offer, and onCreateOptionsMenu later turns that list into visible menu items bound to listeners.
 * onViewCreated applies localized texts before calling the subclass's setUp. The fragment tracks
 * one progress dialog at a time and closes it on detach.
 */
package com.renlarex.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.renlarex.R;
import com.renlarex.analytics.AnalyticsManager;
import com.renlarex.di.component.ActivityComponent;
import com.renlarex.localization.LocalizationManager;
import com.renlarex.localization.LocalizedStringKey;
import com.renlarex.ui.main.MainActivity;
import com.renlarex.ui.routes.OnQueryTextWithBackButtonClickListener;
import com.renlarex.util.CommonUtils;
import com.talnelix.model.SnackBarType;
import com.talnelix.view.toolbar.DFDSToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.List;

import javax.inject.Inject;

public abstract class BaseFragment extends Fragment implements MvpView, ToolbarListener, BottomNavigationListener,
        OnBackPressedListener, MenuItem.OnMenuItemClickListener {

    /**
     * Set only in onAttach, and only when the context is a BaseActivity; otherwise it stays null
     * and the guarded forwards do nothing.
     */
    private BaseActivity baseActivity;

    /**
     * Package-private so BaseFragment_MembersInjector can assign it; this class never sets it.
     */
    @Inject
    LocalizationManager localizationManager;
    @Inject
    AnalyticsManager analyticsManager;

    /**
     * Holds the most recent loading dialog; showLoading replaces it and hideLoading only cancels
     * it.
     */
    private ProgressDialog mProgressDialog;

    private Toolbar toolbar;
    private BottomNavigationView bnvMain;
    public MainActivity mainActivity;
    /**
     * Copied from the toolbar in setToolbar; while null or empty, onCreateOptionsMenu leaves the
     * menu blank.
     */
    private List<DFDSToolbar.MenuActionItem> menuActionItems;
    private DFDSToolbar dfdsToolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, the fragment's onCreateOptionsMenu would not be called, and the toolbar
        // actions would never appear.
        setHasOptionsMenu(true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each new view turns the host's back-press handling back on.
        if(baseActivity != null) {
            baseActivity.setDisableActivityBackPress(false);
        }
        // Texts are applied before setUp, so the subclass's setup runs with localized labels
        // already in place.
        setLocalizedTexts();
        setUp(view);
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            baseActivity = (BaseActivity) context;
            // Any BaseActivity host is cast to MainActivity, so hosting this fragment in a
            // different activity type throws ClassCastException here.
            mainActivity = (MainActivity) baseActivity;
            // The toolbar and bottom navigation are captured once, at attach time, and either may
            // be null; the show and hide methods check them before use.
            toolbar = mainActivity.getToolbar();
            bnvMain = mainActivity.getBottomNavigationView();
        }
    }

    @Override
    public void restartApp() {
        if (baseActivity != null) {
            baseActivity.restartApp();
        }
    }

    /**
     * To be polymorphed in any class where there are texts
     */
    @Override
    public void setLocalizedTexts() {
        // Subclasses with texts of their own override this; the default calls the host's version,
        // so it needs an attached host.
        getBaseActivity().setLocalizedTexts();
    }

    protected abstract void setUp(View view);

    @Override
    public void hideStatusBar() {
        // FLAG_FULLSCREEN hides the system status bar for the host window; showStatusBar clears
        // the same flag.
        getBaseActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void showStatusBar() {
        getBaseActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public void showLoading() {
        // Each call closes any dialog still showing before storing the new one, so hideLoading
        // always cancels the only open dialog.
        hideLoading();
        mProgressDialog = CommonUtils.showLoadingDialog(getBaseActivity());
        mProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        // Cancelling only a dialog that is still showing makes repeated calls, and calls made
        // before any showLoading, harmless.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.cancel();
        }
    }

    @Override
    public void onError(String message) {
        if (baseActivity != null) {
            baseActivity.onError(message);
        }
    }

    @Override
    public void onError(int resId) {
        if (baseActivity != null) {
            baseActivity.onError(resId);
        }
    }

    @Override
    public void onError(LocalizedStringKey key) {
        // The key is resolved to text first and then passed to the String overload, so the same
        // no-host guard applies.
        onError(localizationManager.getString(key));
    }

    @Override
    public void showMessage(String message) {
        if (baseActivity != null) {
            baseActivity.showMessage(message);
        }
    }

    @Override
    public void showSnackBar(String msg) {
        if (baseActivity != null) {
            baseActivity.showSnackBar(msg);
        }
    }

    @Override
    public void showSnackBar(String msg, SnackBarType snackbarType) {
        if (baseActivity != null) {
            baseActivity.showSnackBar(msg, snackbarType);
        }
    }

    @Override
    public void showSnackBar(String msg, SnackBarType snackbarType, View.OnClickListener clickListener, String actionMessage) {
        if (baseActivity != null) {
            baseActivity.showSnackBar(msg, snackbarType, clickListener, actionMessage);
        }
    }

    public BaseActivity getBaseActivity() {
        return baseActivity;
    }

    public AnalyticsManager getFirebaseAnalyticsManager() {
        return analyticsManager;
    }

    @Override
    public void showMessage(int resId) {
        if (baseActivity != null) {
            baseActivity.showMessage(resId);
        }
    }

    @Override
    public void showErrorMessage(String errorTitleKey, String errorMessageKey) {
        if (baseActivity != null) {
            baseActivity.showErrorMessage(errorTitleKey, errorMessageKey);
        }
    }

    @Override
    public boolean isNetworkConnected() {
        if (baseActivity != null) {
            return baseActivity.isNetworkConnected();
        } else return false;
    }

    @Override
    public void onDetach() {
        // The dialog is closed before detaching, so it does not stay on screen after the fragment
        // leaves its activity.
        hideLoading();
        super.onDetach();
    }

    @Override
    public void hideKeyboard() {
        if (baseActivity != null) {
            baseActivity.hideKeyboard();
        }
    }

    @Override
    public void navigateUserToApplicationSettings() {
        if (baseActivity != null) {
            baseActivity.navigateUserToApplicationSettings();
        }
    }

    @Override
    public void showToolbar() {
        if (mainActivity != null && toolbar != null) {
            toolbar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideToolbar() {
        if (mainActivity != null && toolbar != null) {
            toolbar.setVisibility(View.GONE);
        }
    }

    @Override
    public void showLiveUpdateButton(View.OnClickListener callBack) {
        // All three checks must pass; the toolbar check is required even though the button comes
        // from mainActivity.
        if (mainActivity != null && toolbar != null && mainActivity.getLiveUpdateButton() != null) {
            mainActivity.getLiveUpdateButton().setVisibility(View.VISIBLE);
            mainActivity.getLiveUpdateButton().setOnClickListener(callBack);
        }
    }

    @Override
    public void hideLiveUpdateButton() {
        if (mainActivity != null && toolbar != null && mainActivity.getLiveUpdateButton() != null) {
            mainActivity.getLiveUpdateButton().setVisibility(View.GONE);
            // Clearing the listener drops the caller's callback, so a hidden button keeps no
            // reference to it.
            mainActivity.getLiveUpdateButton().setOnClickListener(null);
        }
    }

    @Override
    public void showParkingInfo(View.OnClickListener callBack) {
        if (mainActivity != null && toolbar != null && mainActivity.getParkingInfoButton() != null) {
            mainActivity.getParkingInfoButton().setVisibility(View.VISIBLE);
            mainActivity.getParkingInfoButton().setOnClickListener(callBack);
        }
    }

    @Override
    public void hideParkingInfo() {
        if (mainActivity != null && toolbar != null && mainActivity.getParkingInfoButton() != null) {
            mainActivity.getParkingInfoButton().setVisibility(View.GONE);
            mainActivity.getParkingInfoButton().setOnClickListener(null);
        }
    }

    @Override
    public void onToolbarClick() {}

    @Override
    public void showBottomNavigation() {
        if (mainActivity != null && bnvMain != null) {
            bnvMain.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideBottomNavigation() {
        if (mainActivity != null && bnvMain != null) {
            bnvMain.setVisibility(View.GONE);
        }
    }

    @Override
    public void setStatusBarTransparent(boolean isTransparent) {
        // Unlike the neighbouring forwards, this one has no null check, so it needs an attached
        // host; the same holds for getStatusBarHeight.
        baseActivity.setStatusBarTransparent(isTransparent);
    }

    @Override
    public int getStatusBarHeight() {
        return baseActivity.getStatusBarHeight();
    }

    public ActivityComponent getActivityComponent() {
        if (baseActivity != null) {
            return baseActivity.getActivityComponent();
        }
        // Null when the fragment is detached, so callers must check before injecting with it.
        return null;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Returning before inflate leaves the menu untouched when no actions were set.
        if (menuActionItems == null || menuActionItems.size() <= 0) return;

        inflater.inflate(R.menu.menu_main, menu);

        MenuItem search = menu.findItem(R.id.action_search);
        MenuItem directions = menu.findItem(R.id.action_directions);
        MenuItem info = menu.findItem(R.id.action_info);
        MenuItem share = menu.findItem(R.id.action_share);

        search.setTitle(getLocalizationManager().getString(LocalizedStringKey.SEARCH_ROUTE));
        directions.setTitle(getLocalizationManager().getString(LocalizedStringKey.DIRECTIONS));

        // All four items are hidden first, so only the actions listed in menuActionItems end up
        // visible.
        search.setVisible(false);
        share.setVisible(false);
        directions.setVisible(false);
        info.setVisible(false);

        for (DFDSToolbar.MenuActionItem item : menuActionItems) {
            switch (item) {
                case SEARCH:
                    search.setVisible(true);
                    // This relies on menu_main declaring a SearchView action view for the search
                    // item.
                    final SearchView searchView = (SearchView) search.getActionView();
                    // Removes the SearchView's default width cap, so the expanded field can span
                    // the toolbar.
                    searchView.setMaxWidth(Integer.MAX_VALUE);
                    final OnQueryTextWithBackButtonClickListener queryListener =
                            new OnQueryTextWithBackButtonClickListener() {
                                @Override
                                public boolean onQueryTextSubmit(String query) {
                                    // Both submit and typing go to the same hook; returning false
                                    // lets SearchView carry on with its default handling.
                                    onSearchItemQueryTextChange(query);
                                    return false;
                                }

                                @Override
                                public boolean onQueryTextChange(String newText) {
                                    onSearchItemQueryTextChange(newText);
                                    return false;
                                }

                                @Override
                                public void onBackButtonClicked() {
                                }
                            };
                    searchView.setOnQueryTextListener(queryListener);
                    // Both callbacks return true so expanding and collapsing go ahead; on collapse
                    // the listener's back hook runs, and here that hook is empty.
                    MenuItemCompat.setOnActionExpandListener(search, new MenuItemCompat.OnActionExpandListener() {
                        @Override
                        public boolean onMenuItemActionExpand(MenuItem item) {
                            return true;
                        }

                        @Override
                        public boolean onMenuItemActionCollapse(MenuItem item) {
                            queryListener.onBackButtonClicked();
                            return true;
                        }
                    });
                    break;
                case DIRECTIONS:
                    directions.setVisible(true);
                    // Clicks go to this fragment's onMenuItemClick, which returns false (not
                    // handled) unless a subclass overrides it.
                    directions.setOnMenuItemClickListener(this);
                    break;
                case INFO:
                    info.setVisible(true);
                    info.setOnMenuItemClickListener(this);
                    break;
                case SHARE:
                    share.setVisible(true);
                    share.setOnMenuItemClickListener(this);
                    break;
            }
        }
    }

    @Override
    public void setToolbar(DFDSToolbar dfdsToolbar) {
        // onCreateOptionsMenu reads this list, so the actions set here appear only in a menu
        // created afterwards.
        menuActionItems = dfdsToolbar.getMenuActionItems();
        this.dfdsToolbar = dfdsToolbar;

        // The click listener is attached only when the host supplied a toolbar.
        if (mainActivity != null && toolbar != null)
            toolbar.setOnClickListener(view -> onToolbarClick());

        showToolbar();
    }

    /**
     * The toolbar last passed to setToolbar, so Kotlin subclasses can also write toolbar = ....
     */
    public DFDSToolbar getToolbar() {
        return dfdsToolbar;
    }

    @Override
    public void prepareBottomNavigation(BottomNavigationItem bottomNavItem) {
        // If bnvMain was null when this runs, this call does nothing; the lookup below fills the
        // field so the item can be selected.
        showBottomNavigation();
        if (bnvMain == null) {
            // Falls back to a view lookup on the host, so this path needs an attached host.
            bnvMain = getBaseActivity().findViewById(R.id.bnv_main);
        }
        // All six enum values have cases, so the default applies only to a value that lacks one,
        // and it selects My Trips.
        switch (bottomNavItem) {
            case MY_UNITS:
                bnvMain.setSelectedItemId(R.id.nv_my_units);
                break;
            case MY_TRIPS:
                bnvMain.setSelectedItemId(R.id.nv_my_trips);
                break;
            case MY_SHIP:
                bnvMain.setSelectedItemId(R.id.nv_my_ship);
                break;
            case ROUTES:
                bnvMain.setSelectedItemId(R.id.nv_routes);
                break;
            case INBOX:
                bnvMain.setSelectedItemId(R.id.nv_inbox);
                break;
            case PROFILE:
                bnvMain.setSelectedItemId(R.id.nv_profile);
                break;
            default:
                bnvMain.setSelectedItemId(R.id.nv_my_trips);
                break;
        }
    }

    protected void clearBackStack(FragmentManager fm) {
        // An empty back stack is left as it is.
        if (fm.getBackStackEntryCount() > 0) {
            // Popping inclusively back to the first entry removes every entry; with three entries,
            // entry 0 and the two above it are all popped, leaving none.
            fm.popBackStack(fm.getBackStackEntryAt(0).getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    @Override
    public void onSearchItemQueryTextChange(String query) {
    }

    // menu item click event
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Returning false marks the click as unhandled, so the system can pass it on.
        return false;
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Used by prepareBottomNavigation, which maps each value to a bottom navigation item by name,
     * not by position.
     */
    public enum BottomNavigationItem {
        MY_UNITS,
        MY_TRIPS,
        MY_SHIP,
        ROUTES,
        INBOX,
        PROFILE,
    }

    public LocalizationManager getLocalizationManager() {
        return localizationManager;
    }

}
