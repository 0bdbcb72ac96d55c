/*
 * Describes one entry of a timeline: an icon, optional title, value and description texts, up to
 * two buttons each with its own text, and which connecting lines to draw. The Builder gathers
 * values through chained setters and create() turns them into the model. Fields left unset come
 * out null, the icon as 0 and the direction as NONE. The two visibility properties derive from
 * lineDirection on each read.
 */
package com.renlarex.model

import androidx.annotation.DrawableRes

/**
 * lineDirection is a var, so it can be changed after creation, and the visibility flags follow it.
 */
data class UnitTimeLineModel(
    @DrawableRes val iconResource: Int,
    val title: String?,
    val value: String?,
    val desc: String?,
    val linkButton: TimeLineButton?,
    val linkButtonText: String?,
    val bottomButton: TimeLineButton?,
    val bottomButtonText: String?,
    var lineDirection: LineDirection
) {

    /**
     * For example BOTH makes both flags true, TOP only this one, and NONE neither.
     */
    val isTopViewVisible: Boolean
        get() = lineDirection == LineDirection.TOP || lineDirection == LineDirection.BOTH
    val isBottomViewVisible: Boolean
        get() = lineDirection == LineDirection.BOTTOM || lineDirection == LineDirection.BOTH


    class Builder {
        /**
         * Public unlike the other builder fields; stays 0 if icon() is never called.
         */
        var iconResource: Int = 0
        private var title: String? = null
        private var value: String? = null
        private var desc: String? = null
        private var linkButton: TimeLineButton? = null
        private var linkButtonText: String? = null
        private var lineDirection: LineDirection = LineDirection.NONE
        private var bottomButton: TimeLineButton? = null
        private var bottomButtonText: String? = null

        /**
         * Each setter returns the same builder, so calls can be chained before create().
         */
        fun title(title: String?) = this.apply { this.title = title }
        fun value(value: String?) = this.apply { this.value = value }
        fun desc(desc: String?) = this.apply { this.desc = desc }
        fun lineDirection(lineDirection: LineDirection) =
            this.apply { this.lineDirection = lineDirection }

        fun icon(@DrawableRes icon: Int) = this.apply { this.iconResource = icon }
        /**
         * Takes a non-null value, so once set a button cannot be cleared through the builder.
         */
        fun linkButton(linkButton: TimeLineButton) =
            this.apply { this.linkButton = linkButton }

        fun linkButtonText(text: String) = this.apply { this.linkButtonText = text }
        fun bottomButton(linkButton: TimeLineButton) =
            this.apply { this.bottomButton = linkButton }

        fun bottomButtonText(text: String) = this.apply { this.bottomButtonText = text }

        /**
         * Can be called more than once; each call builds a new model from the values set so far.
         */
        fun create(): UnitTimeLineModel {
            return UnitTimeLineModel(
                iconResource = iconResource,
                title = title,
                value = value,
                desc = desc,
                linkButton = linkButton,
                linkButtonText = linkButtonText,
                bottomButton = bottomButton,
                bottomButtonText = bottomButtonText,
                lineDirection = lineDirection
            )
        }
    }

    enum class LineDirection {
        TOP, BOTTOM, BOTH, NONE
    }

    /**
     * Only names which action a button stands for; handling lives with the caller.
     */
    enum class TimeLineButton {
        GET_DIRECTION,
        TERMINAL_INFO,
        DISCLAIMER_ESTIMATED_PICK_UP,
        WHATS_ONBOARD,
        GOTHENBURG_ACCESS_CODE,

    }
}
