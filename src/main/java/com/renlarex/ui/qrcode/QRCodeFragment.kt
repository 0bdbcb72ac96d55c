/*
 * Displays a string as a QR code image, hiding the toolbar and raising screen brightness while the
 * screen is shown. newInstance stores the string in the arguments under ARG_CONTENT. onCreateView
 * inflates the binding, injects dependencies, attaches the presenter and reads the string back.
 * setUp encodes it and wires the close button to the presenter's popBackStack. onResume hides the
 * toolbar and maximizes brightness, and onDestroyView undoes both and detaches the presenter.
 */
package com.renlarex.ui.qrcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.renlarex.R
import com.renlarex.base.BaseFragment
import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView
import com.renlarex.databinding.FragmentQrCodeBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.util.QrCodeGenerator
import com.renlarex.view.BrightnessAdjuster
import javax.inject.Inject

open class QRCodeFragment : BaseFragment(), MvpView {

    private lateinit var binding: FragmentQrCodeBinding

    /**
     * Nullable because Bundle.getString returns null for a missing key; setUp then skips encoding
     * and the image view gets a null bitmap.
     */
    private var content: String? = ""

    @Inject
    lateinit var presenter: MvpPresenter<MvpView>

    @Inject
    lateinit var qrCodeGenerator: QrCodeGenerator

    @Inject
    lateinit var brightnessAdjuster: BrightnessAdjuster

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_qr_code, container, false)
        setHasOptionsMenu(false)

        // Injection must come before the next line because presenter is lateinit and has no value
        // until injected.
        getActivityComponent()?.inject(this)
        presenter.onAttach(this)

        // Reads the argument once per view creation, so a fragment built without newInstance has
        // no arguments and requireArguments throws here.
        content = requireArguments().getString(ARG_CONTENT)

        return binding.root

    }

    override fun onDestroyView() {
        presenter.onDetach()
        // Undoes the maximizeBrightness call from onResume so the raised brightness does not
        // outlast this view.
        brightnessAdjuster.revertToDefaultBrightness()
        showToolbar()
        super.onDestroyView()
    }

    override fun setLocalizedTexts() {
        super.setLocalizedTexts()
        binding.btnClose.text = localizationManager.getString(LocalizedStringKey.OK)
    }

    override fun setUp(view: View) {
        // The whole string goes to the generator in a single call, and the resulting bitmap is
        // shown as is.
        binding.ivQrCode.setImageBitmap(content?.let { qrCodeGenerator.encode(it) })
        binding.btnClose.setOnClickListener { presenter.popBackStack() }
    }

    override fun onResume() {
        super.onResume()
        hideToolbar()
        brightnessAdjuster.maximizeBrightness()
    }

    companion object {
        @JvmStatic
        fun newInstance(content: String): QRCodeFragment {
            val fragment = QRCodeFragment()
            fragment.arguments = Bundle().apply {
                putString(ARG_CONTENT, content)
            }
            return fragment
        }

        const val TAG = "QRCodeFragment"

        /**
         * Bundle key shared by newInstance and onCreateView; both must use the same value.
         */
        const val ARG_CONTENT = "content"
    }

}
