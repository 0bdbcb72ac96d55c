/*
 * Shows the splash animation and opens the main screen once the presenter finds both the animation
 * and its own startup work done. onCreate injects the activity, attaches the presenter and starts
 * it, and onDestroy detaches it. On the way out, a pending dynamic link is resolved, falling back
 * to the launch intent's data URI, and the result is handed to MainActivity.
 */
package com.renlarex.ui.splash

import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.renlarex.R
import com.renlarex.base.BaseActivity
import com.renlarex.databinding.ActivitySplashBinding
import com.renlarex.notification.InAppHandler
import com.renlarex.ui.main.MainActivity
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.iterable.iterableapi.IterableInAppHandler
import javax.inject.Inject

class SplashActivity : BaseActivity(), SplashMvpView {
    private lateinit var binding: ActivitySplashBinding

    @Inject
    lateinit var inAppHandler: InAppHandler

    private var isAnimationFinished = false

    @Inject
    lateinit var presenter: SplashMvpPresenter<SplashMvpView>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called ahead of super.onCreate and setContentView, so it runs before any content is
        // attached.
        setFullscreen()
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        // Injection comes after setContentView and before the first use of inAppHandler or
        // presenter. The !! throws if activityComponent is null.
        activityComponent!!.inject(this)
        // Every in-app message that arrives while the splash is shown is answered with SKIP.
        inAppHandler.onNewInAppListener = { IterableInAppHandler.InAppResponse.SKIP }
        presenter.onAttach(this)
        setUp()
    }

    override fun setUp() {
        presenter.onViewPrepared()
        addAnimationListener()
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    override fun openMainActivity() {
        if (isFinishing.not()) {
            val pendingDynamicLinkData = Firebase.dynamicLinks.getDynamicLink(intent)

            pendingDynamicLinkData.addOnSuccessListener { pendingDynamicLinkData ->
                val deepLink = pendingDynamicLinkData?.link?.let {
                    val path = it.path
                    val query = it.query
                    "dfdsapp://deeplink$path?$query"
                } ?: intent.data?.toString()

                startMainActivity(deepLink)
            }.addOnFailureListener {
                startMainActivity(intent.data?.toString())
            }
        }
    }

    private fun startMainActivity(uri: String?) {
        Intent(this, MainActivity::class.java).apply {
            this.putExtra("splash_uri", uri)
            // CLEAR_TASK together with NEW_TASK starts MainActivity as the only activity in a
            // fresh task, so pressing back never returns to the splash.
            this.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }.let {
            startActivity(it)
            finish()
        }
    }

    private fun addAnimationListener() {
        binding.lavSplash.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                // The flag is set before the presenter is called because finishSplash asks
                // isAnimationFinished and would otherwise keep the splash open.
                isAnimationFinished = true
                presenter.finishSplash()
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

    override fun isAnimationFinished(): Boolean {
        return isAnimationFinished
    }
}
