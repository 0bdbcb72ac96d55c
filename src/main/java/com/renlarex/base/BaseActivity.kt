/*
 * Base screen class that builds each activity's dependency graph in onCreate and implements the
 * shared view operations that presenters call through MvpView: error dialogs, snack bars, toasts,
 * the loading dialog, status bar and keyboard control, app settings navigation and restart. Before
 * onCreate runs, attachBaseContext wraps the context first with the stored locale and then with
 * ViewPump, reading preferences directly because nothing has been injected yet. The component
 * joins the application component with a login component configured from a remote config string
 * and the stored language. Back presses go first to the topmost BaseFragment and then to the
 * activity unless disableActivityBackPress is set.
 */
package com.renlarex.base

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.renlarex.DfdsApp
import com.renlarex.R
import com.renlarex.di.component.ActivityComponent
import com.renlarex.di.component.DaggerActivityComponent
import com.renlarex.di.module.ActivityModule
import com.renlarex.di.module.NetworkModule
import com.renlarex.di.module.SharedPrefsModule
import com.renlarex.di.module.ViewModule
import com.renlarex.localization.LocalizationManager
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.localization.SupportedLanguage
import com.renlarex.login.di.LoginComponentProvider
import com.renlarex.login.model.generateAuthConfig
import com.renlarex.ui.splash.SplashActivity
import com.renlarex.util.CommonUtils
import com.renlarex.util.LocaleManager
import com.renlarex.util.NetworkUtils
import com.renlarex.util.SharedPrefsHelper
import com.talnelix.model.SnackBarType
import com.talnelix.view.DFDSAlertDialog
import com.talnelix.view.DFDSSnackBar
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import javax.inject.Inject

/**
 *
 * All activities within the project should extend this base activity.
 * This class contains all core properties and functions that every activity need.
 * In onCreate we are creating our ActivityComponent
 * for initializing the dependencies as per the specification in the related modules (ActivityModule etc.)
 *
 *
 */
abstract class BaseActivity : AppCompatActivity(), MvpView {

    /**
     * Field-injected and lateinit, so it must be assigned before showErrorMessage or
     * onError(LocalizedStringKey) runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var localizationManager: LocalizationManager

    /**
     * Holds the one loading dialog this activity tracks; showLoading replaces it and hideLoading
     * cancels it.
     */
    private var mProgressDialog: ProgressDialog? = null
    /**
     * Stays null unless a subclass assigns it, and while null every onError and showSnackBar call
     * shows nothing.
     */
    var dfdsSnackBar: DFDSSnackBar? = null

    /**
     * When true, back presses still reach the topmost BaseFragment but the activity's own back
     * handling is skipped.
     */
    var disableActivityBackPress = false

   /**
    * Null until onCreate has built it; only this class can assign it, but subclasses and other
    * code can read it.
    */
   var activityComponent: ActivityComponent? = null
       private set

    /**
     * Builds a new helper on each call over the private "PrefApp" preferences, so it can be used
     * before injection, as attachBaseContext does.
     */
    private fun getSharedPrefsHelper(context: Context): SharedPrefsHelper {
        return SharedPrefsHelper(context.getSharedPreferences("PrefApp", Context.MODE_PRIVATE))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The selected environment is read and compared, but the result is not used
        getSharedPrefsHelper(this).selectedEnvironment == "Store"

        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        // The remote config value is read as is, so it reflects whatever was last fetched and
        // activated; generateAuthConfig turns it into the login configuration.
        val authConfig = firebaseRemoteConfig.getString("azureLoginAuth")

        activityComponent = DaggerActivityComponent.builder()
            .activityModule(ActivityModule(this))
            .sharedPrefsModule(SharedPrefsModule(this))
            .viewModule(ViewModule(this))
            .networkModule(NetworkModule(this))
            .applicationComponent((application as DfdsApp).applicationComponent)
            .loginComponent(LoginComponentProvider.provideLoginComponent(this, generateAuthConfig(authConfig).apply {
                // An empty stored language code falls back to the international code, and the
                // result is mapped to the form login expects, so login never receives an empty
                // language.
                language = getSharedPrefsHelper(this@BaseActivity).languageCode.ifEmpty {
                    SupportedLanguage.INTERNATIONAL.code
                }.run(SupportedLanguage::getLanguageCodeForLogin)
            }))
            .build()
    }

    /**
     * Subclasses put their screen initialisation here; this class never calls it, so each subclass
     * decides when it runs.
     */
    protected abstract fun setUp()

    /**
     * Runs before onCreate, so it uses the stored language property rather than injected objects;
     * the locale wrapper goes inside the ViewPump wrapper so ViewPump inflates views against the
     * localized context.
     */
    override fun attachBaseContext(newBase: Context) {
        val languageProperty = getSharedPrefsHelper(newBase).languageProperty
        val newContext = LocaleManager.wrap(newBase, languageProperty)
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newContext))
    }

    override fun restartApp() {
        val intent = Intent(this, SplashActivity::class.java)
        startActivity(intent)
        // Closes this activity and those below it in the same task affinity, so the splash screen
        // starts the app flow again from scratch.
        finishAffinity()
    }

    override fun showErrorMessage(titleKey: String, messageKey: String) {

        // Keys are resolved through localizationManager at call time, so titles and messages
        // follow the current language; OK and touches outside the dialog both dismiss it.
        DFDSAlertDialog(
            this,
            title = localizationManager.getString(titleKey),
            description = localizationManager.getString(messageKey),
            positiveButtonText = localizationManager.getString(LocalizedStringKey.OK)
        ).apply {
            setTitleTextColor(R.color.status_alert)
            setDescriptionTextColor(R.color.primary_main)
            setPositiveButtonBackgroundColor(R.color.status_alert)
            setPositiveButtonTextColor(R.color.white)
            setPositiveButtonClickListener {
                this.dismiss()
            }
            setCanceledOnTouchOutside(true)
            setCancelable(true)
        }.show()
    }

    override fun hideStatusBar() {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    override fun showStatusBar() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    override fun showLoading() {
        // Cancels any dialog already showing first, because the field is about to be overwritten
        // and an older dialog could no longer be reached to cancel.
        hideLoading()
        mProgressDialog = CommonUtils.showLoadingDialog(this)
    }

    override fun hideLoading() {
        // Does nothing when no dialog was created or it is already gone; the reference is kept and
        // is replaced on the next showLoading.
        mProgressDialog?.apply {
            if (isShowing) {
                cancel()
            }
        }

    }

    override fun navigateUserToApplicationSettings() {
        // Opens this app's system details page, which is identified by a "package:" URI built from
        // packageName, in a new task.
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", packageName, null)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.data = uri
        startActivity(intent)
    }

    override fun setStatusBarTransparent(isTransparent: Boolean) {
        if (isTransparent) {
            // Lets the layout extend under a fully transparent status bar; the false branch brings
            // back the primary_main colour and clears the layout flags.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = ContextCompat.getColor(this, R.color.primary_main)
            window.decorView.systemUiVisibility = 0
        }
    }

    override fun getStatusBarHeight(): Int {
        val rectangle = Rect()
        // The top edge of the visible frame, in pixels, is taken as the status bar height, so the
        // result follows whatever currently occupies the top of the window.
        window.decorView.getWindowVisibleDisplayFrame(rectangle)
        return rectangle.top
    }

    override fun onError(message: String?) {
        dfdsSnackBar?.showSnackBar(
            message,
            SnackBarType.ERROR,
            null,
            null
        )
    }

    override fun onError(resId: Int) {
        // Both overloads resolve their text and then go through onError(String), so they reach the
        // same error snack bar.
        onError(getString(resId))
    }

    override fun onError(key: LocalizedStringKey) {
        onError(localizationManager.getString(key))
    }

    /**
     * Short toast that does not need dfdsSnackBar, so it works before any snack bar is set.
     */
    override fun showMessage(message: String?) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    override fun showMessage(resId: Int) {
        showMessage(getString(resId))
    }

    override fun showSnackBar(message: String) {
        dfdsSnackBar?.showSnackBar(
            message,
            SnackBarType.MESSAGE,
            null,
            null
        )
    }

    override fun showSnackBar(message: String, snackBarType: SnackBarType?) {
        dfdsSnackBar?.showSnackBar(message, snackBarType, null, null)
    }

    override fun showSnackBar(
        message: String,
        snackBarType: SnackBarType,
        clickListener: View.OnClickListener,
        actionMessage: String
    ) {
        dfdsSnackBar?.showSnackBar(message, snackBarType, clickListener, actionMessage)
    }

    override fun isNetworkConnected(): Boolean {
        return NetworkUtils.isNetworkConnected(applicationContext)
    }

    override fun hideKeyboard() {
        // With nothing focused there is no window token to pass, so the keyboard is left as it is.
        val view = currentFocus
        if (view != null) {
            val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun setFullscreen() {
        // requestWindowFeature has to run before content is set, so this must be called ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    override fun onBackPressed() {

        // The fragment is notified first and the activity back action may follow, so a single
        // press can reach both.
        implementOnBackPressedForFragments()

        if (!disableActivityBackPress) {
            super.onBackPressed()
        }

    }

    private fun implementOnBackPressedForFragments() {

        // The fragment list is in the order fragments were added, so reversing it puts the most
        // recently added one first; fragments that are not BaseFragment are skipped.
        val allFragments = supportFragmentManager.fragments.reversed()

        // Starting from the topmost fragment, the first BaseFragment found
        // gets onBackPressed() triggered

        for (fragment in allFragments) {
            if (fragment is BaseFragment) {
                fragment.onBackPressed()
                break
            }
        }
    }

    override fun setLocalizedTexts() {
        // to override
    }

    /**
     * Returns the last fragment added, not a back stack entry, and last() throws
     * NoSuchElementException when no fragments are attached.
     */
    fun getLastFragmentOnBackstack(): Fragment {
        return supportFragmentManager.fragments.last()
    }
}
