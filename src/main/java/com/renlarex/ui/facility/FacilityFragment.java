/*
 * Shows one on-board facility with a collapsing image header, and an error state view that retries
 * on tap. newInstance packs the item, type, route code and vessel name into arguments.
 * onCreateView injects dependencies, attaches the presenter and reads those arguments back, and
 * setUp builds the toolbar and asks the presenter for the detail. The presenter answers through
 * showFacility or onErrorOccurred, which switch between the content views and the state view on
 * the UI thread. facilityDetail is only assigned in showFacility, and the collapse handlers,
 * analytics and link click all read it afterwards.
 */
package com.renlarex.ui.facility;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.renlarex.R;
import com.renlarex.analytics.AnalyticsEvent;
import com.renlarex.analytics.AnalyticsScreenName;
import com.renlarex.base.BaseFragment;
import com.renlarex.databinding.FragmentFacilityBinding;
import com.renlarex.di.component.ActivityComponent;
import com.renlarex.localization.LocalizedStringKey;
import com.renlarex.model.FacilityDetail;
import com.renlarex.model.FacilityItem;
import com.renlarex.model.OnboardViewModel;
import com.renlarex.view.ToolbarState;
import com.talnelix.view.DFDSStateView;
import com.google.android.material.appbar.AppBarLayout;

import java.util.Locale;
import java.util.Objects;

import javax.inject.Inject;

public class FacilityFragment extends BaseFragment implements FacilityMvpView, View.OnClickListener {

    /**
     * Also passed as the class argument when the analytics screen name is set.
     */
    public static final String TAG = "FacilityFragment";
    /**
     * Argument keys: newInstance writes them and onCreateView reads them back.
     */
    private static final String FACILITY_ITEM = "facilityItem";
    private static final String FACILITY_TYPE = "facilityType";
    private static final String ROUTE_CODE = "routeCode";
    private static final String VESSEL_NAME = "vesselName";
    private FragmentFacilityBinding mBinding;
    private FacilityItem facilityItem;
    private FacilityType facilityType;
    private FacilityDetail facilityDetail;
    private String routeCode;
    private String vesselName;
    /**
     * Last toolbar look applied. Starting at IDLE means the first offset of 0 applies the expanded
     * look, and each look is reapplied only when the state changes.
     */
    private ToolbarState mCurrentState = ToolbarState.IDLE;
    @Inject FacilityFeatureAdapter facilityFeatureAdapter;
    @Inject FacilityMvpPresenter<FacilityMvpView> mPresenter;

    public static FacilityFragment newInstance(FacilityItem facilityItem, FacilityType type, String routeCode, String vesselName) {
        Bundle args = new Bundle();
        args.putParcelable(FACILITY_ITEM, facilityItem);
        args.putSerializable(FACILITY_TYPE, type);
        args.putString(ROUTE_CODE, routeCode);
        args.putString(VESSEL_NAME, vesselName);
        FacilityFragment fragment = new FacilityFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_facility, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            // mPresenter stays null until this injection, so onAttach has to come after it.
            activityComponent.inject(this);

            mPresenter.onAttach(this);
        }

        // The fields restored here feed setUp, the retry click and the analytics event.
        // facilityItem must be present, because setUp calls getId on it.
        if (getArguments() != null) {
            facilityItem = getArguments().getParcelable(FACILITY_ITEM);
            facilityType = (FacilityType) getArguments().getSerializable(FACILITY_TYPE);
            routeCode = getArguments().getString(ROUTE_CODE);
            vesselName = getArguments().getString(VESSEL_NAME);
        }

        return mBinding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        setToolbar();
        mBinding.btnLink.setOnClickListener(this);
        mBinding.svFacility.setOnClickListener(this);
        mPresenter.fetchFacilityDetailData(facilityItem.getId(), facilityType);
    }

    @Override
    public void onDestroyView() {
        setStatusBarTransparent(false);
        mPresenter.onDetach();
        super.onDestroyView();
    }

    private void setToolbar() {
        hideToolbar();

        // The status bar is drawn transparent over the header image, so the toolbar is pushed down
        // by the status bar height to stay clear of it.
        setStatusBarTransparent(true);
        ((ViewGroup.MarginLayoutParams) mBinding.tbFacility.getLayoutParams()).setMargins(0, getStatusBarHeight(), 0, 0);
        // Applies the margin that was changed in place on the existing layout params.
        mBinding.tbFacility.requestLayout();

        mBinding.tbFacility.setNavigationIcon(getBaseActivity().getResources().getDrawable(R.drawable.ic_arrow_back_24dp));
        mBinding.tbFacility.setNavigationOnClickListener(view -> mPresenter.popBackStack());
        Objects.requireNonNull(getBaseActivity().getSupportActionBar()).setDisplayShowTitleEnabled(false);
        getBaseActivity().getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The drag lock must be in place before the offset listener starts reacting to scrolling.
        setToolbarTypeByScreenSize();
        setToolbarType();
    }

    private void setToolbarType() {
        // The offset is 0 when fully expanded and grows negative as the bar collapses. With a
        // scroll range of 300: offset 0 gives expanded, -300 gives collapsed, -150 (past 100)
        // gives idle, and -50 keeps the previous look. The collapsed test comes before the idle
        // one because a fully collapsed offset also passes the one-third test.
        mBinding.ablFacility.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, offset) -> {
            if (offset == 0 && mCurrentState != ToolbarState.EXPANDED) {
                mCurrentState = ToolbarState.EXPANDED;
                setExpandedToolbar();
            } else if (Math.abs(offset) >= appBarLayout.getTotalScrollRange() && mCurrentState != ToolbarState.COLLAPSED) {
                mCurrentState = ToolbarState.COLLAPSED;
                setCollapsedToolbar();
            } else if (Math.abs(offset) > appBarLayout.getTotalScrollRange() / 3 && mCurrentState != ToolbarState.IDLE) {
                mCurrentState = ToolbarState.IDLE;
                setIdleToolbar();
            }
        });
    }

    /**
     * Moves the title into the toolbar in the primary colour with the dark arrow, hides the large
     * title and makes the status bar opaque. It reads facilityDetail, so it relies on the detail
     * having loaded.
     */
    private void setCollapsedToolbar() {
        mBinding.clFacility.setFitsSystemWindows(true);
        mBinding.ctFacility.setTitleEnabled(false);
        mBinding.tbFacility.setTitle(facilityDetail.getTitle());
        mBinding.tbFacility.setTitleTextColor(getBaseActivity().getResources().getColor(R.color.primary_main));
        mBinding.tbFacility.setNavigationIcon(getBaseActivity().getResources().getDrawable(R.drawable.ic_arrow_back_24dp));
        mBinding.tvTitle.setVisibility(View.GONE);
        setStatusBarTransparent(false);
    }

    /**
     * Over the image, the toolbar title is cleared and the arrow turns white. The large title
     * shows again and the status bar returns to transparent.
     */
    private void setExpandedToolbar() {
        mBinding.clFacility.setFitsSystemWindows(false);
        mBinding.tbFacility.setTitle("");
        mBinding.tbFacility.setNavigationIcon(getBaseActivity().getResources().getDrawable(R.drawable.ic_arrow_back_white));
        mBinding.tvTitle.setVisibility(View.VISIBLE);
        setStatusBarTransparent(true);
    }

    /**
     * Same toolbar title and arrow as collapsed, but the window insets, the large title and the
     * status bar are left as they were.
     */
    private void setIdleToolbar() {
        mBinding.ctFacility.setTitleEnabled(false);
        mBinding.tbFacility.setTitle(facilityDetail.getTitle());
        mBinding.tbFacility.setTitleTextColor(getBaseActivity().getResources().getColor(R.color.primary_main));
        mBinding.tbFacility.setNavigationIcon(getBaseActivity().getResources().getDrawable(R.drawable.ic_arrow_back_24dp));
    }

    /**
     * Installs a fresh AppBarLayout behavior whose drag callback always refuses. The header then
     * moves only through the scrolling content, never by dragging the bar itself.
     */
    private void setToolbarTypeByScreenSize() {
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) mBinding.ablFacility.getLayoutParams();
        layoutParams.setBehavior(new AppBarLayout.Behavior());
        AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) layoutParams.getBehavior();
        if (behavior != null) {
            behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
                @Override
                public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                    return false;
                }
            });
        }
    }

    /**
     * Called only for cabins, after the feature list has been handed to the adapter.
     */
    private void setRecyclerView() {
        mBinding.rvFeatures.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        mBinding.rvFeatures.setAdapter(facilityFeatureAdapter);
    }

    /**
     * onClick reaches this only through the link button, which showFacility shows only when the
     * detail has a link URL.
     */
    private void openUrl(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    @Override
    public void showFacility(FacilityDetail facilityDetail) {
        // Stored before the UI work is posted, because the toolbar handlers, analytics and onClick
        // all read it.
        this.facilityDetail = facilityDetail;
        sendAnalyticsEvents();
        // The presenter calls this from its network callback, so view changes are posted to the
        // main thread.
        getBaseActivity().runOnUiThread(() -> {
            setStatusBarTransparent(true);
            hideToolbar();
            mBinding.svFacility.setVisibility(View.GONE);
            mBinding.ablFacility.setVisibility(View.VISIBLE);
            mBinding.nsvFacility.setVisibility(View.VISIBLE);

            // requireNonNull throws when the type argument was missing. Types not listed leave the
            // feature list and link button as inflated.
            switch (Objects.requireNonNull(facilityType)) {
                case CABIN:
                    mBinding.rvFeatures.setVisibility(View.VISIBLE);
                    mBinding.btnLink.setVisibility(View.GONE);
                    facilityFeatureAdapter.setFacilityFeatures(facilityDetail.getFeatureList());
                    setRecyclerView();
                    break;
                case RESTAURANT:
                    mBinding.rvFeatures.setVisibility(View.GONE);
                    // The button is shown only when a link URL exists, and its label comes from
                    // the detail's link text.
                    mBinding.btnLink.setVisibility(facilityDetail.getLinkUrl() != null ?
                        View.VISIBLE : View.GONE);
                    mBinding.btnLink.setText(facilityDetail.getLinkText());
                    break;
                case ENTERTAINMENT:
                    mBinding.rvFeatures.setVisibility(View.GONE);
                    mBinding.btnLink.setVisibility(View.GONE);
                    break;

            }
            mBinding.tvTitle.setText(facilityDetail.getTitle());
            mBinding.tvDescription.setText(facilityDetail.getDescription());
            // The gradient placeholder fills the header until the image has loaded.
            Glide.with(getBaseActivity())
                .load(facilityDetail.getImage())
                .apply(new RequestOptions().placeholder(R.drawable.gradient_image_placeholder))
                .into(mBinding.ivFacility);
        });
    }

    @Override
    public void onErrorOccurred() {
        // Reverses showFacility: restores the normal toolbar and opaque status bar, and hides the
        // content behind the state view, which shows the localized error message.
        getBaseActivity().runOnUiThread(() -> {
            setStatusBarTransparent(false);
            showToolbar();
            mBinding.svFacility.setState(DFDSStateView.State.ERROR_MESSAGE, getLocalizationManager().getString(LocalizedStringKey.ERROR_MESSAGE));
            mBinding.svFacility.setVisibility(View.VISIBLE);
            mBinding.ablFacility.setVisibility(View.GONE);
            mBinding.nsvFacility.setVisibility(View.GONE);
        });
    }

    @Override
    public void onClick(View view) {
        // One listener serves both views and routes by view id. A tap on the error state view
        // repeats the same fetch as setUp.
        if (view.getId() == mBinding.btnLink.getId()) {
            openUrl(facilityDetail.getLinkUrl());
        } else if (view.getId() == mBinding.svFacility.getId()) {
            mPresenter.fetchFacilityDetailData(facilityItem.getId(), facilityType);
        }
    }

    private void sendAnalyticsEvents() {
        getBaseActivity().runOnUiThread(() -> {
            // The screen name is the item name with spaces removed and lower-cased, so "Sky Bar"
            // becomes "skybar". The item name, detail title and item id must all be non-null, or
            // requireNonNull throws inside the posted task.
            getFirebaseAnalyticsManager().setScreenName(AnalyticsScreenName.ONBOARD_ARTICLE, Objects.requireNonNull(facilityItem.getName()).replaceAll(" ", "").toLowerCase(Locale.ENGLISH), FacilityFragment.TAG);

            getFirebaseAnalyticsManager().sendEvent(AnalyticsEvent.DISPLAYED_ONBOARD_VIEW, new OnboardViewModel(
                facilityItem.getName(),
                Objects.requireNonNull(facilityDetail.getTitle()),
                Objects.requireNonNull(facilityItem.getId()),
                facilityType.facilityName(),
                vesselName,
                routeCode));
        });
    }
}
