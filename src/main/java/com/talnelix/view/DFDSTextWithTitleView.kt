/*
 * A compound view that stacks three text lines (top, title and description) inside this
 * FrameLayout, using an inflated view binding. Each constructor calls init, which reads text, font
 * style, size, color and two margins from XML attributes, falling back to defaults. init then
 * inflates the layout, applies the margins and passes each line's settings to its configure
 * method. A line is shown only when its text is non-empty and is GONE otherwise. The public
 * setters and getters act on the binding afterwards.
 */
package com.talnelix.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.talnelix.R
import com.talnelix.databinding.DfdsTextWithTitleViewBinding
import com.talnelix.util.Utils
import com.talnelix.util.convertSpToPixels
import com.talnelix.util.applyFontAndType

class DFDSTextWithTitleView : FrameLayout {

    /**
     * Assigned once in init; touching it before init has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DfdsTextWithTitleViewBinding

    /**
     * Passes null attributes, so every value read in init falls back to its default.
     */
    constructor(context: Context) : super(context, null) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    fun init(attrs: AttributeSet?) {

        // With null attrs this still yields an array whose getters return the supplied defaults;
        // it must be recycled after the last read.
        val attributeArray = context.obtainStyledAttributes(attrs, R.styleable.DFDSTextWithTitleView)

        // An XML dimension comes back already in pixels, while the default is 4dp converted
        // through Utils.dpToPx, so both branches yield pixels.
        val topMiddleMargin = attributeArray.getDimensionPixelSize(R.styleable.DFDSTextWithTitleView_topMiddleMargin, Utils.dpToPx(DEFAULT_MARGIN, context))
        val middleBottomMargin = attributeArray.getDimensionPixelSize(R.styleable.DFDSTextWithTitleView_middleBottomMargin,Utils.dpToPx(DEFAULT_MARGIN, context))

        val topText: CharSequence? = attributeArray.getText(R.styleable.DFDSTextWithTitleView_topText)
        val topTextFontStyle: Int = attributeArray.getInt(R.styleable.DFDSTextWithTitleView_topTextFontStyle, Typeface.NORMAL)
        // The sp default is turned into pixels here, so the size passed on is always in px whether
        // it came from XML or the fallback.
        val topTextSize = attributeArray.getDimensionPixelSize(R.styleable.DFDSTextWithTitleView_topTextSize,  context.convertSpToPixels(DEFAULT_TOP_TEXT_SIZE))
        val topTextColor: Int = attributeArray.getColor(R.styleable.DFDSTextWithTitleView_topTextColor, ContextCompat.getColor(context, R.color.text_dark_high_emphasis))

        val title: CharSequence? = attributeArray.getText(R.styleable.DFDSTextWithTitleView_titleText)
        val titleFontStyle: Int = attributeArray.getInt(R.styleable.DFDSTextWithTitleView_titleFontStyle, Typeface.BOLD)
        val titleSize = attributeArray.getDimensionPixelSize(R.styleable.DFDSTextWithTitleView_titleSize,  context.convertSpToPixels(DEFAULT_TTILE_SIZE))
        val titleColor: Int = attributeArray.getColor(R.styleable.DFDSTextWithTitleView_titleColor, ContextCompat.getColor(context, R.color.primary_main))

        val desc: CharSequence? = attributeArray.getText(R.styleable.DFDSTextWithTitleView_descText)
        val descFontStyle: Int = attributeArray.getInt(R.styleable.DFDSTextWithTitleView_descFontStyle, Typeface.NORMAL)
        val descSize = attributeArray.getDimensionPixelSize(R.styleable.DFDSTextWithTitleView_descSize,  context.convertSpToPixels(
            DEFAULT_DESC_SIZE
        ))
        val descColor: Int = attributeArray.getColor(R.styleable.DFDSTextWithTitleView_descColor, ContextCompat.getColor(context, R.color.text_dark_low_emphasis))
        // Recycled only after every attribute is read; attributeArray must not be used past this
        // point.
        attributeArray.recycle()

        // Fetch custom font
        val dfdsFont = ResourcesCompat.getFont(context, R.font.dfds_font)

        // attachToRoot is true, so the layout becomes a child of this view; the children's
        // layoutParams only exist after this call.
        binding = DfdsTextWithTitleViewBinding.inflate(LayoutInflater.from(context), this, true)

        (binding.tvTitle.layoutParams as ConstraintLayout.LayoutParams).apply {
            // This margin sits above the title, so it sets the gap between the top text and the
            // title; the cast fails if tvTitle's parent is not a ConstraintLayout.
            topMargin = topMiddleMargin
        }.also {
            // Reassigning layoutParams asks for a new layout pass, so the changed margin takes
            // effect.
            binding.tvTitle.layoutParams = it
        }
        (binding.tvDesc.layoutParams as ConstraintLayout.LayoutParams).apply {
            // Sets the gap between the title and the description, above tvDesc.
            topMargin = middleBottomMargin
        }.also {
            binding.tvDesc.layoutParams = it
        }


        configureTopTextView(dfdsFont, topTextFontStyle, topTextSize, topTextColor, topText)
        configureTitleTextView(dfdsFont, titleFontStyle, titleSize, titleColor, title)
        configureDescTextView(dfdsFont, descFontStyle, descSize, descColor, desc)
    }

    private fun configureDescTextView(
        dfdsFont: Typeface?,
        descFontStyle: Int,
        descSize: Int,
        descColor: Int,
        desc: CharSequence?
    ) {
        with(binding.tvDesc) {
            applyFontAndType(dfdsFont, descFontStyle)
            // The unit is px because descSize is already in pixels; passing it as sp would scale
            // it a second time.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, descSize.toFloat())
            setTextColor(descColor)
            (desc?.toString()?.isNotEmpty() ?:false).apply {
                if (this) {
                    visibility = View.VISIBLE
                    setText(desc)
                }else {
                    visibility = View.GONE
                }
            }
        }
    }

    /**
     * Same steps as configureDescTextView, applied to tvTitle.
     */
    private fun configureTitleTextView(
        dfdsFont: Typeface?,
        titleFontStyle: Int,
        titleSize: Int,
        titleColor: Int,
        title: CharSequence?
    ) {
        with(binding.tvTitle) {
            applyFontAndType(dfdsFont,titleFontStyle)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize.toFloat())
            setTextColor(titleColor)
            (title?.toString()?.isNotEmpty() ?: false).apply {
                if (this) {
                    visibility = View.VISIBLE
                    setText(title)
                }else {
                    visibility = View.GONE
                }
            }
        }
    }

    /**
     * Same steps as configureDescTextView, applied to tvTop.
     */
    private fun configureTopTextView(
        dfdsFont: Typeface?,
        topTextFontStyle: Int,
        topTextSize: Int,
        topTextColor: Int,
        topText: CharSequence?
    ) {
        with(binding.tvTop) {
            applyFontAndType(dfdsFont, topTextFontStyle)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, topTextSize.toFloat())
            setTextColor(topTextColor)
            (topText?.toString()?.isNotEmpty() ?: false).apply {
                if (this) {
                    visibility = View.VISIBLE
                    setText(topText)
                } else {
                    visibility = View.GONE
                }
            }
        }
    }

    /**
     * Only null hides the title. An empty string keeps it VISIBLE with blank text, unlike init,
     * where empty text hides it.
     */
    fun setTitleText(text : String?) {
        ( text != null).apply {
            if (this) {
                binding.tvTitle.visibility = View.VISIBLE
                binding.tvTitle.setText(text)
            }else {
                binding.tvTitle.visibility = View.GONE
            }
        }
    }

    /**
     * Only null hides the description; an empty string leaves a visible blank line.
     */
    fun setDescText(text : String?) {
        ( text != null).apply {
            if (this) {
                binding.tvDesc.visibility = View.VISIBLE
                binding.tvDesc.setText(text)
            }else {
                binding.tvDesc.visibility = View.GONE
            }
        }
    }

    /**
     * Only null hides the top line; an empty string leaves a visible blank line.
     */
    fun setTopText(text : String?) {
        ( text != null).apply {
            if (this) {
                binding.tvTop.visibility = View.VISIBLE
                binding.tvTop.setText(text)
            }else {
                binding.tvTop.visibility = View.GONE
            }
        }
    }

    /**
     * Hiding a line does not clear its text, so after setTopText(null) this still returns the last
     * text that was set.
     */
    fun getTopText():String = binding.tvTop.text.toString()

    fun getDescText():String = binding.tvDesc.text.toString()

    fun getTitleText():String = binding.tvTitle.text.toString()
}

/**
 * Default sizes are in sp and are converted with convertSpToPixels when the attribute is absent.
 */
private const val DEFAULT_DESC_SIZE       = 14F
/**
 * The default margin is in dp and is used for both gaps.
 */
private const val DEFAULT_MARGIN          = 4F
private const val DEFAULT_TOP_TEXT_SIZE   = 12F
private const val DEFAULT_TTILE_SIZE      = 16F
