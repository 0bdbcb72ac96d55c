/*
 * Shows the presenter's language list in a RecyclerView, and a tap on a row opens a confirmation
 * dialog for that language. onCreateView inflates the binding, injects the fields and attaches the
 * presenter, in that order, and onDestroyView detaches it again. setUp gives the adapter the same
 * lazily read list that onItemClick indexes, and makes this fragment the row click listener. Only
 * the dialog's positive button reaches the presenter's save call and the restart.
 */
package com.renlarex.ui.selectablelist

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
import com.renlarex.databinding.FragmentSelectableListBinding
import com.renlarex.localization.LocalizedStringKey
import com.renlarex.localization.SupportedLanguage
import com.renlarex.util.DialogUtils
import com.renlarex.view.RecyclerViewItemClickListener
import com.talnelix.view.toolbar.DFDSToolbar
import javax.inject.Inject

/**
 * Language picker opened from the profile. A confirmed choice is stored and the app restarts, so
 * every screen is built again in the new language.
 */
class SelectableListFragment :
    BaseFragment(),
    SelectableListMvpView,
    RecyclerViewItemClickListener {

    companion object {
        const val TAG: String = "SelectableListFragment"

        /**
         * Takes no arguments, so the fragment reads nothing from a bundle and gets all its data
         * from the presenter.
         */
        fun newInstance(): SelectableListFragment {
            return SelectableListFragment()
        }
    }

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentSelectableListBinding

    @Inject
    lateinit var mPresenter: SelectableListMvpPresenter<SelectableListMvpView>

    @Inject
    lateinit var selectableListAdapter: SelectableListAdapter

    /**
     * Read once, so the adapter rows and onItemClick index the same list.
     */
    private val languages by lazy {
        // The first read calls the presenter, so it must come after injection in onCreateView;
        // setUp is the first reader here.
        mPresenter.getLanguages()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_selectable_list, container, false)
        // Injection must come before the next line, because mPresenter is lateinit and calling
        // onAttach on it earlier would throw.
        activityComponent.inject(this)
        mPresenter.onAttach(this)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Built in onResume rather than once, so the toolbar title and back icon are set again
        // each time this screen returns to the front.
        setToolbar(
            DFDSToolbar.Builder(baseActivity, mainActivity.toolbar)
                .navigationIcon(DFDSToolbar.NavigationIcon.BACK)
                .title(localizationManager.getString(LocalizedStringKey.LANGUAGE))
                .build()
        )
        hideBottomNavigation()
    }

    override fun setUp(view: View) {
        binding.tvSelectableListScreenSubtitle.text = localizationManager.getString(LocalizedStringKey.SELECT_LANGUAGE)
        selectableListAdapter.languages = languages
        selectableListAdapter.setItemClickListener(this)
        binding.rvSelectableList.apply {
            addItemDecoration(DividerItemDecoration(baseActivity, DividerItemDecoration.VERTICAL))
            layoutManager = LinearLayoutManager(baseActivity)
            adapter = selectableListAdapter
        }
    }

    override fun onDestroyView() {
        mPresenter.onDetach()
        super.onDestroyView()
    }

    override fun onItemClick(position: Int) {
        // The position comes from the adapter, whose rows are this same list, so position 2 opens
        // the dialog for the third language; a position outside the list would throw
        // IndexOutOfBoundsException.
        showLanguageChangeDialog(languages[position])
    }

    /**
     * Only "Yes" stores the language. "No" just dismisses, so nothing changes.
     */
    private fun showLanguageChangeDialog(language: SupportedLanguage) {
        DialogUtils.showTextDialog(
            baseActivity,
            localizationManager.getString(LocalizedStringKey.CHANGE_LANGUAGE_POPUP_DESCRIPTION),
            localizationManager.getString(LocalizedStringKey.CHANGE_LANGUAGE_POPUP_TITLE),
            localizationManager.getString(LocalizedStringKey.YES),
            DialogInterface.OnClickListener { _, _ ->
                mPresenter.saveSelectedLanguage(language)
                // The save runs first, so the new language is already stored when the restart
                // builds the screens again.
                restartApp()
            },
            localizationManager.getString(LocalizedStringKey.NO),
            DialogInterface.OnClickListener { dialog, _ ->
                dialog.dismiss()
            },
            false
        )
    }
}
