/*
 * Shows where a vehicle is parked (ship, deck, door) from a parameter passed in the fragment
 * arguments, together with a zoomable floor-plan image. The parameter is read in onViewCreated and
 * stored through the presenter, and setUp and setLocalizedTexts read the same field. The image is
 * first looked up in cacheDir under a name built from ship, deck and door. If it is not there,
 * Glide downloads it from the presenter's URL, shows it and writes it back to cacheDir as a JPEG
 * after deleting older parking images.
 */
package com.renlarex.ui.parkinginfo

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.ablanco.zoomy.Zoomy
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.renlarex.R
import com.renlarex.analytics.AnalyticsScreenName
import com.renlarex.base.BaseFragment
import com.renlarex.base.MvpView
import com.renlarex.databinding.FragmentParkingInfoBinding
import com.renlarex.deeplink.DeepLinkManager
import com.renlarex.localization.LocalizedStringKey
import com.talnelix.view.toolbar.DFDSToolbar
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import javax.inject.Inject

/**
 * JPEG quality passed to Bitmap.compress, whose accepted range is 0 to 100, so this is the highest
 * setting.
 */
private const val QUALITY_OF_PARKING_IMAGE = 100

class ParkingInfoFragment : BaseFragment(), MvpView {

    lateinit var binding: FragmentParkingInfoBinding

    @Inject
    lateinit var presenter: ParkingInfoMvpPresenter<MvpView>

    /**
     * Null when the arguments are missing or hold no parameter under PARKING_INFORMATION; the file
     * name and image URL then contain the text "null" in place of each part.
     */
    var parkingInformation: DeepLinkManager.ParkingInfoParameter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentParkingInfoBinding.inflate(inflater, container, false)
        // Injection must run before onAttach, because presenter is lateinit and reading it earlier
        // throws.
        activityComponent.inject(this)
        presenter.onAttach(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        parkingInformation = arguments?.let {
            // From API 33 the typed getParcelable is used; older versions use the deprecated
            // untyped call with a safe cast, which gives null on a type mismatch.
            if (Build.VERSION.SDK_INT >= 33) {
                it.getParcelable(PARKING_INFORMATION, DeepLinkManager.ParkingInfoParameter::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<Parcelable>(PARKING_INFORMATION) as? DeepLinkManager.ParkingInfoParameter
            }
        }
        // parkingInformation is assigned before the superclass call, so anything run from there
        // already sees the parameter.
        super.onViewCreated(view, savedInstanceState)
        parkingInformation?.let {
            presenter.saveParkingInfo(it)
        }
    }

    override fun onResume() {
        super.onResume()
        setToolbar(
            DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
                .navigationIcon(DFDSToolbar.NavigationIcon.BACK)
                .title(localizationManager.getString(LocalizedStringKey.VEHICLE_LOCATION))
                .build()
        )
        hideBottomNavigation()
        firebaseAnalyticsManager.setScreenName(AnalyticsScreenName.PARKING_INFO, this.javaClass.simpleName)
    }

    override fun onDestroyView() {
        setStatusBarTransparent(false)
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun setUp(view: View) {
        val imageFile = getSavedParkingImage()
        // Zoomy is registered on the view before any bitmap is set, so pinch-zoom works for both
        // the cached and the downloaded image.
        Zoomy.Builder(requireActivity())
            .target(binding.imgFloorPlan)
            .register()
        imageFile?.let {
            val options = BitmapFactory.Options()
            // BitmapFactory.decodeFile returns null for a file it cannot decode, which leaves the
            // view without an image.
            val bitmap = BitmapFactory.decodeFile(it.absolutePath, options)
            binding.imgFloorPlan.setImageBitmap(bitmap)
        } ?: run {
            val options = RequestOptions()
                .placeholder(R.drawable.parking_placeholder)

            // Glide's memory and disk caches are bypassed; the bitmap is kept instead as a file in
            // cacheDir by saveParkingImage, which the next setUp finds first.
            Glide.with(this)
                .asBitmap()
                .load(presenter.getImageUrl(parkingInformation))
                .apply(options)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        binding.imgFloorPlan.setImageBitmap(resource)
                        saveParkingImage(resource)
                    }

                    // On failure the placeholder is shown and nothing is saved, so the next setUp
                    // tries the download again.
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        binding.imgFloorPlan.setImageDrawable(
                            ContextCompat.getDrawable(requireContext(), R.drawable.parking_placeholder)
                        )
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }
    }

    override fun setLocalizedTexts() {
        super.setLocalizedTexts()

        binding.apply {
            // The "%s" in the welcome text becomes the ship name with its first letter upper-cased
            // plus a fixed suffix, for example "crown" gives "Crown Seaways"; a null ship gives
            // "null Seaways" through toString.
            tvTitle.text =
                localizationManager.getString(LocalizedStringKey.WELCOME_TO_SHIP).replace(
                    "%s",
                    parkingInformation?.ship?.replaceFirstChar {
                        if (it.isLowerCase()) it.titlecase() else it.toString()
                    }.toString() + " Seaways"
                )
            tvDesc.text = localizationManager.getString(LocalizedStringKey.PARKING_INFO_PAGE_DESC)
            tvDeckTitle.text = localizationManager.getString(LocalizedStringKey.DECK) + ":"
            tvDeckDesc.text = parkingInformation?.deck

            tvDoorTitle.text = localizationManager.getString(LocalizedStringKey.DOOR) + ":"
            tvDoorDesc.text = parkingInformation?.door

            tvFloorDesc.text = localizationManager.getString(LocalizedStringKey.PARKING_DESC)

            tvTipTitle.text = localizationManager.getString(LocalizedStringKey.HELPFUL_TIPS)
            tvTipsDesc.text = localizationManager.getString(LocalizedStringKey.HELPFUL_TIPS_DESC)
            tvTip1.text = localizationManager.getString(LocalizedStringKey.HELPFUL_TIP_1)
            tvTip2.text = localizationManager.getString(LocalizedStringKey.HELPFUL_TIP_2)
            tvTip3.text = localizationManager.getString(LocalizedStringKey.HELPFUL_TIP_3)
            tvTip4.text = localizationManager.getString(LocalizedStringKey.HELPFUL_TIP_4)
            tvTip5.text = localizationManager.getString(LocalizedStringKey.HELPFUL_TIP_5)
        }
    }

    private fun saveParkingImage(bitmap: Bitmap) {
        // Old parking images are deleted before the path check, so they are gone even when this
        // write is skipped.
        removeParkingFiles(requireContext())
        val imageFileName = getFileName()
        val cacheDir = requireContext().cacheDir
        val file = File(cacheDir, imageFileName)
        try {
            // The name is built from raw ship, deck and door values, so a value with path
            // separators could point outside cacheDir; the write only goes ahead when the file's
            // real parent is cacheDir itself.
            if (file.canonicalFile.parentFile != cacheDir.canonicalFile) {
                return
            }
            val stream: OutputStream = FileOutputStream(file)
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY_OF_PARKING_IMAGE, stream)
            stream.close()
        } catch (ex: Exception) {
            // Caching the image is optional; a failed write is ignored
        }
    }

    private fun getSavedParkingImage(): File? {
        val myDir = requireContext().cacheDir
        val imageFileName = getFileName()
        // listFiles can return null, for example when the directory cannot be read, and orEmpty
        // turns that into no match.
        for (file in myDir.listFiles().orEmpty()) {
            if (file.name == imageFileName) {
                return file
            }
        }

        return null
    }

    private fun getFileName(): String {
        val ship = parkingInformation?.ship
        val deck = parkingInformation?.deck
        val door = parkingInformation?.door
        return getParkingImageFileName(ship, deck, door)
    }

    companion object {

        const val PARKING_INFORMATION = "PARKING_INFORMATION"

        @JvmStatic
        fun newInstance(parameter: DeepLinkManager.ParkingInfoParameter): ParkingInfoFragment {
            val args = Bundle()
            args.putParcelable(PARKING_INFORMATION, parameter)
            return ParkingInfoFragment().apply {
                arguments = args
            }
        }

        /**
         * The parts are joined with no separator, for example ship "crown", deck "5" and door "2"
         * give "parkingInfo_crown52.jpeg".
         */
        fun getParkingImageFileName(ship: String?, deck: String?, door: String?): String {
            return "parkingInfo_$ship$deck$door.jpeg"
        }

        /**
         * Deletes every file in cacheDir whose name contains "parkingInfo" in any case, ignoring
         * whether each delete succeeds; it takes a Context so it can be called when no fragment
         * exists.
         */
        fun removeParkingFiles(context: Context) {
            val myDir = context.cacheDir
            for (file in myDir.listFiles().orEmpty()) {
                if (file.name.contains("parkingInfo", true)) {
                    file.delete()
                }
            }
        }
    }
}
