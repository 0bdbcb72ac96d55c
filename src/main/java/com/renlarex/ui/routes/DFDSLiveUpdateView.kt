/*
 * A FrameLayout that inflates its banner layout while it is being constructed, then shows a title
 * and link text and forwards link taps to a callback that can be swapped.
 */
package com.renlarex.ui.routes

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.renlarex.databinding.DfdsLiveUpdateViewBinding

/**
 * Banner with a title and a link button that invokes [checkNowButton] when tapped.
 */
class DFDSLiveUpdateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    var checkNowButton: () -> Unit = {}
    lateinit var binding : DfdsLiveUpdateViewBinding
    init {
        init(attrs)
    }

    fun init(attrs: AttributeSet?) {
        binding = DfdsLiveUpdateViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setText(title: String, linkButtonText: String) {
        binding.tvLinkBtn.text = linkButtonText
        binding.tvTitle.text = title
        // The listener calls checkNowButton only when tapped, so a lambda assigned after setText
        // still takes effect.
        binding.tvLinkBtn.setOnClickListener {
            checkNowButton()
        }
    }
}
