/*
 * Shows one booking as a pass and, when it closes, restores the toolbar and bottom tab of the
 * screen that opened it. onCreateView injects dependencies, attaches the presenter, raises screen
 * brightness and reads the arguments, parsing the booking JSON through the presenter. setUp then
 * logs the open event and gives the ticket view the booking, the localized labels and two click
 * handlers. onDestroyView lowers brightness and detaches the presenter. The origin value passed to
 * newInstance decides both the referral sent to analytics and which toolbar and tab onBackPressed
 * restores, so setUp relies on onCreateView having read booking and toFragment.
 */
package com.renlarex.ui.ticket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.renlarex.R;
import com.renlarex.analytics.AnalyticsEvent;
import com.renlarex.analytics.AnalyticsScreenName;
import com.renlarex.base.BaseFragment;
import com.renlarex.databinding.FragmentTicketBinding;
import com.renlarex.di.component.ActivityComponent;
import com.renlarex.localization.LocalizedStringKey;
import com.renlarex.util.ContextExtKt;
import com.renlarex.util.SharedPrefsHelper;
import com.renlarex.view.BrightnessAdjuster;
import com.talnelix.model.Booking;
import com.talnelix.util.DateFormat;
import com.talnelix.util.DateManager;
import com.talnelix.view.DFDSTicketView;
import com.talnelix.view.toolbar.DFDSToolbar;

import javax.inject.Inject;

public class TicketFragment extends BaseFragment implements TicketMvpView {

    public static final String TAG = "TicketFragment";
    @Inject
    TicketMvpPresenter<TicketMvpView> mPresenter;
    @Inject
    BrightnessAdjuster brightnessAdjuster;
    @Inject
    DateManager dateManager;
    @Inject
    SharedPrefsHelper sharedPrefsHelper;
    /**
     * Booking parsed from the arguments, shared by the analytics bundle, the calendar handler and
     * the ticket view.
     */
    private Booking booking;

    /**
     * Argument keys written by newInstance and read back in onCreateView; the booking key is a
     * literal "Booking" in both places, so the two must be changed together.
     */
    private static final String TO_FRAGMENT = "toFragment";
    private static final String TOOLBAR_TITLE = "toolbarTitle";
    private To toFragment;

    /**
     * Screen the pass was opened from; it selects the analytics referral label and the toolbar and
     * tab restored on back.
     */
    public enum To {
        MY_TRIPS_FRAGMENT,
        MY_SHIP_DETAILS_FRAGMENT
    }
    /**
     * Title put back on the toolbar when returning to the ship details screen; the my trips path
     * ignores it and uses a localized tab title.
     */
    private String toolbarTitle;

    private FragmentTicketBinding mBinding;

    /**
     * bookingDetails is the booking as JSON text, kept as a string and parsed later by the
     * presenter; the enum is stored as a Serializable and cast back to To in onCreateView.
     */
    public static TicketFragment newInstance(String bookingDetails, To to, String toolbarTitle) {
        Bundle args = new Bundle();
        args.putString("Booking", bookingDetails);
        args.putString(TOOLBAR_TITLE, toolbarTitle);
        args.putSerializable(TO_FRAGMENT, to);
        TicketFragment fragment = new TicketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_ticket, container, false);
        // Injection and presenter attachment happen only when an activity component is available.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            mPresenter.onAttach(this);
        }

        // Brightness is raised for the pass here and put back in onDestroyView, so the raised
        // level lasts as long as this view.
        brightnessAdjuster.maximizeBrightness();

        if (getArguments() != null) {
            booking = mPresenter.getBooking(getArguments().getString("Booking"));
            toFragment = (To) getArguments().get(TO_FRAGMENT);
            toolbarTitle = getArguments().getString(TOOLBAR_TITLE);
        }
        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reports the QR code screen; the swipe handlers below then switch the
        // reported screen between details and QR code.
        getFirebaseAnalyticsManager().setScreenName(AnalyticsScreenName.PASS_QR_CODE, TAG);
        hideToolbar();
        hideBottomNavigation();
    }

    @Override
    protected void setUp(View view) {

        // Tracking of open event
        sendAnalyticsEvent(booking);

        // The first handler adds the booking to the device calendar; the second closes the pass
        // the same way a swipe down does, but without logging a cancel event.
        mBinding.dfdsTicketView.setTicket(
                booking,
                mPresenter.getTicketStrings(),
                sharedPrefsHelper.getLanguageProperty(),
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getFirebaseAnalyticsManager().sendEvent(AnalyticsEvent.TICKET_ADD_TO_CALENDAR_TAPPED);
                        ContextExtKt.addBookingToCalendar(mainActivity, dateManager, booking);
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // onBackPressed runs first so toolbar and tab are restored before the
                        // presenter is asked to pop the back stack.
                        onBackPressed();
                        mPresenter.popBackStack();
                    }
                });

        mBinding.dfdsTicketView.setOnSwipeListener(new DFDSTicketView.OnSwipeListener() {
            @Override
            public void onSwipeLeft() {
                getFirebaseAnalyticsManager().setScreenName(AnalyticsScreenName.PASS_DETAILS, TAG);
            }

            @Override
            public void onSwipeRight() {
                getFirebaseAnalyticsManager().setScreenName(AnalyticsScreenName.PASS_QR_CODE, TAG);
            }

            @Override
            public void onSwipeUp() {
            }

            @Override
            public void onSwipeDown() {
                // Swiping down logs a cancel event tagged with the SHOW_PASS parameter, then
                // closes the pass just as the close handler does.
                getFirebaseAnalyticsManager().sendEvent(AnalyticsEvent.CANCELLED_EVENT, AnalyticsEvent.CancelEvent.SHOW_PASS.getInputParam());
                onBackPressed();
                mPresenter.popBackStack();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Reverted before super.onDestroyView so the screen does not stay at maximum brightness
        // once the pass view is gone.
        brightnessAdjuster.revertToDefaultBrightness();
        mPresenter.onDetach();
        super.onDestroyView();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The tab defaults to MY_TRIPS; for example, with toFragment MY_SHIP_DETAILS_FRAGMENT the
        // result is a back icon, the stored title and the MY_SHIP tab. Any other value leaves the
        // toolbar untouched and selects MY_TRIPS.
        BaseFragment.BottomNavigationItem bottomNavigationItem = BottomNavigationItem.MY_TRIPS;
        if(toFragment == To.MY_TRIPS_FRAGMENT) {
            DFDSToolbar.Builder builder = new DFDSToolbar.Builder(getBaseActivity(), mainActivity.getToolbar());
            builder.setNavigationIcon(DFDSToolbar.NavigationIcon.NO_NAV_ICON);
            builder.setTitle(getLocalizationManager().getString(LocalizedStringKey.TABBAR_1_TITLE));
            setToolbar(builder.build());
        } else if(toFragment == To.MY_SHIP_DETAILS_FRAGMENT) {
            bottomNavigationItem = BottomNavigationItem.MY_SHIP;
            DFDSToolbar.Builder builder = new DFDSToolbar.Builder(getBaseActivity(), mainActivity.getToolbar());
            builder.setNavigationIcon(DFDSToolbar.NavigationIcon.BACK);
            builder.setTitle(toolbarTitle);
            setToolbar(builder.build());
        }
        prepareBottomNavigation(bottomNavigationItem);
    }

    private void sendAnalyticsEvent(Booking bookingObj) {
        getFirebaseAnalyticsManager().sendEvent(AnalyticsEvent.SHOW_PASS, createShowPassBundle(bookingObj));
    }

    private Bundle createShowPassBundle(Booking bookingObj) {
        Bundle bundle = new Bundle();
        bundle.putString("booking_number", bookingObj.getReservationCode());
        // A null or empty vessel name is reported as "unassigned".
        String vesselName = (bookingObj.getVesselName() != null && !bookingObj.getVesselName().equals("")) ? bookingObj.getVesselName() : "unassigned";
        // Maps the origin screen to its referral label: "my trips" or "timeline".
        switch (toFragment) {
            case MY_TRIPS_FRAGMENT:
                bundle.putString("referral", "my trips");
                break;
            case MY_SHIP_DETAILS_FRAGMENT:
                bundle.putString("referral", "timeline");
                break;
        }
        bundle.putString("vessel_name", vesselName);
        bundle.putString("route", bookingObj.getRouteCode());
        // Departure and arrival are each formatted in their own port's time zone, so both show
        // local time at that port.
        bundle.putString("departure", dateManager.dateToDateString(bookingObj.getDepartureDateTime(), DateFormat.LONG_DATE_WITH_TIME, bookingObj.getDeparturePort().getTimezone()));
        bundle.putString("arrival", dateManager.dateToDateString(bookingObj.getArrivalDateTime(), DateFormat.LONG_DATE_WITH_TIME, bookingObj.getArrivalPort().getTimezone()));

        return bundle;
    }
}
