/*
 * Displays a list of cut-off times passed in through fragment arguments and opens an item's PDF
 * link when its schedule button is tapped. newInstance stores the list under a key, and
 * onCreateView reads it back after inflating the layout. onCreateView also injects and attaches
 * the presenter, but only when an activity component exists. setUp then builds the RecyclerView
 * with a divider and the adapter, and onDestroyView detaches the presenter before the base
 * teardown.
 */
package com.renlarex.ui.cutofftimes

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlarex.R
import com.renlarex.base.BaseFragment
import com.renlarex.base.MvpPresenter
import com.renlarex.base.MvpView
import com.renlarex.databinding.FragmentCutOffTimesBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.model.CutOffItem
import javax.inject.Inject

open class CutOffTimesFragment : BaseFragment(), MvpView {
    private lateinit var binding: FragmentCutOffTimesBinding
    private lateinit var cutOffItemList: MutableList<CutOffItem>
    private lateinit var adapter: CutOffTimesAdapter

    @Inject
    lateinit var presenter: MvpPresenter<MvpView>

    companion object {
        const val TAG = "CutOffTimesFragment"
        // This key links the list stored by newInstance to the list read back in onCreateView.
        const val ARG_CUT_OFF_LIST = "cut_off_list"

        @JvmStatic
        fun newInstance(cutOffList: ArrayList<CutOffItem>): CutOffTimesFragment {

            val args = Bundle()
            val fragment = CutOffTimesFragment()
            // The list must be Parcelable items so it can survive in the fragment's argument
            // bundle.
            args.putParcelableArrayList(ARG_CUT_OFF_LIST, cutOffList)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_cut_off_times, container, false)
        getActivityComponent()?.let {
            it.inject(this)
            presenter.onAttach(this)
        }
        // requireArguments throws when the fragment has no arguments. The read therefore depends
        // on creation through newInstance, which stores an ArrayList that satisfies the cast.
        cutOffItemList = requireArguments().getParcelableArrayList<CutOffItem>(ARG_CUT_OFF_LIST) as MutableList<CutOffItem>
        return binding.root
    }

    override fun onDestroyView() {
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun setUp(view: View) {
        showCutOffItems()
    }

    private fun showCutOffItems() {
        binding.rvCutOffTimes.layoutManager = LinearLayoutManager(activity)
        binding.rvCutOffTimes.addItemDecoration(
            DividerItemDecoration(
                activity,
                DividerItemDecoration.VERTICAL
            )
        )
        // The button label is looked up once here and shared by every row.
        adapter = CutOffTimesAdapter(cutOffItemList, localizationManager.getString(LocalizedStringKey.SEE_SCHEDULE)) {
            // Tapping the schedule button opens the item's pdfUrl; a null URL is ignored in
            // openUrl.
            openUrl(it.pdfUrl)
        }
        binding.rvCutOffTimes.adapter = adapter
    }

    private fun openUrl(url: String?) {
        url?.let {
            // ACTION_VIEW with the parsed URI lets the system pick an app able to open the link.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            startActivity(intent)
        }
    }
}
