/*
 * Shows each Booking as one RecyclerView row in a booking view and passes that row's taps to an
 * AdapterItemClickListener. When a row binds, the booking is turned into JSON, after its port
 * names are replaced with localized route names, and that JSON goes to the view with labels and
 * flags. Callers must assign adapterItemClickListener before any tap, because the click lambdas
 * read it only when they run. Callers also feed download progress into a row through
 * updateProgressBar. That value decides whether a ferry-info tap shows a progress dialog or
 * reaches the listener.
 */
package com.renlarex.ui.mytrips

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.renlarex.R
import com.renlarex.base.BaseViewHolder
import com.renlarex.databinding.ItemMyTripsBinding
import com.renlarex.localization.LocalizationManager
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.Booking
import com.renlarex.remoteconfig.RemoteConfigManager
import com.renlarex.util.getArrivalPortName
import com.renlarex.util.getDeparturePortName
import com.renlarex.util.JsonUtils
import com.renlarex.util.SharedPrefsHelper
import com.talnelix.view.DFDSProgressDialog

class MyTripsAdapter(private val sharedPrefsHelper: SharedPrefsHelper,
                     private val localizationManager: LocalizationManager,
                     private val remoteConfigManager: RemoteConfigManager) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Holds the caller's own list after addBookings, since the reference is assigned rather than
     * copied.
     */
    var bookings = arrayListOf<Booking>()
        private set
    /**
     * A tap that happens before this is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var adapterItemClickListener: AdapterItemClickListener

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseViewHolder {
        return BodyViewHolder(
                DataBindingUtil.inflate(LayoutInflater.from(viewGroup.context),
                        R.layout.item_my_trips, viewGroup, false),
                sharedPrefsHelper.isLoggedIn()
        )
    }

    override fun onBindViewHolder(baseViewHolder: BaseViewHolder, position: Int) {
        baseViewHolder.onBind(position)
    }

    fun addBookings(bookingList: ArrayList<Booking>) {
        bookings = bookingList
        notifyDataSetChanged()
    }

    override fun getItemCount() = bookings.size

    fun clear(){
        // Observers are not notified here, so the list on screen changes only after a later notify
        // or layout pass.
        bookings = arrayListOf()
    }

    inner class BodyViewHolder(var binding: ItemMyTripsBinding,
                               private val isLoginUser: Boolean) : BaseViewHolder(binding.root) {
        /**
         * Progress state lives on the holder, so it survives rebinds of the same holder to other
         * positions.
         */
        var progressDialog: DFDSProgressDialog? = null
        var latestProgress: Int = 0
        var isThisFirstTimeProgressSet = false

        override fun onBind(position: Int) {
            super.onBind(position)
            val booking = bookings[position]

            // Built before the view is set because createBookingJson also writes localized port
            // names into this Booking.
            val bookingJson = createBookingJson(position)

            binding.bvMyTrips.setDFDSBookingView(bookingJson,
                    localizationManager.getString(LocalizedStringKey.SHOW_PASS),
                    localizationManager.getString(LocalizedStringKey.ENTER_YOUR_INFO),
                    localizationManager.getString(LocalizedStringKey.SHOW_DISCOUNT),
                    localizationManager.getString(LocalizedStringKey.CHECK_FERRY_INFO),
                    booking.requirementStatus(),
                    booking.isShowDiscount(remoteConfigManager) && isLoginUser,
                    booking.isCheckFerryInfo(),
                    sharedPrefsHelper.getLanguageProperty(),
                    if (booking.isManualTicket == true) localizationManager.getString(LocalizedStringKey.SAVED_BOOKING) else localizationManager.getString(LocalizedStringKey.MY_OWN_BOOKING),
                    if (booking.isManualTicket == true) localizationManager.getString(LocalizedStringKey.REMOVE) else localizationManager.getString(LocalizedStringKey.EDIT),
                    localizationManager.getString(LocalizedStringKey.YOUR_PASSENGER_INFO_FILLED))

            // This callback receives the JSON string, while the other callbacks receive the
            // Booking object.
            binding.bvMyTrips.setShowTicketClickListener { adapterItemClickListener.onShowTicketClick(bookingJson) }

            binding.bvMyTrips.setFillYourInfoClickListener { adapterItemClickListener.onFillInfoClick(booking) }

            binding.bvMyTrips.setShowDiscountClickListener { adapterItemClickListener.onShowDiscountClick(booking) }

            binding.bvMyTrips.setLinkButtonClickListener { adapterItemClickListener.onLinkButtonClick(booking) }

            binding.bvMyTrips.setTopBarInformationClickListener {
                adapterItemClickListener.onTopBarInformationClickListener()
            }

            // While a download is still running, show its progress instead of opening the ferry info
            binding.bvMyTrips.setCheckFerryInfoClickListener {
                // With latestProgress 40 and the vessel file not yet downloaded, a progress dialog
                // opens at 40. With 0 or 100, the listener is called with the current
                // adapterPosition. A null vesselName is checked as an empty name.
                if (latestProgress != 0 && latestProgress != 100 && !adapterItemClickListener.isFileDownloaded(booking.vesselName ?: "")) {
                    progressDialog = DFDSProgressDialog(binding.bvMyTrips.binding.root.context, latestProgress)
                    progressDialog?.show()
                } else {
                    adapterItemClickListener.onCheckFerryInfoClick(booking, adapterPosition)
                }
            }
        }

        private fun createBookingJson(position: Int): String {
            // With no bookings the result is an empty string.
            val bookingJson: String = if (bookings.isNotEmpty()) {
                val booking = bookings[position]

                // Both port names come from the same localized route name for the booking's
                // routeCode.
                val departurePortName = localizationManager.getRouteName(booking.routeCode).getDeparturePortName()
                val arrivalPortName = localizationManager.getRouteName(booking.routeCode).getArrivalPortName()
                booking.departurePort?.name = departurePortName
                booking.arrivalPort?.name = arrivalPortName
                JsonUtils.convertPOJOToJsonString(booking)
            } else {
                ""
            }
            return bookingJson
        }

        fun updateProgressBar(progress: Int) {

            // The first call creates and shows a dialog. Later calls only update a dialog that is
            // still showing, so a dismissed dialog stays closed. Calls of 10, 50 and 100 open the
            // dialog at 10 and then set it to 50 and 100.
            if (!isThisFirstTimeProgressSet) {
                progressDialog = DFDSProgressDialog(binding.root.context, progress)
                progressDialog?.show()
            } else {
                progressDialog?.apply {
                    if (isShowing) {
                        setProgress(progress)
                    }
                }
            }
            // Stored so that ferry-info taps can tell a download in progress apart from one that
            // has finished or never started.
            latestProgress = progress
            isThisFirstTimeProgressSet = true
        }
    }

}
