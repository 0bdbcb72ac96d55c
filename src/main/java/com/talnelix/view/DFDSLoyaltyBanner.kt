/*
 * A FrameLayout that shows one of two loyalty banner layouts, header or footer, picked once from
 * the styled type attribute during construction. Every constructor goes through init, which reads
 * the attribute, inflates the matching binding into this view and wires its click listeners to the
 * openMoreInformation and closeBanner callbacks. Each text setter checks the binding's concrete
 * type, so calling the setter for the other variant does nothing.
 */
package com.talnelix.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.viewbinding.ViewBinding

import com.talnelix.R
import com.talnelix.databinding.DfdsLoyaltyFooterBannerBinding
import com.talnelix.databinding.DfdsLoyaltyHeaderBannerBinding

class DFDSLoyaltyBanner : FrameLayout {
    /**
     * Holds either the header binding or the footer binding, set in init; the text setters depend
     * on its runtime type.
     */
    lateinit var binding: ViewBinding
    lateinit var bannerType: LoyaltyBanner
    /**
     * The listeners read these callbacks when a click happens, not when they are wired, so
     * assigning them after construction still takes effect.
     */
    var openMoreInformation: () -> Unit = {}
    var closeBanner: (parent: View) -> Unit = {}

    constructor(context: Context) : super(context, null) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(attrs)
    }

    fun init(attrs: AttributeSet?) {
        // Load attributes
        val ta = context.obtainStyledAttributes(
            attrs, R.styleable.DFDSLoyaltyBanner
        )
        // -1 marks a missing attribute, which falls back to HEADER; a non-negative value is used
        // as the enum ordinal, so 0 gives HEADER and 1 gives FOOTER.
        val type = ta.getInt(R.styleable.DFDSLoyaltyBanner_type, -1)
        bannerType = if (type >= 0)
            LoyaltyBanner.values()[type] else LoyaltyBanner.HEADER
        ta.recycle()
        binding = when (bannerType) {
            LoyaltyBanner.HEADER -> DfdsLoyaltyHeaderBannerBinding.inflate(
                    LayoutInflater.from(context),
                    this,
                    true
                ).apply {
                    root.setOnClickListener {
                        openMoreInformation()
                    }
                    // The header close button removes this banner from its parent directly and
                    // never calls closeBanner.
                    topCloseButton.setOnClickListener {
                        (parent as ViewGroup).removeView(this@DFDSLoyaltyBanner)
                    }
                }
            LoyaltyBanner.FOOTER ->
                DfdsLoyaltyFooterBannerBinding.inflate(LayoutInflater.from(context), this, true).apply {
                    btnGetMoreInfo.setOnClickListener {
                        openMoreInformation()
                    }
                    flCloseArea.setOnClickListener {
                        // The footer leaves closing to the caller and passes it the inflated
                        // layout root.
                        closeBanner.invoke(root)
                    }
                }
        }

    }

    fun setHeaderTexts(title: String, desc: String, topTitleText: String) {
        when (binding) {
            is DfdsLoyaltyHeaderBannerBinding ->
                (binding as DfdsLoyaltyHeaderBannerBinding).apply {
                    topTextTitle.text = topTitleText
                    tvTitle.text = title
                    tvDesc.text = desc
                }
        }
    }

    fun setFooterTexts(title: String, buttonText: String) {
        when (binding) {
            is DfdsLoyaltyFooterBannerBinding ->
                (binding as DfdsLoyaltyFooterBannerBinding).apply {
                    topTextTitle.text = title
                    btnGetMoreInfo.text = buttonText
                }
        }
    }

    // List of loyalty banners
    enum class LoyaltyBanner {
        HEADER,
        FOOTER
    }
}
