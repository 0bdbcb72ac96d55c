/*
 * Builds a warning banner with a title text and a material button from XML attributes, and passes
 * button taps to a callback that can be replaced. Each constructor calls init, which reads
 * styleable and raw android attributes into locals, recycles the typed array, inflates the binding
 * into this layout, then hands the values to configureTextView and configureButton. After
 * construction the public setters and getters work directly on the bound title and button views,
 * so they can overwrite text given in XML.
 */
package com.talnelix.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.talnelix.R
import com.talnelix.databinding.DfdsTopWarningViewBinding
import com.talnelix.util.applyFontAndType
import com.talnelix.util.convertSpToPixels

/**
 * Fallback text size in sp, turned into pixels by convertSpToPixels when the title or button size
 * attribute is absent.
 */
private const val DEFAULT_TEXT_SIZE = 16f

class DFDSTopWarningView : FrameLayout {

    /**
     * Set in init; reading it before a constructor has run init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DfdsTopWarningViewBinding

    constructor(context: Context) : super(context, null) {
        // With null attrs every value below takes its default: no icon, no background change, and
        // empty title and button texts.
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs)
    }

    fun init(attrs: AttributeSet?) {
        val typedArray =
            context.obtainStyledAttributes(
                attrs,
                R.styleable.DFDSTopWarningView
            )
        // Read from the raw attribute set in the android namespace, not from the styleable, so
        // this is the resource id written in android:src; 0 means no reference was given.
        val buttonImage =
            attrs?.getAttributeResourceValue(
                "http://schemas.android.com/apk/res/android",
                "src",
                0
            ) ?: 0
        // Resource id of android:background, or -1 when it is absent or not a resource reference;
        // a non-default id is later resolved as a color resource.
        val backgroundColor =
            attrs?.getAttributeResourceValue(
                "http://schemas.android.com/apk/res/android",
                "background",
                -1
            ) ?: -1
        val titleText =
            typedArray.getText(R.styleable.DFDSTopWarningView_titleText)
        val titleTextFontStyle =
            typedArray.getInt(
                R.styleable.DFDSTopWarningView_titleFontStyle,
                0
            )
        // getDimensionPixelSize already returns whole pixels, which is why both configure methods
        // set sizes with COMPLEX_UNIT_PX.
        val titleTextDimension =
            typedArray.getDimensionPixelSize(
                R.styleable.DFDSTopWarningView_titleSize,
                convertSpToPixels(context, DEFAULT_TEXT_SIZE)
            )
        val titleTextColor =
            typedArray.getColor(
                R.styleable.DFDSTopWarningView_titleColor,
                ContextCompat.getColor(
                    context,
                    R.color.primary_main
                )
            )
        val btnText =
            typedArray.getText(R.styleable.DFDSTopWarningView_btnText)
        val btnTextFontStyle =
            typedArray.getInt(
                R.styleable.DFDSTopWarningView_btnTextFontStyle,
                0
            )
        val btnTextDimension =
            typedArray.getDimensionPixelSize(
                R.styleable.DFDSTopWarningView_btnTextSize,
                convertSpToPixels(context, DEFAULT_TEXT_SIZE)
            )
        val btnTextColor =
            typedArray.getColor(
                R.styleable.DFDSTopWarningView_btnTextColor,
                ContextCompat.getColor(
                    context,
                    R.color.primary_main
                )
            )
        val btnBackground =
            typedArray.getColor(
                R.styleable.DFDSTopWarningView_btnBackground,
                ContextCompat.getColor(
                    context,
                    R.color.secondary_main
                )
            )
        // Recycled before inflating, so nothing may be read from typedArray after this line.
        typedArray.recycle()
        val fontTypeFace = ResourcesCompat.getFont(context, R.font.dfds_font)
        // attachToParent is true, so the inflated layout becomes a child of this FrameLayout.
        binding =
            DfdsTopWarningViewBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
            )
        // Only a referenced resource replaces the button area's background; with -1 the layout's
        // own background stays.
        if (backgroundColor != -1) {
            binding.groupQrButtonArea.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    backgroundColor
                )
            )
        }
        configureTextView(
            fontTypeFace,
            titleTextFontStyle,
            titleTextDimension,
            titleTextColor,
            titleText
        )
        configureButton(
            fontTypeFace,
            btnTextFontStyle,
            btnTextDimension,
            btnTextColor,
            buttonImage,
            btnText,
            btnBackground
        )
    }

    private fun configureButton(
        fontTypeFace: Typeface?,
        btnTextFontStyle: Int,
        btnTextDimension: Int,
        btnTextColor: Int,
        buttonImage: Int,
        btnText: CharSequence?,
        btnBackground: Int
    ) {
        val materialButton = binding.btnQrCode
        materialButton.applyFontAndType(
            fontTypeFace,
            btnTextFontStyle
        )
        materialButton.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            btnTextDimension.toFloat()
        )
        materialButton.setTextColor(btnTextColor)
        materialButton.backgroundTintList =
            ColorStateList.valueOf(btnBackground)
        materialButton.text = btnText ?: ""
        // A positive id sets the icon; the 0 from a missing android:src leaves the layout's icon
        // as it is.
        if (buttonImage > 0) {
            materialButton.icon =
                ContextCompat.getDrawable(
                    materialButton.context,
                    buttonImage
                )
        }
        // The lambda reads clickListener at tap time, so a callback passed to setClickListener
        // after construction still fires; until then a tap does nothing.
        materialButton.setOnClickListener {
            clickListener()
        }
    }

    private fun configureTextView(
        fontTypeFace: Typeface?,
        titleTextFontStyle: Int,
        titleTextDimension: Int,
        titleTextColor: Int,
        titleText: CharSequence?
    ) {
        val txtTitleText = binding.tvQrCodeDescription
        txtTitleText.applyFontAndType(
            fontTypeFace,
            titleTextFontStyle
        )
        txtTitleText.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            titleTextDimension.toFloat()
        )
        txtTitleText.setTextColor(titleTextColor)
        // A missing titleText attribute gives null, shown as an empty string, so getTitleText then
        // returns an empty String.
        txtTitleText.text = titleText ?: ""
    }

    private var clickListener: () -> Unit = {}

    fun setClickListener(listener: () -> Unit) {
        clickListener = listener
    }

    /**
     * Replaces both texts given in XML while the font, size and color set in init stay.
     */
    fun setStrings(
        headerText: String,
        buttonText: String
    ) {
        binding.tvQrCodeDescription.text = headerText
        binding.btnQrCode.text = buttonText
    }

    fun setTitleText(text: String) {
        binding.tvQrCodeDescription.text = text
    }

    fun setButtonText(text: String) {
        binding.btnQrCode.text = text
    }

    /**
     * Returns the current text as a plain String, dropping any spans.
     */
    fun getTitleText(): String = binding.tvQrCodeDescription.text.toString()

    fun getButtonText(): String = binding.btnQrCode.text.toString()
}
