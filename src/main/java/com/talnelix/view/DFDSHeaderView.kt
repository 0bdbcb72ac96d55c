/*
 * A header with an optional image, a styled title and description, and an edit area that is either
 * an icon or a text. Styling comes from DFDSHeaderView XML attributes read once in init, with
 * sp-based defaults converted to pixels; the setters afterwards change only content.
 * setOnclickEditArea chooses which edit control is visible and attaches the click to it.
 */
package com.talnelix.view

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.talnelix.R
import com.talnelix.databinding.DfdsHeaderViewBinding
import com.talnelix.util.applyFontAndType
import com.talnelix.util.convertSpToPixels

/**
 * Default sizes in sp, converted to pixels by convertSpToPixels when the attribute is absent.
 */
private const val DEFAULT_TTILE_SIZE = 16f
private const val DEFAULT_DESC_SIZE = 14f

class DFDSHeaderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    lateinit var binding: DfdsHeaderViewBinding

    init {
        init(attrs)
    }

    fun init(attrs: AttributeSet?) {

        val typedArray: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.DFDSHeaderView)

        // src is read from the Android namespace rather than the styleable, so the standard src
        // attribute sets the header image.
        val androidns: String = "http://schemas.android.com/apk/res/android"
        // 0 means no resource, both when the attribute is missing and when attrs is null.
        val imageResource = attrs?.getAttributeResourceValue(androidns, "src", 0) ?: 0

        val titleText: CharSequence =
            typedArray.getText(R.styleable.DFDSHeaderView_titleText)
        val typefaceStyle =
            typedArray.getInt(R.styleable.DFDSHeaderView_titleFontStyle, Typeface.NORMAL)
        // getDimensionPixelSize already returns pixels, which is why the text size is later
        // applied with COMPLEX_UNIT_PX and not scaled again.
        val titleSize: Int = typedArray.getDimensionPixelSize(
            R.styleable.DFDSHeaderView_titleSize,
            convertSpToPixels(context, DEFAULT_TTILE_SIZE)
        )
        val titleTextColor = typedArray.getColor(
            R.styleable.DFDSHeaderView_titleColor,
            ContextCompat.getColor(context, R.color.primary_main)
        )

        val descText: CharSequence? = typedArray.getText(R.styleable.DFDSHeaderView_descText)
        val typefaceStyleDesc =
            typedArray.getInt(R.styleable.DFDSHeaderView_descFontStyle, Typeface.NORMAL)
        val descTextSize: Int = typedArray.getDimensionPixelSize(
            R.styleable.DFDSHeaderView_descSize,
            convertSpToPixels(context, DEFAULT_DESC_SIZE)
        )
        val descTextColor = typedArray.getColor(
            R.styleable.DFDSHeaderView_descColor,
            ContextCompat.getColor(context, R.color.primary_main)
        )
        // Recycling after all reads returns the array to the pool; the values were copied into
        // locals first.
        typedArray.recycle()
        val typeface = ResourcesCompat.getFont(context, R.font.dfds_font)

        // Inflated only after the attributes are read; attachToParent true adds the layout as this
        // view's child.
        binding = DfdsHeaderViewBinding.inflate(LayoutInflater.from(context), this, true)
        // With no image given, the layout's own image stays.
        if (imageResource != 0) {
            binding.ivHeaderImage.setImageResource(imageResource)
        }

        binding.tvTitle.apply {
            applyFontAndType(typeface, typefaceStyle)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize.toFloat())
            setText(titleText)
            setTextColor(titleTextColor)
        }

        binding.tvDesc.apply {
            applyFontAndType(typeface, typefaceStyleDesc)
            setTextSize(TypedValue.COMPLEX_UNIT_PX, descTextSize.toFloat())
            // A missing description leaves the view empty rather than failing.
            setText(descText ?: "")
            setTextColor(descTextColor)
        }
    }

    fun setImageResource(resId: Int) {
        binding.ivHeaderImage.setImageResource(resId)
    }

    fun setTitleText(value: String) = binding.tvTitle.setText(value)

    fun setDescText(value: String) = binding.tvDesc.setText(value)

    fun setEditText(text: String) {
        binding.tvEditText.setText(text)
    }

    /**
     * After each call exactly one of the icon or the text is visible; the hidden one keeps any
     * listener set by an earlier call.
     */
    fun setOnclickEditArea(isProfileEditIconEnable: Boolean, click: () -> Unit) {
        if (isProfileEditIconEnable) {
            binding.tvEditText.visibility = View.GONE
            binding.ivEditIcon.visibility = VISIBLE
            binding.ivEditIcon.setOnClickListener() {
                click.invoke()
            }
        } else {
            binding.ivEditIcon.visibility = View.GONE
            binding.tvEditText.visibility = VISIBLE
            binding.tvEditText.setOnClickListener() {
                click.invoke()
            }
        }
    }

    /**
     * Because it is inner, each instance holds a reference to its header view.
     */
    inner class HeaderViewImageException(override val message: String) :
        RuntimeException(message)
}
