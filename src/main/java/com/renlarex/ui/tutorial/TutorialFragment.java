/*
 * Shows the onboarding tutorial as a swipeable pager with dot indicators and one Next button.
 * onCreateView injects the fragment and attaches the presenter. setUp then loads the presenter's
 * tutorial list into the adapter and pager. Each page change logs the page's screen name, restyles
 * the button on the last page, and tells the adapter which page to animate. Pressing the button on
 * the last page asks the presenter for the next user-flow step and opens it. onDestroyView
 * detaches the presenter and restores the status bar.
 */
package com.renlarex.ui.tutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.renlarex.R;
import com.renlarex.base.BaseFragment;
import com.renlarex.base.BaseNavigator;
import com.renlarex.databinding.FragmentTutorialBinding;
import com.renlarex.di.component.ActivityComponent;
import com.renlarex.localization.LocalizedStringKey;
import com.renlarex.user.UserFlowDecider;

import java.util.ArrayList;

import javax.inject.Inject;

public class TutorialFragment extends BaseFragment implements TutorialMvpView, View.OnClickListener {

    private FragmentTutorialBinding binding;
    private ArrayList<Tutorial> tutorialItemList;

    @Inject TutorialMvpPresenter<TutorialMvpView> presenter;
    @Inject UserFlowDecider userFlowDecider;
    @Inject TutorialAdapter tutorialAdapter;

    public static TutorialFragment newInstance() {
        Bundle args = new Bundle();
        TutorialFragment fragment = new TutorialFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideStatusBar();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tutorial, container, false);
        ActivityComponent component = getActivityComponent();
        // When no activity component is available, injection and attach are skipped. The injected
        // fields then stay null.
        if (component != null) {
            component.inject(this);

            presenter.onAttach(this);
        }
        return binding.getRoot();
    }

    @Override
    protected void setUp(View view) {
        binding.btnNext.setOnClickListener(this);
        // The same list is stored here and in the adapter, so its indices line up with pager
        // positions.
        tutorialItemList = presenter.getTutorialData();
        tutorialAdapter.addTutorialData(tutorialItemList);
        binding.tlDotsPager.setupWithViewPager(binding.vpTutorial, true);
        binding.vpTutorial.setAdapter(tutorialAdapter);
        // Reads index 0, so the presenter must return at least one page.
        getFirebaseAnalyticsManager().setScreenName(tutorialItemList.get(0).getScreenName(),TutorialFragment.class.getSimpleName());

        binding.vpTutorial.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                getFirebaseAnalyticsManager().setScreenName(tutorialItemList.get(position).getScreenName(), TutorialFragment.class.getName());
                // Example: with 4 pages, position 3 is the last. The button then reads START_NOW
                // in orange; positions 0 to 2 read NEXT.
                if (position == tutorialAdapter.getCount() - 1) {
                    binding.btnNext.setText(getLocalizationManager().getString(LocalizedStringKey.START_NOW));
                    binding.btnNext.setBackgroundColor(getResources().getColor(R.color.button_orange));
                } else {
                    binding.btnNext.setText(getLocalizationManager().getString(LocalizedStringKey.NEXT));
                    binding.btnNext.setBackgroundColor(getResources().getColor(R.color.secondary_main));
                }
                // The position is set before notifying, so the pages rebuilt by the adapter
                // animate the newly selected one.
                tutorialAdapter.setCurrentPosition(position);
                tutorialAdapter.notifyDataSetChanged();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        hideToolbar();
        hideBottomNavigation();
    }

    private void launchHomeScreen() {
        // The presenter's update runs first so that getStep reads the step chosen for this user.
        presenter.setNextStepForUser();
        presenter.openFragment(userFlowDecider.getStep(), BaseNavigator.Transaction.ADD, BaseNavigator.Animation.HORIZONTAL, false);
    }

    @Override
    public void onDestroyView() {
        // The presenter is detached before the view goes away, so it no longer holds this fragment
        // once the view is gone.
        presenter.onDetach();
        super.onDestroyView();
        showStatusBar();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == binding.btnNext.getId()) {
            // Example: with 3 pages and current item 2, next is 3, which is not below 3, so the
            // home flow launches instead of paging.
            int next = binding.vpTutorial.getCurrentItem() + 1;
            if (next < tutorialItemList.size()) {
                binding.vpTutorial.setCurrentItem(next);
            } else {
                launchHomeScreen();
            }
        }
    }

    @Override
    public void setLocalizedTexts() {
        // Sets only the initial label. onPageSelected overwrites it as pages change.
        binding.btnNext.setText(getLocalizationManager().getString(LocalizedStringKey.NEXT));
    }
}
