/*
 * Lists every environment, asks for confirmation when one is tapped, and on Yes stores the choice
 * through the presenter and restarts the app. onCreateView inflates the layout, injects the
 * fragment and attaches it to the presenter. setUp then gives the injected adapter the list and
 * this fragment as its click listener. The toolbar and header text are set in onResume.
 */
package com.renlarex.ui.environment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlarex.R
import com.renlarex.base.BaseFragment
import com.renlarex.base.MvpView
import com.renlarex.databinding.FragmentEnvironmentSelectionBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.util.DialogUtils
import com.renlarex.view.RecyclerViewItemClickListener
import com.talnelix.view.toolbar.DFDSToolbar
import javax.inject.Inject

class EnvironmentSelectionFragment:
    BaseFragment(),
    MvpView,
    RecyclerViewItemClickListener {

    companion object {
        const val TAG: String = "EnvironmentSelectionFragment"

        fun newInstance(): EnvironmentSelectionFragment {
            return EnvironmentSelectionFragment()
        }
    }

    lateinit var binding: FragmentEnvironmentSelectionBinding

    @Inject
    lateinit var presenter: EnvironmentSelectionMvpPresenter<MvpView>

    @Inject
    lateinit var environmentListAdapter: EnvironmentListAdapter

    /**
     * Loaded once on first use and shared by the adapter and onItemClick, so a tapped position
     * indexes the same list the rows were drawn from.
     */
    private val itemList by lazy {
        presenter.getEnvironments()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_environment_selection, container, false)
        // Injection has to come before onAttach, because the presenter is a lateinit property
        // until the component fills it.
        activityComponent.inject(this)
        presenter.onAttach(this)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setTitleAndSubtitle()
    }

    override fun setUp(view: View) {
        setRecyclerView()
    }

    private fun setRecyclerView() {
        // The list is assigned before the adapter is set on the RecyclerView, so getItemCount
        // never reads it unassigned.
        with(environmentListAdapter) {
            environmentList = itemList
            setItemClickListener(this@EnvironmentSelectionFragment)
        }
        binding.rvEnvironmentList.apply {
            addItemDecoration(DividerItemDecoration(baseActivity, DividerItemDecoration.VERTICAL))
            layoutManager = LinearLayoutManager(baseActivity)
            adapter = environmentListAdapter
        }
    }

    override fun onDestroyView() {
        // Pairs with onAttach in onCreateView, so the presenter is attached only while this view
        // exists.
        presenter.onDetach()
        super.onDestroyView()
    }

    override fun onItemClick(position: Int) {
        // The list follows enum order, so position 0 confirms ALPHA, 1 confirms BETA and 2
        // confirms STORE.
        showEnvironmentChangeDialog(itemList[position])
    }

    private fun setTitleAndSubtitle() {
        setToolbar(
            DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
                .navigationIcon(DFDSToolbar.NavigationIcon.BACK)
                .title(localizationManager.getString(LocalizedStringKey.CHANGE_ENVIRONMENT))
                .build()
        )

        binding.tvEnvironmentListTitle.text = localizationManager.getString(LocalizedStringKey.ENVIRONMENTS_SELECTION)
    }

    private fun showEnvironmentChangeDialog(environment: Environments) {
        DialogUtils.showTextDialog(
            baseActivity,
            localizationManager.getString(LocalizedStringKey.CHANGE_ENVIRONMENT_POPUP_DESCRIPTION),
            localizationManager.getString(LocalizedStringKey.CHANGE_ENVIRONMENT),
            localizationManager.getString(LocalizedStringKey.YES),
            DialogInterface.OnClickListener { _ , _ ->
                setEnvironment(environment)
            },
            localizationManager.getString(LocalizedStringKey.NO),
            DialogInterface.OnClickListener { dialog, _ ->
                dialog.dismiss()
            },
            false
        )
    }

    private fun setEnvironment(environments: Environments) {
        // The choice is stored before restartApp is called, so the new name is already saved when
        // the restart begins.
        presenter.saveSelectedEnvironment(environments)
        restartApp()
    }
}
