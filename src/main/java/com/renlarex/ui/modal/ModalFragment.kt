/*
 * Shows a single text string in a modal layout. newInstance stores the text in the fragment
 * arguments. onCreateView inflates the binding, injects and attaches the presenter when an
 * activity component exists, and reads the text back. setUp then writes it into the content view,
 * and onDestroyView detaches the presenter before the view is torn down.
 */
package com.renlarex.ui.modal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.renlarex.R
import com.renlarex.base.BaseFragment
import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView
import com.renlarex.databinding.FragmentModalBinding
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class ModalFragment : BaseFragment(), MvpView {

    @Inject
    lateinit var presenter: MvpPresenter<MvpView>

    private lateinit var binding: FragmentModalBinding

    private var content: String? = ""

    companion object {
        const val TAG: String = "ModalFragment"

        const val ARG_CONTENT = "content"

        /**
         * Passing the text through arguments keeps it available when the system recreates the
         * fragment.
         */
        @JvmStatic
        fun newInstance(content: String) =
                ModalFragment().apply {
                    arguments = Bundle().apply {
                        putString(ARG_CONTENT, content)
                    }
                }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate<FragmentModalBinding>(
                inflater, R.layout.fragment_modal, container, false)

        activityComponent?.let { component ->
            component.inject(this)
            presenter.onAttach(this)
        }

        content = requireArguments().getString(ARG_CONTENT)

        return binding.root
    }

    override fun onDestroyView() {
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun setUp(view: View) {
        binding.tvModalContent.text = content
    }
}
