/*
 * Styles an app-compat Toolbar for an activity through a fluent Builder whose setters each store
 * one option and return the same Builder. Calling build applies the title and colours to the
 * toolbar when it is non-null, then scans its child views to set the drop-down drawable, then sets
 * the navigation icon and its click handler. The resulting DFDSToolbar only keeps the toolbar
 * reference and the chosen menu action items; nothing here applies those items to the toolbar.
 */
package com.talnelix.view.toolbar

import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.talnelix.R
import com.talnelix.util.Utils

/**
 * The constructor is private, so instances come only from Builder.build.
 */
class DFDSToolbar private constructor(
        var toolbar: Toolbar?,
        var menuActionItems: List<MenuActionItem>? = null
) {
    enum class NavigationIcon {
        NO_NAV_ICON,
        BACK,
        CROSS,
        CROSS_WHITE
    }

    enum class MenuActionItem {
        SEARCH,
        DIRECTIONS,
        INFO,
        SHARE
    }

    open class Builder(var activity: AppCompatActivity, var toolbar: Toolbar?) {
        var title = ""
        var isRightIconVisible = false
        var navigationIcon = NavigationIcon.NO_NAV_ICON
        var menuActionItems: List<MenuActionItem>? = null
        @ColorRes
        var backgroundColor: Int = R.color.background_color
        @ColorRes
        var titleTextColor: Int = R.color.primary_dark
        /**
         * By default the navigation button calls activity.onBackPressed; the listener is attached
         * only when the navigation icon is not NO_NAV_ICON.
         */
        var navigationItemClickListener: View.OnClickListener = View.OnClickListener { activity.onBackPressed() }

        fun title(title: String): Builder {
            this.title = title
            return this
        }

        fun backgroundColor(backgroundColor: Int): Builder {
            this.backgroundColor = backgroundColor
            return this
        }

        fun titleTextColor(titleTextColor: Int): Builder {
            this.titleTextColor = titleTextColor
            return this
        }

        fun isRightIconVisible(isRightIconVisible: Boolean): Builder {
            this.isRightIconVisible = isRightIconVisible
            return this
        }

        fun navigationItemClickListener(navigationItemClickListener: View.OnClickListener): Builder {
            this.navigationItemClickListener = navigationItemClickListener
            return this
        }

        fun navigationIcon(navigationIcon: NavigationIcon): Builder {
            this.navigationIcon = navigationIcon
            return this
        }

        fun menuActionItems(menuActionItems: List<MenuActionItem>?): Builder {
            this.menuActionItems = menuActionItems
            return this
        }

        /**
         * Setting the title before the child scan matters, because Toolbar adds its title TextView
         * when given a non-empty title. With a null toolbar, every styling step is skipped and the
         * returned DFDSToolbar holds null.
         */
        fun build(): DFDSToolbar {
            toolbar?.let {
                it.title = title
                it.setBackgroundColor(ContextCompat.getColor(activity, backgroundColor))
                it.setTitleTextColor(ContextCompat.getColor(activity, titleTextColor))
            }
            setRightIconVisibility(isRightIconVisible)
            handleNavIcon(navigationIcon)
            return DFDSToolbar(toolbar, menuActionItems)
        }

        // Shows or hides the drop-down icon to the right of the toolbar's title text.
        private fun setRightIconVisibility(isVisible: Boolean) {
            // A null toolbar gives the range 0 until 0, so the loop body never runs. Each TextView
            // child is changed, not only the title view. Resource id ZERO means no end drawable.
            // The padding is set even when the icon is hidden.
            for (i in 0 until (toolbar?.childCount ?: ZERO)) {
                val child = toolbar?.getChildAt(i)
                if (child is TextView) {
                    val endDrawable = if (isVisible) R.drawable.ic_down else ZERO
                    child.setCompoundDrawablesWithIntrinsicBounds(0, 0, endDrawable, 0)
                    child.compoundDrawablePadding = Utils.dpToPx(DRAWABLE_PADDING, activity)
                }
            }
        }

        private fun handleNavIcon(navIcon: NavigationIcon) {
            toolbar?.let {
                when (navIcon) {
                    NavigationIcon.BACK -> {
                        it.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
                        it.setNavigationOnClickListener(navigationItemClickListener)
                    }
                    NavigationIcon.CROSS -> {
                        it.setNavigationIcon(R.drawable.ic_close)
                        it.setNavigationOnClickListener(navigationItemClickListener)
                    }
                    NavigationIcon.CROSS_WHITE -> {
                        it.setNavigationIcon(R.drawable.ic_close_white)
                        it.setNavigationOnClickListener(navigationItemClickListener)
                    }
                    // Clearing both the icon and the listener removes any navigation button set on
                    // this toolbar before.
                    NavigationIcon.NO_NAV_ICON -> {
                        it.navigationIcon = null
                        it.setNavigationOnClickListener(null)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * DRAWABLE_PADDING is a dp value that setRightIconVisibility passes to Utils.dpToPx.
         */
        const val DRAWABLE_PADDING = 10F
        const val ZERO = 0
    }
}
