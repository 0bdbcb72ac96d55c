/*
 * A FrameLayout that shows two styled labels around a swap icon and reacts to taps on a clickable
 * area. Init reads the left and right texts and their pixel sizes from styled attributes, inflates
 * the binding into this view and formats both labels with the same font. Each tap fades both
 * labels in, turns the icon half a turn and then calls clickListener. setStrings later replaces
 * the label texts without applying the styling again.
 */
package com.talnelix.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.animation.AlphaAnimation
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat

import com.talnelix.R
import com.talnelix.databinding.DfdsSwitchSelectionViewBinding
import com.talnelix.util.applyFontAndType
import com.talnelix.util.convertSpToPixels

private const val DEFAULT_TEXT_SIZE = 16.0F

private const val FADE_IN_DURATION = 1000L

private const val ROTATION_SIZE = 180.0F

class DFDSSwitchSelectionView: FrameLayout {
    lateinit var binding: DfdsSwitchSelectionViewBinding
    var clickListener: () -> Unit = { }

    constructor(context: Context): super(context, null) {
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
        val attributes = context.obtainStyledAttributes(
            attrs, R.styleable.DFDSSwitchSelectionView
        )

        val leftText = attributes
            .getText(R.styleable.DFDSSwitchSelectionView_leftText)
        // A missing size attribute falls back to 16sp, converted to pixels for the current
        // display.
        val leftTextDimension = attributes
            .getDimensionPixelSize(R.styleable.DFDSSwitchSelectionView_leftTextSize,
                convertSpToPixels(context, DEFAULT_TEXT_SIZE))
        val rightText = attributes
            .getText(R.styleable.DFDSSwitchSelectionView_rightText)
        val rightTextDimension = attributes
            .getDimensionPixelSize(R.styleable.DFDSSwitchSelectionView_rightTextSize,
                convertSpToPixels(context, DEFAULT_TEXT_SIZE))

        attributes.recycle()

        val font = ResourcesCompat.getFont(context, R.font.dfds_font)

        binding = DfdsSwitchSelectionViewBinding.inflate(LayoutInflater.from(context),
            this, true)

        with(binding){
            clickableArea.setOnClickListener {
                animateViews()
                clickListener.invoke()
            }
            configureTextView(tvLeft, font, leftTextDimension, leftText)
            configureTextView(tvRight, font, rightTextDimension, rightText)
        }
    }

    private fun configureTextView(textview: AppCompatTextView, dfdsFont: Typeface?, textDimension: Int,
        string: CharSequence?
    ) {
        textview.applyFontAndType(dfdsFont, Typeface.NORMAL)
        // The size is already in pixels from the attribute read, so the PX unit prevents it from
        // being scaled as sp a second time.
        textview.setTextSize(TypedValue.COMPLEX_UNIT_PX, textDimension.toFloat())
        // A missing text attribute leaves the label empty rather than null.
        textview.text = string ?: ""
    }

    private fun animateViews() {
        with(binding) {
            // Both labels share one animation instance, so they fade in together over one second.
            val animation = AlphaAnimation(0.0F, 1.0F).apply { duration = FADE_IN_DURATION }
            tvLeft.startAnimation(animation)
            tvRight.startAnimation(animation)
            // The rotation toggles between 0 and 180 degrees; a tap during the animation, when the
            // rotation is neither value, always heads back to 0.
            if (ivSwap.rotation == 0F) ivSwap.animate()
                .rotation(ROTATION_SIZE).start()
            else ivSwap.animate().rotation(0F).start()
        }
    }

    fun setStrings(left: String, right: String) {
        binding.tvLeft.text = left
        binding.tvRight.text = right
    }
}
