/*
 * Builds the add-unit form screen. It has a unit ID field, a release number field, an add button,
 * and a subtitle chosen by the unit type passed to newInstance. On every text change the injected
 * presenter validates both fields to decide whether the button is enabled. On click the presenter
 * receives the entered values, and it answers through onUnitResponse, which shows the shared state
 * dialog and leaves the screen only on success. The presenter is attached in onCreateView and
 * detached in onDestroyView, so presenter calls belong between those two points.
 */
package com.renlarex.ui.addunit;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.renlarex.R;
import com.renlarex.analytics.AnalyticsScreenName;
import com.renlarex.base.BaseFragment;
import com.renlarex.databinding.FragmentAddUnitBinding;
import com.renlarex.di.component.ActivityComponent;
import com.renlarex.localization.LocalizedStringKey;
import com.talnelix.view.DFDSStateDialog;
import com.talnelix.view.toolbar.DFDSToolbar;
import com.google.android.material.textfield.TextInputEditText;

import javax.inject.Inject;

public class AddUnitFragment extends BaseFragment implements AddUnitMvpView {
    public static final String TAG = "AddUnitFragment";

    @Inject AddUnitMvpPresenter<AddUnitMvpView> presenter;
    @Inject DFDSStateDialog dfdsStateDialog;

    private FragmentAddUnitBinding binding;
    private UnitType unitType;

    /**
     * The unit type travels in the arguments bundle under the canonical name of UnitType.
     * onCreateView reads it back with that same key, so changing one key means changing the other.
     */
    public static AddUnitFragment newInstance(UnitType unitType) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(UnitType.class.getCanonicalName(), unitType);
        AddUnitFragment fragment = new AddUnitFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated before injection, so it exists even when no activity component
        // is available. In that case injection and presenter attachment are skipped.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_unit, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            // onAttach runs before onViewPrepared so the presenter already holds this view when it
            // is told the view is ready.
            presenter.onAttach(this);
            presenter.onViewPrepared();
        }

        unitType = (UnitType) getArguments().getSerializable(UnitType.class.getCanonicalName());
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The toolbar is rebuilt on every resume, so returning to this screen restores the cross
        // icon and the localized title even if another screen changed them.
        DFDSToolbar.Builder toolbarBuilder = new DFDSToolbar.Builder(getBaseActivity(), mainActivity.getToolbar());
        toolbarBuilder.setNavigationIcon(DFDSToolbar.NavigationIcon.CROSS);
        toolbarBuilder.setTitle(getLocalizationManager().getString(LocalizedStringKey.ADD_BOOKING));
        setToolbar(toolbarBuilder.build());
        hideBottomNavigation();
        getFirebaseAnalyticsManager().setScreenName(AnalyticsScreenName.ADD_UNIT, TAG);
    }

    @Override
    public void setUp(View view) {
        // The button starts disabled and is enabled only by the text watchers, once isValidUnit
        // accepts both fields.
        binding.btnAddNew.setEnabled(false);

        setFocusListener(binding.etReleaseNumber);
        setFocusListener(binding.etUnitId);

        setButtonListeners();

        addTextChangeListener(binding.etReleaseNumber);
        addTextChangeListener(binding.etUnitId);

        // Any value other than PICK_UP, including a null type, gets the drop-off subtitle.
        if (unitType == UnitType.PICK_UP) {
            binding.tvSubtitle.setText(getLocalizationManager().getString(LocalizedStringKey.PICK_UP));
        } else {
            binding.tvSubtitle.setText(getLocalizationManager().getString(LocalizedStringKey.DROP_OFF));
        }
    }

    private void setFocusListener(TextInputEditText textInputEditText){
        textInputEditText.setOnFocusChangeListener((v, hasFocus) -> {
            textInputEditText.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
               // Once the layout settles, scroll the focused form to the bottom of the scroll view
               if (hasFocus){
                   // The offset is the distance from the visible bottom edge to the end of the
                   // content. For example, with the last child ending at 1500, bottom padding 20,
                   // scrollY 200 and height 1000, it is 1500 + 20 - 1200 = 320, so the view
                   // scrolls down 320 pixels.
                   final int offset = binding.sv.getChildAt(binding.sv.getChildCount() - 1).getBottom()
                           + binding.sv.getPaddingBottom()
                           - (binding.sv.getScrollY() + binding.sv.getHeight());
                   binding.sv.smoothScrollBy(0, offset);
               }
            });
        });
    }

    @Override
    public void onDestroyView() {
        presenter.onDetach();
        super.onDestroyView();
    }

    private void addTextChangeListener(TextInputEditText textInputEditText) {
        textInputEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Both fields are read on each change, not only the edited one, so the button
                // always reflects the current pair. Note that isValidUnit takes the unit ID first
                // and the release number second.
                binding.btnAddNew.setEnabled(
                        presenter.isValidUnit(
                                binding.etUnitId.getText().toString(), binding.etReleaseNumber.getText().toString()));
            }
        });
    }

    private void setButtonListeners() {
        binding.btnAddNew.setOnClickListener(v -> presenter.onAddUnit(binding.etUnitId.getText().toString(),
                binding.etReleaseNumber.getText().toString(), unitType));
    }

    @Override
    public void setLocalizedTexts() {
        binding.btnAddNew.setText(getLocalizationManager().getString(LocalizedStringKey.ADD));
        binding.tilReleaseNumber.setHint(getLocalizationManager().getString(LocalizedStringKey.RELEASE_NUMBER_HINT));
        binding.tilUnitId.setHint(getLocalizationManager().getString(LocalizedStringKey.UNIT_ID_HINT));
    }

    @Override
    public void onUnitResponse(DFDSStateDialog.State result) {
        // The single injected dialog is reused: each response replaces its state, model and click
        // listener. Making it non-cancelable means its button is the only way to close it.
        dfdsStateDialog.setState(result, presenter.getStateDialogModel(result));
        dfdsStateDialog.setCancelable(false);
        dfdsStateDialog.setOnClickListener(v -> {
            dfdsStateDialog.dismiss();
            // Any result other than SUCCESS only closes the dialog, keeping the form and its
            // entered text on screen.
            if (result == DFDSStateDialog.State.SUCCESS) {
                presenter.popBackStack();
            }
        });
        dfdsStateDialog.show();
    }
}
