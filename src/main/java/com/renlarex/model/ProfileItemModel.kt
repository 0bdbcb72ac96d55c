/*
 * Describes one row of a profile screen and assembles it through a fluent builder. A caller
 * creates a Builder with the row's view type, chains the setters it needs, then calls create to
 * copy every field into an immutable ProfileItemModel. Each setter stores its value and returns
 * the same builder, so calls can be chained in any order. Fields left unset keep the builder's
 * defaults, so only the view type is required.
 */
package com.renlarex.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.renlarex.R
import com.renlarex.analytics.AnalyticsScreenName

/**
 * Nullable fields stay null unless the matching builder setter is called with a value.
 */
data class ProfileItemModel(
    val profileItemViewType: ProfileItemViewType,
    //clickable
    val profileItemAction: ProfileItemAction?,
    val title: String,
    val image: Int,
    val redirectionUrl: String,
    val analyticsScreenName: AnalyticsScreenName?,
    //Email
    val emailModelType: EmailModel.Type?,
    //Term and condition
    val linkButtonName: String?,
    @ColorRes val iconTint: Int,
    @DrawableRes val itemBackgroundDrawable: Int,
    @ColorRes val titleColor: Int,
    val isTintIcon: Boolean
) {
    /**
     * The builder is mutable, so reusing one instance after create carries earlier values into the
     * next model.
     */
    class Builder(val profileItemViewType: ProfileItemViewType) {
        private var profileItemAction: ProfileItemAction? = null
        /**
         * These defaults apply when the matching setter is never called; an image of 0 is passed
         * to the model unchanged.
         */
        private var title = ""
        private var image = 0

        @ColorRes
        private var iconTint: Int = R.color.primary_main

        @ColorRes
        private var titleColor: Int = R.color.primary_main
        private var redirectionUrl: String = ""
        private var analyticsScreenName: AnalyticsScreenName? = null
        private var emailModelType: EmailModel.Type? = null
        private var linkButtonName: String? = null
        private var itemBackgroundDrawable = com.talnelix.R.drawable.ripple_white
        private var isTintIcon: Boolean = true

        fun emailModelType(emailModelType: EmailModel.Type?): Builder {
            this.emailModelType = emailModelType
            return this
        }

        fun profileItemAction(profileItemAction: ProfileItemAction?): Builder {
            this.profileItemAction = profileItemAction
            return this
        }

        fun analyticsScreenName(analyticsScreenName: AnalyticsScreenName?): Builder {
            this.analyticsScreenName = analyticsScreenName
            return this
        }

        /**
         * A null URL is stored as an empty string, so the model's redirectionUrl is never null;
         * title does the same.
         */
        fun redirectionUrl(redirectionUrl: String?): Builder {
            this.redirectionUrl = redirectionUrl ?: ""
            return this
        }

        fun linkButtonName(linkButtonName: String?): Builder {
            this.linkButtonName = linkButtonName
            return this
        }

        fun title(title: String?): Builder {
            this.title = title ?: ""
            return this
        }

        fun image(image: Int): Builder {
            this.image = image
            return this
        }

        fun iconTint(@ColorRes color: Int): Builder {
            this.iconTint = color
            return this
        }

        fun titleColor(@ColorRes color: Int): Builder {
            this.titleColor = color
            return this
        }

        fun itemBackgroundDrawable(@DrawableRes drawable: Int): Builder {
            this.itemBackgroundDrawable = drawable
            return this
        }
        /**
         * tints the iconTint to the TextColor
         */
        fun isTintIcon(isTintIcon: Boolean): Builder {
            this.isTintIcon = isTintIcon
            return this
        }


        /**
         * Arguments are positional and must follow the constructor order, where
         * itemBackgroundDrawable comes before titleColor; swapping two Int arguments would still
         * compile.
         */
        fun create(): ProfileItemModel {
            return ProfileItemModel(
                profileItemViewType,
                profileItemAction,
                title,
                image,
                redirectionUrl,
                analyticsScreenName,
                emailModelType,
                linkButtonName,
                iconTint,
                itemBackgroundDrawable,
                titleColor,
                isTintIcon
            )
        }
    }
}
