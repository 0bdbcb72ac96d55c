/*
 * RecyclerView adapter for image cards, used for both the route list and the catalogue list. Each
 * row binds a title, description, icon or remote catalogue image, and read-more label. A tap
 * passes the item, adapterItemClickListener and the bound position to the optional click lambda.
 * For catalogue rows the view holder also owns a progress dialog: the download collector feeds
 * updateProgressBar, and on a tap showProgressBar decides whether to check the catalogue or reopen
 * the dialog at the last progress.
 */
package com.renlarex.ui.ferryinfo

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.renlarex.R
import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemInspireMeBinding
import com.renlarex.model.InspireMeItem
import com.talnelix.view.DFDSProgressDialog

/**
 * When itemClickListener is null, rows ignore taps.
 */
class InspireMeAdapter(
    private val inspireMeItems: MutableList<InspireMeItem>,
    private val itemClickListener:
        ((InspireMeItem, InspireMeItemClickListener, Int) -> Unit)?
) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Must be assigned before any tap or showProgressBar call, because both read it.
     */
    lateinit var adapterItemClickListener: InspireMeItemClickListener

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    /**
     * All rows use one layout, so viewType is unused.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BodyViewHolder(
            parent.context, DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_inspire_me, parent, false
            )
        )
    }

    override fun getItemCount(): Int = inspireMeItems.size

    inner class BodyViewHolder(
        val context: Context,
        val binding: ItemInspireMeBinding
    ) : BaseViewHolder(binding.root) {

        /**
         * Progress state lives on the view holder, which RecyclerView may reuse for another
         * position.
         */
        var progressDialog: DFDSProgressDialog? = null
        var isThisFirstTimeProgressSet = false
        var latestProgress = 0

        /**
         * The tap handler captures the position passed to this bind, not a live adapter position.
         */
        override fun onBind(position: Int) {
            super.onBind(position)
            itemView.setOnClickListener {
                itemClickListener?.let {
                    it(inspireMeItems[position], adapterItemClickListener, position)
                }
            }
            binding.tvCarouselItemName.text = inspireMeItems[position].title
            binding.tvCarouselItemName.visibility =
                if (inspireMeItems[position].title.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.tvCarouselItemDesc.text = inspireMeItems[position].description
            // The drawable is set first; for a catalogue with an image URL, Glide replaces it and
            // shows the placeholder until loading ends.
            binding.ivCarousel.setImageResource(inspireMeItems[position].iconResource)
            inspireMeItems[position].cataloguePdfInfo?.let { cataloguePdfInfo ->
                cataloguePdfInfo.imageUrl?.let {
                    val requestOptions = RequestOptions()
                        .placeholder(R.drawable.duty_free_catalogue_placeholder)
                    Glide.with(context).load(it).apply(requestOptions)
                        .into(binding.ivCarousel)
                }
            }
            binding.tvReadMoreBtn.visibility =
                if (inspireMeItems[position].isReadMoreEnable) View.VISIBLE else View.GONE
        }

        /**
         * The first call creates and shows a non-cancelable dialog at the given progress; later
         * calls only update it while it is showing. For example, the values 0, 40 and 100 create
         * the dialog at 0, then set 40 and then 100, leaving latestProgress at 100.
         */
        fun updateProgressBar(progress: Int) {
            if (!isThisFirstTimeProgressSet) {
                progressDialog = DFDSProgressDialog(binding.root.context, progress)
                    .apply {
                        show()
                        setCanceledOnTouchOutside(false)
                        setCancelable(false)
                    }
            } else {
                if (progressDialog != null && progressDialog?.isShowing == true) {
                    progressDialog?.setProgress(progress)
                }
            }
            latestProgress = progress
            isThisFirstTimeProgressSet = true
        }

        /**
         * Progress of 0 or 100, or an already downloaded catalogue, counts as no download in
         * flight and leads to checkCatalogue. Otherwise, for example at latestProgress 40, it
         * opens a new dialog at 40.
         */
        fun showProgressBar(position: Int) {
            if (latestProgress == 0
                || latestProgress == 100
                || adapterItemClickListener
                    .isCatalogueDownloaded(inspireMeItems[currentPosition].cataloguePdfInfo)
            ) {
                adapterItemClickListener.checkCatalogue(
                    inspireMeItems[position].cataloguePdfInfo,
                    position
                )
            } else {
                progressDialog = DFDSProgressDialog(binding.root.context, latestProgress).apply {
                    show()
                    setCanceledOnTouchOutside(false)
                    setCancelable(false)
                }
            }
        }
    }
}
