/*
 * A text view that sets its typeface through the font helper during construction and can render
 * its next text as markdown through Markwon. Markdown is used when the markdown_enabled attribute
 * or isMarkdownEnabled is set. setTextFontType later switches the typeface by FontType value.
 */
package com.talnelix.view

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import com.talnelix.R
import com.talnelix.helper.DFDSFontHelper

import io.noties.markwon.Markwon

open class DFDSTextView : AppCompatTextView {

    @JvmField
    var isMarkdownEnabled = false
    /**
     * Kept so that Markwon and the font helper can reach the context outside the constructors.
     */
    private lateinit var ctx : Context
    /**
     * Each value is the integer passed to the font helper.
     */
    enum class FontType(val value: Int) {
        DFDS_Regular(0),
        DFDS_Bold(1),
        DFDS_Italic(2),
        DFDS_Light(3)
    }

    constructor(context: Context) : super(context) {
        ctx = context
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        ctx = context
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        ctx = context
        init(context, attrs)
    }

    fun init(context: Context, attributeSet: AttributeSet?) {
        DFDSFontHelper.setTypeface(this, context, attributeSet)
        val arr = context.obtainStyledAttributes(attributeSet, R.styleable.DFDSTextView)
        isMarkdownEnabled = arr
            .getBoolean(R.styleable.DFDSTextView_markdown_enabled, false)
        arr.recycle()
    }


    override fun setText(text: CharSequence?, type: BufferType) {
        // Markdown is rendered only once, for the first text set after enabling it
        if (isMarkdownEnabled) {
            // Cleared first because setMarkdown puts its result through setText again, and that
            // call must reach super instead of rendering again.
            isMarkdownEnabled = false
            val markwon: Markwon = Markwon.create(ctx)
            markwon.setMarkdown(this, text?.toString().orEmpty())
        } else {
            super.setText(text, type)
        }
    }

    fun setTextFontType(fontType: FontType) {
        DFDSFontHelper.setTypeface(this, fontType.value, ctx)
    }

}
