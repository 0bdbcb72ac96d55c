/*
 * Shows an info banner whose title colors can be set, whose close area reports taps to
 * closeBanner, and whose list rows come from the InfoModel passed to setInfoData. The model is
 * stored in the data-binding variable, and setRecyclerView then builds an InfoAdapter from its
 * infoList, so setInfoData must run before getInfoModel is called or the list shows any rows.
 */
package com.talnelix.view.info

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.talnelix.databinding.DfdsInfoViewItemBinding
import com.talnelix.model.InfoItem
import com.talnelix.model.InfoModel

class DFDSInfoView : RelativeLayout {

    lateinit var binding: DfdsInfoViewItemBinding
    lateinit var infoAdapter: InfoAdapter

    /**
     * The two shorter constructors delegate here, so init runs once per instance.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    private fun init(context: Context) {
        binding =
            DfdsInfoViewItemBinding.inflate(
                LayoutInflater.from(context),
                this,
                true
            )
        val typedValue = TypedValue()
        // resolveRefs is true, so typedValue.resourceId holds the drawable id of the theme's
        // selectable background, used as tap feedback on the close area.
        context.theme.resolveAttribute(
            android.R.attr.selectableItemBackground,
            typedValue,
            true
        )
        binding.flCloseArea.foreground =
            ContextCompat.getDrawable(
                context,
                typedValue.resourceId
            )
        binding.flCloseArea.setOnClickListener {
            // closeBanner is read at tap time and receives the whole root view; the default does
            // nothing.
            closeBanner(binding.root)
        }
    }

    /**
     * Takes a color resource id, while getTitleBackgroundColor returns a resolved color int.
     */
    fun setTitleBackgroundColor(color: Int) {
        binding.tvTitle.setBackgroundColor(ContextCompat.getColor(context, color))
    }

    fun getTitleBackgroundColor(): Int {
        // Works only while the title background is a ColorDrawable, as set by
        // setTitleBackgroundColor; any other background type fails the cast.
        return (binding.tvTitle.background as ColorDrawable).color
    }

    fun setTitleTextColor(color: Int) {
        binding.tvTitle.setTextColor(ContextCompat.getColor(context, color))
    }

    fun getTitleTextColor(): Int {
        return binding.tvTitle.currentTextColor
    }

    private var infoItemClickListener: ((InfoItem) -> Unit)? = null
    var closeBanner: (View) -> Unit = {}

    fun setInfoData(
        infoModel: InfoModel,
        itemClickListener: ((InfoItem) -> Unit)?
    ) {
        binding.data = infoModel
        this.infoItemClickListener = itemClickListener
        setRecyclerView()
    }

    fun getInfoModel(): InfoModel = binding.data!!

    private fun setRecyclerView() {
        // Throws NullPointerException if no model is bound or its infoList is null.
        infoAdapter = InfoAdapter(binding.data?.infoList!!, infoItemClickListener)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(
                DividerItemDecoration(
                    context,
                    DividerItemDecoration.VERTICAL
                )
            )
            adapter = infoAdapter
        }
    }
}
