/*
 * Turns this module's layout resource ids and root-view tags into generated data-binding objects
 * for seventy layouts, and turns binding-variable ids into names. A static table first maps each
 * R.layout id to a local number from 1 to 70. getDataBinder switches on that number, checks the
 * root view's tag against the literal "layout/<name>_0" and builds the matching BindingImpl;
 * numbers with no case there are passed to internalGetViewDataBinding1. getLayoutId maps a tag
 * string back to a resource id, and convertBrIdToString reads a small id-to-name table. Each table
 * is filled once in a static initializer and only read afterwards; collectDependencies returns two
 * more mapper instances for the data binding runtime to consult.
 */
package com.renlarex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlarex.databinding.ActivityMainBindingImpl;
import com.renlarex.databinding.ActivitySplashBindingImpl;
import com.renlarex.databinding.DialogSelectFromListBindingImpl;
import com.renlarex.databinding.FragmentAddBookingBindingImpl;
import com.renlarex.databinding.FragmentAddCrossingBindingImpl;
import com.renlarex.databinding.FragmentAddUnitBindingImpl;
import com.renlarex.databinding.FragmentBeaconCampaignBindingImpl;
import com.renlarex.databinding.FragmentBookingPdfViewerBindingImpl;
import com.renlarex.databinding.FragmentCheckLaneHangerBindingImpl;
import com.renlarex.databinding.FragmentCoachAddTripBindingImpl;
import com.renlarex.databinding.FragmentCoachDepartureSelectionBindingImpl;
import com.renlarex.databinding.FragmentCoachTripDetailBindingImpl;
import com.renlarex.databinding.FragmentCrossingOnboardBindingImpl;
import com.renlarex.databinding.FragmentCutOffTimesBindingImpl;
import com.renlarex.databinding.FragmentEnvironmentSelectionBindingImpl;
import com.renlarex.databinding.FragmentFacilityBindingImpl;
import com.renlarex.databinding.FragmentInboxBindingImpl;
import com.renlarex.databinding.FragmentModalBindingImpl;
import com.renlarex.databinding.FragmentMyBookingsBindingImpl;
import com.renlarex.databinding.FragmentMyShipBindingImpl;
import com.renlarex.databinding.FragmentMyShipDetailsBindingImpl;
import com.renlarex.databinding.FragmentMyTripsBindingImpl;
import com.renlarex.databinding.FragmentOnboardBindingImpl;
import com.renlarex.databinding.FragmentOnboardingPermissionsBindingImpl;
import com.renlarex.databinding.FragmentPassengerInfoBindingImpl;
import com.renlarex.databinding.FragmentPaxTicketCampaignInfoBindingImpl;
import com.renlarex.databinding.FragmentPdfViewerFromAssetBindingImpl;
import com.renlarex.databinding.FragmentPdfWebViewerBindingImpl;
import com.renlarex.databinding.FragmentPermissionsSettingsBindingImpl;
import com.renlarex.databinding.FragmentProfileBindingImpl;
import com.renlarex.databinding.FragmentQrCodeBindingImpl;
import com.renlarex.databinding.FragmentRouteDetailsBindingImpl;
import com.renlarex.databinding.FragmentRoutesBindingImpl;
import com.renlarex.databinding.FragmentSelectableListBindingImpl;
import com.renlarex.databinding.FragmentSerialScanBindingImpl;
import com.renlarex.databinding.FragmentStartBindingImpl;
import com.renlarex.databinding.FragmentTerminalInfoBindingImpl;
import com.renlarex.databinding.FragmentTicketBindingImpl;
import com.renlarex.databinding.FragmentTutorialBindingImpl;
import com.renlarex.databinding.FragmentUnitDetailBindingImpl;
import com.renlarex.databinding.FragmentUserCheckinBindingImpl;
import com.renlarex.databinding.FragmentUserSelectionBindingImpl;
import com.renlarex.databinding.FragmentUserSelectionBottomSheetBindingImpl;
import com.renlarex.databinding.FragmentVinBarcodeReaderBindingImpl;
import com.renlarex.databinding.FragmentVinPasswordBindingImpl;
import com.renlarex.databinding.FragmentWebViewBindingImpl;
import com.renlarex.databinding.ItemCutOffBindingImpl;
import com.renlarex.databinding.ItemFacilityFeatureBindingImpl;
import com.renlarex.databinding.ItemInspireMeBindingImpl;
import com.renlarex.databinding.ItemMyBookingsBindingImpl;
import com.renlarex.databinding.ItemMyShipBindingImpl;
import com.renlarex.databinding.ItemMyTripsBindingImpl;
import com.renlarex.databinding.ItemNotificationSettingsBindingImpl;
import com.renlarex.databinding.ItemOnboardBindingImpl;
import com.renlarex.databinding.ItemPassengerInfoBindingImpl;
import com.renlarex.databinding.ItemPermissionSettingsBindingImpl;
import com.renlarex.databinding.ItemProfileHeaderBindingImpl;
import com.renlarex.databinding.ItemProfileSectionTitleBindingImpl;
import com.renlarex.databinding.ItemRecyclerWithIconBindingImpl;
import com.renlarex.databinding.ItemRouteListDialogBindingImpl;
import com.renlarex.databinding.ItemRouteTimeTableBindingImpl;
import com.renlarex.databinding.ItemRoutesListBindingImpl;
import com.renlarex.databinding.ItemSelectFromListDialogBindingImpl;
import com.renlarex.databinding.ItemSelectableListBindingImpl;
import com.renlarex.databinding.ItemTimelineBindingImpl;
import com.renlarex.databinding.ItemTutorialBindingImpl;
import com.renlarex.databinding.ItemUnitTimeLineBindingImpl;
import com.renlarex.databinding.LayoutCoachFloatingActionButtonsBindingImpl;
import com.renlarex.databinding.LayoutFreightFloatingActionButtonsBindingImpl;
import com.renlarex.databinding.LayoutPaxFloatingActionButtonsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The tables below have to agree on the same seventy layouts. A layout that has a local number in
 * INTERNAL_LAYOUT_ID_LOOKUP but no case in either switch gets null from getDataBinder. A layout
 * with no entry in InnerLayoutIdLookup gets 0 from getLayoutId for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a resource id it
   * does not hold. getDataBinder treats any value above 0 as a known layout, so a constant of 0
   * could not be told apart from a lookup miss.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGSELECTFROMLIST = 3;

  private static final int LAYOUT_FRAGMENTADDBOOKING = 4;

  private static final int LAYOUT_FRAGMENTADDCROSSING = 5;

  private static final int LAYOUT_FRAGMENTADDUNIT = 6;

  private static final int LAYOUT_FRAGMENTBEACONCAMPAIGN = 7;

  private static final int LAYOUT_FRAGMENTBOOKINGPDFVIEWER = 8;

  private static final int LAYOUT_FRAGMENTCHECKLANEHANGER = 9;

  private static final int LAYOUT_FRAGMENTCOACHADDTRIP = 10;

  private static final int LAYOUT_FRAGMENTCOACHDEPARTURESELECTION = 11;

  private static final int LAYOUT_FRAGMENTCOACHTRIPDETAIL = 12;

  private static final int LAYOUT_FRAGMENTCROSSINGONBOARD = 13;

  private static final int LAYOUT_FRAGMENTCUTOFFTIMES = 14;

  private static final int LAYOUT_FRAGMENTENVIRONMENTSELECTION = 15;

  private static final int LAYOUT_FRAGMENTFACILITY = 16;

  private static final int LAYOUT_FRAGMENTINBOX = 17;

  private static final int LAYOUT_FRAGMENTMODAL = 18;

  private static final int LAYOUT_FRAGMENTMYBOOKINGS = 19;

  private static final int LAYOUT_FRAGMENTMYSHIP = 20;

  private static final int LAYOUT_FRAGMENTMYSHIPDETAILS = 21;

  private static final int LAYOUT_FRAGMENTMYTRIPS = 22;

  private static final int LAYOUT_FRAGMENTONBOARD = 23;

  private static final int LAYOUT_FRAGMENTONBOARDINGPERMISSIONS = 24;

  private static final int LAYOUT_FRAGMENTPASSENGERINFO = 25;

  private static final int LAYOUT_FRAGMENTPAXTICKETCAMPAIGNINFO = 26;

  private static final int LAYOUT_FRAGMENTPDFVIEWERFROMASSET = 27;

  private static final int LAYOUT_FRAGMENTPDFWEBVIEWER = 28;

  private static final int LAYOUT_FRAGMENTPERMISSIONSSETTINGS = 29;

  private static final int LAYOUT_FRAGMENTPROFILE = 30;

  private static final int LAYOUT_FRAGMENTQRCODE = 31;

  private static final int LAYOUT_FRAGMENTROUTEDETAILS = 32;

  private static final int LAYOUT_FRAGMENTROUTES = 33;

  private static final int LAYOUT_FRAGMENTSELECTABLELIST = 34;

  private static final int LAYOUT_FRAGMENTSERIALSCAN = 35;

  private static final int LAYOUT_FRAGMENTSTART = 36;

  private static final int LAYOUT_FRAGMENTTERMINALINFO = 37;

  private static final int LAYOUT_FRAGMENTTICKET = 38;

  private static final int LAYOUT_FRAGMENTTUTORIAL = 39;

  private static final int LAYOUT_FRAGMENTUNITDETAIL = 40;

  private static final int LAYOUT_FRAGMENTUSERCHECKIN = 41;

  private static final int LAYOUT_FRAGMENTUSERSELECTION = 42;

  private static final int LAYOUT_FRAGMENTUSERSELECTIONBOTTOMSHEET = 43;

  private static final int LAYOUT_FRAGMENTVINBARCODEREADER = 44;

  private static final int LAYOUT_FRAGMENTVINPASSWORD = 45;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 46;

  private static final int LAYOUT_ITEMCUTOFF = 47;

  private static final int LAYOUT_ITEMFACILITYFEATURE = 48;

  private static final int LAYOUT_ITEMINSPIREME = 49;

  /**
   * This is the highest number with its own case in getDataBinder's switch. Any larger number
   * reaches internalGetViewDataBinding1 through that switch's default branch.
   */
  private static final int LAYOUT_ITEMMYBOOKINGS = 50;

  /**
   * This is the lowest number handled by internalGetViewDataBinding1 as the cases now stand. The
   * default branch forwards every number the first switch does not list, so a layout needs a case
   * in only one of the two switches, whatever its number.
   */
  private static final int LAYOUT_ITEMMYSHIP = 51;

  private static final int LAYOUT_ITEMMYTRIPS = 52;

  private static final int LAYOUT_ITEMNOTIFICATIONSETTINGS = 53;

  private static final int LAYOUT_ITEMONBOARD = 54;

  private static final int LAYOUT_ITEMPASSENGERINFO = 55;

  private static final int LAYOUT_ITEMPERMISSIONSETTINGS = 56;

  private static final int LAYOUT_ITEMPROFILEHEADER = 57;

  private static final int LAYOUT_ITEMPROFILESECTIONTITLE = 58;

  private static final int LAYOUT_ITEMRECYCLERWITHICON = 59;

  private static final int LAYOUT_ITEMROUTELISTDIALOG = 60;

  private static final int LAYOUT_ITEMROUTETIMETABLE = 61;

  private static final int LAYOUT_ITEMROUTESLIST = 62;

  private static final int LAYOUT_ITEMSELECTFROMLISTDIALOG = 63;

  private static final int LAYOUT_ITEMSELECTABLELIST = 64;

  private static final int LAYOUT_ITEMTIMELINE = 65;

  private static final int LAYOUT_ITEMTUTORIAL = 66;

  private static final int LAYOUT_ITEMUNITTIMELINE = 67;

  private static final int LAYOUT_LAYOUTCOACHFLOATINGACTIONBUTTONS = 68;

  private static final int LAYOUT_LAYOUTFREIGHTFLOATINGACTIONBUTTONS = 69;

  /**
   * 70 is the highest local number and equals the layout count. It is the same figure used as the
   * initial capacity of INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_LAYOUTPAXFLOATINGACTIONBUTTONS = 70;

  /**
   * Maps each R.layout resource id to its dense local number from 1 to 70. It is sized for exactly
   * the seventy puts below, and any key not put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(70);

  static {
    // The static initializer fills this table during class initialization, before any
    // getDataBinder call can read it. The keys are resource ids whose values come from the build,
    // so a keyed sparse array is used rather than indexing a plain array by them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.dialog_select_from_list, LAYOUT_DIALOGSELECTFROMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_add_booking, LAYOUT_FRAGMENTADDBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_add_crossing, LAYOUT_FRAGMENTADDCROSSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_add_unit, LAYOUT_FRAGMENTADDUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_beacon_campaign, LAYOUT_FRAGMENTBEACONCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_booking_pdf_viewer, LAYOUT_FRAGMENTBOOKINGPDFVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_check_lane_hanger, LAYOUT_FRAGMENTCHECKLANEHANGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_coach_add_trip, LAYOUT_FRAGMENTCOACHADDTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_coach_departure_selection, LAYOUT_FRAGMENTCOACHDEPARTURESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_coach_trip_detail, LAYOUT_FRAGMENTCOACHTRIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_crossing_onboard, LAYOUT_FRAGMENTCROSSINGONBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_cut_off_times, LAYOUT_FRAGMENTCUTOFFTIMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_environment_selection, LAYOUT_FRAGMENTENVIRONMENTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_facility, LAYOUT_FRAGMENTFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_inbox, LAYOUT_FRAGMENTINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_modal, LAYOUT_FRAGMENTMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_my_bookings, LAYOUT_FRAGMENTMYBOOKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_my_ship, LAYOUT_FRAGMENTMYSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_my_ship_details, LAYOUT_FRAGMENTMYSHIPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_my_trips, LAYOUT_FRAGMENTMYTRIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_onboard, LAYOUT_FRAGMENTONBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_onboarding_permissions, LAYOUT_FRAGMENTONBOARDINGPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_passenger_info, LAYOUT_FRAGMENTPASSENGERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_pax_ticket_campaign_info, LAYOUT_FRAGMENTPAXTICKETCAMPAIGNINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_pdf_viewer_from_asset, LAYOUT_FRAGMENTPDFVIEWERFROMASSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_pdf_web_viewer, LAYOUT_FRAGMENTPDFWEBVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_permissions_settings, LAYOUT_FRAGMENTPERMISSIONSSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_qr_code, LAYOUT_FRAGMENTQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_route_details, LAYOUT_FRAGMENTROUTEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_routes, LAYOUT_FRAGMENTROUTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_selectable_list, LAYOUT_FRAGMENTSELECTABLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_serial_scan, LAYOUT_FRAGMENTSERIALSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_start, LAYOUT_FRAGMENTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_terminal_info, LAYOUT_FRAGMENTTERMINALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_ticket, LAYOUT_FRAGMENTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_tutorial, LAYOUT_FRAGMENTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_unit_detail, LAYOUT_FRAGMENTUNITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_user_checkin, LAYOUT_FRAGMENTUSERCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_user_selection, LAYOUT_FRAGMENTUSERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_user_selection_bottom_sheet, LAYOUT_FRAGMENTUSERSELECTIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_vin_barcode_reader, LAYOUT_FRAGMENTVINBARCODEREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_vin_password, LAYOUT_FRAGMENTVINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.item_cut_off, LAYOUT_ITEMCUTOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.item_facility_feature, LAYOUT_ITEMFACILITYFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.item_inspire_me, LAYOUT_ITEMINSPIREME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.item_my_bookings, LAYOUT_ITEMMYBOOKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.item_my_ship, LAYOUT_ITEMMYSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.item_my_trips, LAYOUT_ITEMMYTRIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.item_notification_settings, LAYOUT_ITEMNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.item_onboard, LAYOUT_ITEMONBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.item_passenger_info, LAYOUT_ITEMPASSENGERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.item_permission_settings, LAYOUT_ITEMPERMISSIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.item_profile_header, LAYOUT_ITEMPROFILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.item_profile_section_title, LAYOUT_ITEMPROFILESECTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.item_recycler_with_icon, LAYOUT_ITEMRECYCLERWITHICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.item_route_list_dialog, LAYOUT_ITEMROUTELISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.item_route_time_table, LAYOUT_ITEMROUTETIMETABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.item_routes_list, LAYOUT_ITEMROUTESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.item_select_from_list_dialog, LAYOUT_ITEMSELECTFROMLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.item_selectable_list, LAYOUT_ITEMSELECTABLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.item_timeline, LAYOUT_ITEMTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.item_tutorial, LAYOUT_ITEMTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.item_unit_time_line, LAYOUT_ITEMUNITTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.layout_coach_floating_action_buttons, LAYOUT_LAYOUTCOACHFLOATINGACTIONBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.layout_freight_floating_action_buttons, LAYOUT_LAYOUTFREIGHTFLOATINGACTIONBUTTONS);
    // Each constant from 1 to 70 appears exactly once as a value in this block. A new layout
    // therefore needs four things: a new constant, a put here, a case in one of the switches, and
    // an entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.renlarex.R.layout.layout_pax_floating_action_buttons, LAYOUT_LAYOUTPAXFLOATINGACTIONBUTTONS);
  }

  /**
   * Builds the binding for a layout that inflates to a single root view, in the order resource id,
   * then local number, then tag check, then constructor. For example, R.layout.fragment_ticket
   * maps to 38, the root tag must be exactly "layout/fragment_ticket_0", and a
   * FragmentTicketBindingImpl is returned. A tag of "layout/fragment_ticket_1" instead throws
   * IllegalArgumentException naming the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not one of the seventy put into the table yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts go straight to the final null return, so only this module's seventy layouts
    // can reach the tag checks and exceptions below.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case. Each case compares it with String.equals on
      // a literal, so a tag that is not a String fails every comparison and ends in the exception
      // for its layout.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding class. That case
      // raises an error instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case ends in either a return or a throw, so no case falls through into the next. The
      // only exit without a result is the default branch, which hands off to the second switch.
      switch(localizedLayoutId) {
        // The "_0" suffix is part of each expected literal. InnerLayoutIdLookup uses the same
        // strings as its keys, so changing one tag means editing it in both places.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTFROMLIST: {
          if ("layout/dialog_select_from_list_0".equals(tag)) {
            return new DialogSelectFromListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_from_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDBOOKING: {
          if ("layout/fragment_add_booking_0".equals(tag)) {
            return new FragmentAddBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCROSSING: {
          if ("layout/fragment_add_crossing_0".equals(tag)) {
            return new FragmentAddCrossingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_crossing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDUNIT: {
          if ("layout/fragment_add_unit_0".equals(tag)) {
            return new FragmentAddUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBEACONCAMPAIGN: {
          if ("layout/fragment_beacon_campaign_0".equals(tag)) {
            return new FragmentBeaconCampaignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_beacon_campaign is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGPDFVIEWER: {
          if ("layout/fragment_booking_pdf_viewer_0".equals(tag)) {
            return new FragmentBookingPdfViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_pdf_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKLANEHANGER: {
          if ("layout/fragment_check_lane_hanger_0".equals(tag)) {
            return new FragmentCheckLaneHangerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_lane_hanger is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOACHADDTRIP: {
          if ("layout/fragment_coach_add_trip_0".equals(tag)) {
            return new FragmentCoachAddTripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coach_add_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOACHDEPARTURESELECTION: {
          if ("layout/fragment_coach_departure_selection_0".equals(tag)) {
            return new FragmentCoachDepartureSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coach_departure_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOACHTRIPDETAIL: {
          if ("layout/fragment_coach_trip_detail_0".equals(tag)) {
            return new FragmentCoachTripDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coach_trip_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCROSSINGONBOARD: {
          if ("layout/fragment_crossing_onboard_0".equals(tag)) {
            return new FragmentCrossingOnboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_crossing_onboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUTOFFTIMES: {
          if ("layout/fragment_cut_off_times_0".equals(tag)) {
            return new FragmentCutOffTimesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cut_off_times is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENVIRONMENTSELECTION: {
          if ("layout/fragment_environment_selection_0".equals(tag)) {
            return new FragmentEnvironmentSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_environment_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFACILITY: {
          if ("layout/fragment_facility_0".equals(tag)) {
            return new FragmentFacilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_facility is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINBOX: {
          if ("layout/fragment_inbox_0".equals(tag)) {
            return new FragmentInboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inbox is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMODAL: {
          if ("layout/fragment_modal_0".equals(tag)) {
            return new FragmentModalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_modal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYBOOKINGS: {
          if ("layout/fragment_my_bookings_0".equals(tag)) {
            return new FragmentMyBookingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_bookings is invalid. Received: " + tag);
        }
        // Exact equality keeps "layout/fragment_my_ship_0" from matching the
        // fragment_my_ship_details tag, which shares its prefix.
        case  LAYOUT_FRAGMENTMYSHIP: {
          if ("layout/fragment_my_ship_0".equals(tag)) {
            return new FragmentMyShipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_ship is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSHIPDETAILS: {
          if ("layout/fragment_my_ship_details_0".equals(tag)) {
            return new FragmentMyShipDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_ship_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYTRIPS: {
          if ("layout/fragment_my_trips_0".equals(tag)) {
            return new FragmentMyTripsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_trips is invalid. Received: " + tag);
        }
        // "layout/fragment_onboard_0" and the fragment_onboarding_permissions tag begin alike, but
        // equals compares the whole string, so each tag selects only its own layout.
        case  LAYOUT_FRAGMENTONBOARD: {
          if ("layout/fragment_onboard_0".equals(tag)) {
            return new FragmentOnboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGPERMISSIONS: {
          if ("layout/fragment_onboarding_permissions_0".equals(tag)) {
            return new FragmentOnboardingPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSENGERINFO: {
          if ("layout/fragment_passenger_info_0".equals(tag)) {
            return new FragmentPassengerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passenger_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAXTICKETCAMPAIGNINFO: {
          if ("layout/fragment_pax_ticket_campaign_info_0".equals(tag)) {
            return new FragmentPaxTicketCampaignInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pax_ticket_campaign_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPDFVIEWERFROMASSET: {
          if ("layout/fragment_pdf_viewer_from_asset_0".equals(tag)) {
            return new FragmentPdfViewerFromAssetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pdf_viewer_from_asset is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPDFWEBVIEWER: {
          if ("layout/fragment_pdf_web_viewer_0".equals(tag)) {
            return new FragmentPdfWebViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pdf_web_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERMISSIONSSETTINGS: {
          if ("layout/fragment_permissions_settings_0".equals(tag)) {
            return new FragmentPermissionsSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_permissions_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQRCODE: {
          if ("layout/fragment_qr_code_0".equals(tag)) {
            return new FragmentQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROUTEDETAILS: {
          if ("layout/fragment_route_details_0".equals(tag)) {
            return new FragmentRouteDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_route_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROUTES: {
          if ("layout/fragment_routes_0".equals(tag)) {
            return new FragmentRoutesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_routes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTABLELIST: {
          if ("layout/fragment_selectable_list_0".equals(tag)) {
            return new FragmentSelectableListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_selectable_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERIALSCAN: {
          if ("layout/fragment_serial_scan_0".equals(tag)) {
            return new FragmentSerialScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_serial_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTART: {
          if ("layout/fragment_start_0".equals(tag)) {
            return new FragmentStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMINALINFO: {
          if ("layout/fragment_terminal_info_0".equals(tag)) {
            return new FragmentTerminalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terminal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKET: {
          if ("layout/fragment_ticket_0".equals(tag)) {
            return new FragmentTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTUTORIAL: {
          if ("layout/fragment_tutorial_0".equals(tag)) {
            return new FragmentTutorialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNITDETAIL: {
          if ("layout/fragment_unit_detail_0".equals(tag)) {
            return new FragmentUnitDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unit_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERCHECKIN: {
          if ("layout/fragment_user_checkin_0".equals(tag)) {
            return new FragmentUserCheckinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_checkin is invalid. Received: " + tag);
        }
        // The bottom-sheet variant below has a longer tag with the same start. Because matching is
        // by whole-string equality, case order does not matter here.
        case  LAYOUT_FRAGMENTUSERSELECTION: {
          if ("layout/fragment_user_selection_0".equals(tag)) {
            return new FragmentUserSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERSELECTIONBOTTOMSHEET: {
          if ("layout/fragment_user_selection_bottom_sheet_0".equals(tag)) {
            return new FragmentUserSelectionBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_selection_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVINBARCODEREADER: {
          if ("layout/fragment_vin_barcode_reader_0".equals(tag)) {
            return new FragmentVinBarcodeReaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vin_barcode_reader is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVINPASSWORD: {
          if ("layout/fragment_vin_password_0".equals(tag)) {
            return new FragmentVinPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vin_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUTOFF: {
          if ("layout/item_cut_off_0".equals(tag)) {
            return new ItemCutOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cut_off is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFACILITYFEATURE: {
          if ("layout/item_facility_feature_0".equals(tag)) {
            return new ItemFacilityFeatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_facility_feature is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSPIREME: {
          if ("layout/item_inspire_me_0".equals(tag)) {
            return new ItemInspireMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inspire_me is invalid. Received: " + tag);
        }
        // This is number 50, the last case in this switch. The item layouts after it continue in
        // internalGetViewDataBinding1.
        case  LAYOUT_ITEMMYBOOKINGS: {
          if ("layout/item_my_bookings_0".equals(tag)) {
            return new ItemMyBookingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_bookings is invalid. Received: " + tag);
        }
        // Passes on both the number and the tag already checked for null, so the helper does not
        // read the view again. For example, item_my_ship's number 51 matches no case above, leaves
        // here, and is built in the helper.
        default:
          // layouts 51 and up are handled by the second lookup block
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached only when layoutId is not one of this module's layouts. The caller then gets null
    // rather than an exception.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. For a known layout it throws
   * RuntimeException if the first view has no tag; every other path, including a known layout with
   * a tag, returns null. No binding object is ever constructed through this entry point.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is answered with null before views[0] is read. Without this check, the
    // index access below would throw ArrayIndexOutOfBoundsException on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view overload. Unknown resource ids skip the tag
    // check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Unknown layouts and tagged known layouts both end here.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. For example,
   * "layout/item_tutorial_0" gives R.layout.item_tutorial. A null tag, or any string not in the
   * table, returns 0; that includes the right name with a different numeric suffix, such as
   * "layout/item_tutorial_1".
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also miss and lead to 0, so this check only takes a shorter route.
    // It returns before touching InnerLayoutIdLookup, so a null tag never triggers that class's
    // initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer.
    // The seventy-entry map is therefore built on the first call with a non-null tag, not when
    // this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A miss is mapped to 0 explicitly, because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding-variable id to its name through InnerBrLookup; for example, 3 gives
   * "data" and 6 gives "item". An id outside 0 to 6 has no entry in the SparseArray, and the
   * resulting null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here runs InnerBrLookup's static initializer and builds
    // its seven-entry table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Creates fresh mapper instances on every call and keeps no reference to them. The list holds
   * exactly two entries, matching the ArrayList capacity of 2.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper from the data binding library's baseAdapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper generated for the com.talnelix package. This class's own tables reference only
    // com.renlarex.R layouts.
    result.add(new com.talnelix.DataBinderMapperImpl());
    return result;
  }

  /**
   * Second half of the layout dispatch. It receives the local number and the tag that
   * getDataBinder has already checked for null, applies the same per-case rule (exact tag match or
   * IllegalArgumentException), and currently covers numbers 51 to 70.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // This switch has no default branch, so a number it does not list drops through to the final
    // null return.
    switch(localizedLayoutId) {
      case  LAYOUT_ITEMMYSHIP: {
        // As a traced example, R.layout.item_my_ship translates to 51 and matches no case in
        // getDataBinder. It arrives here through the default branch and, with tag
        // "layout/item_my_ship_0", yields an ItemMyShipBindingImpl.
        if ("layout/item_my_ship_0".equals(tag)) {
          return new ItemMyShipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_ship is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYTRIPS: {
        if ("layout/item_my_trips_0".equals(tag)) {
          return new ItemMyTripsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_trips is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONSETTINGS: {
        if ("layout/item_notification_settings_0".equals(tag)) {
          return new ItemNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONBOARD: {
        if ("layout/item_onboard_0".equals(tag)) {
          return new ItemOnboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_onboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPASSENGERINFO: {
        if ("layout/item_passenger_info_0".equals(tag)) {
          return new ItemPassengerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_passenger_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERMISSIONSETTINGS: {
        if ("layout/item_permission_settings_0".equals(tag)) {
          return new ItemPermissionSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_permission_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILEHEADER: {
        if ("layout/item_profile_header_0".equals(tag)) {
          return new ItemProfileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_header is invalid. Received: " + tag);
      }
      // item_profile_section_title and item_profile_header share the "layout/item_profile_"
      // prefix. Whole-string equality ties each tag to a single case.
      case  LAYOUT_ITEMPROFILESECTIONTITLE: {
        if ("layout/item_profile_section_title_0".equals(tag)) {
          return new ItemProfileSectionTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_section_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLERWITHICON: {
        if ("layout/item_recycler_with_icon_0".equals(tag)) {
          return new ItemRecyclerWithIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_with_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROUTELISTDIALOG: {
        if ("layout/item_route_list_dialog_0".equals(tag)) {
          return new ItemRouteListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_route_list_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROUTETIMETABLE: {
        if ("layout/item_route_time_table_0".equals(tag)) {
          return new ItemRouteTimeTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_route_time_table is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROUTESLIST: {
        if ("layout/item_routes_list_0".equals(tag)) {
          return new ItemRoutesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_routes_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTFROMLISTDIALOG: {
        if ("layout/item_select_from_list_dialog_0".equals(tag)) {
          return new ItemSelectFromListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_from_list_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTABLELIST: {
        if ("layout/item_selectable_list_0".equals(tag)) {
          return new ItemSelectableListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selectable_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMELINE: {
        if ("layout/item_timeline_0".equals(tag)) {
          return new ItemTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_timeline is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTUTORIAL: {
        if ("layout/item_tutorial_0".equals(tag)) {
          return new ItemTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tutorial is invalid. Received: " + tag);
      }
      // This tag spells the name "item_unit_time_line", while the timeline case above uses
      // "item_timeline". Each literal has to match its own layout file name exactly.
      case  LAYOUT_ITEMUNITTIMELINE: {
        if ("layout/item_unit_time_line_0".equals(tag)) {
          return new ItemUnitTimeLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unit_time_line is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOACHFLOATINGACTIONBUTTONS: {
        if ("layout/layout_coach_floating_action_buttons_0".equals(tag)) {
          return new LayoutCoachFloatingActionButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coach_floating_action_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFREIGHTFLOATINGACTIONBUTTONS: {
        if ("layout/layout_freight_floating_action_buttons_0".equals(tag)) {
          return new LayoutFreightFloatingActionButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_freight_floating_action_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAXFLOATINGACTIONBUTTONS: {
        // This is number 70, the final entry in every table. A layout appended after it needs its
        // own case here or in getDataBinder.
        if ("layout/layout_pax_floating_action_buttons_0".equals(tag)) {
          return new LayoutPaxFloatingActionButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pax_floating_action_buttons is invalid. Received: " + tag);
      }
    }
    // Reached only for a number that has no case here. Every value from 51 to 70 currently has a
    // case, so this line is reachable only for a layout that has a constant and a put but no case
    // in either switch.
    return null;
  }

  /**
   * Binding-variable names indexed by ids 0 through 6, read only by convertBrIdToString. Because
   * the table sits in a nested class, it is built on first use rather than when the mapper class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 7 equals the number of entries put below, so the array does not grow
     * while the static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 is "_all", the data binding runtime's name for a change notification that covers
      // every property. Ids 1 to 6 follow in alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "adapter");
      sKeys.put(3, "data");
      sKeys.put(4, "fragment");
      sKeys.put(5, "isRouteFollowVisible");
      sKeys.put(6, "item");
    }
  }

  /**
   * Mirrors INTERNAL_LAYOUT_ID_LOOKUP in the opposite direction, from tag string to resource id,
   * and is read only by getLayoutId. Each key is the same literal that the two switches compare
   * tags against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(70) rounds its table up to 128 buckets. With the default load factor of 0.75 the
     * resize threshold is 96, so all seventy puts fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(70);

    static {
      sKeys.put("layout/activity_main_0", com.renlarex.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.renlarex.R.layout.activity_splash);
      sKeys.put("layout/dialog_select_from_list_0", com.renlarex.R.layout.dialog_select_from_list);
      sKeys.put("layout/fragment_add_booking_0", com.renlarex.R.layout.fragment_add_booking);
      sKeys.put("layout/fragment_add_crossing_0", com.renlarex.R.layout.fragment_add_crossing);
      sKeys.put("layout/fragment_add_unit_0", com.renlarex.R.layout.fragment_add_unit);
      sKeys.put("layout/fragment_beacon_campaign_0", com.renlarex.R.layout.fragment_beacon_campaign);
      sKeys.put("layout/fragment_booking_pdf_viewer_0", com.renlarex.R.layout.fragment_booking_pdf_viewer);
      sKeys.put("layout/fragment_check_lane_hanger_0", com.renlarex.R.layout.fragment_check_lane_hanger);
      sKeys.put("layout/fragment_coach_add_trip_0", com.renlarex.R.layout.fragment_coach_add_trip);
      sKeys.put("layout/fragment_coach_departure_selection_0", com.renlarex.R.layout.fragment_coach_departure_selection);
      sKeys.put("layout/fragment_coach_trip_detail_0", com.renlarex.R.layout.fragment_coach_trip_detail);
      sKeys.put("layout/fragment_crossing_onboard_0", com.renlarex.R.layout.fragment_crossing_onboard);
      sKeys.put("layout/fragment_cut_off_times_0", com.renlarex.R.layout.fragment_cut_off_times);
      sKeys.put("layout/fragment_environment_selection_0", com.renlarex.R.layout.fragment_environment_selection);
      sKeys.put("layout/fragment_facility_0", com.renlarex.R.layout.fragment_facility);
      sKeys.put("layout/fragment_inbox_0", com.renlarex.R.layout.fragment_inbox);
      sKeys.put("layout/fragment_modal_0", com.renlarex.R.layout.fragment_modal);
      sKeys.put("layout/fragment_my_bookings_0", com.renlarex.R.layout.fragment_my_bookings);
      sKeys.put("layout/fragment_my_ship_0", com.renlarex.R.layout.fragment_my_ship);
      sKeys.put("layout/fragment_my_ship_details_0", com.renlarex.R.layout.fragment_my_ship_details);
      sKeys.put("layout/fragment_my_trips_0", com.renlarex.R.layout.fragment_my_trips);
      sKeys.put("layout/fragment_onboard_0", com.renlarex.R.layout.fragment_onboard);
      sKeys.put("layout/fragment_onboarding_permissions_0", com.renlarex.R.layout.fragment_onboarding_permissions);
      sKeys.put("layout/fragment_passenger_info_0", com.renlarex.R.layout.fragment_passenger_info);
      sKeys.put("layout/fragment_pax_ticket_campaign_info_0", com.renlarex.R.layout.fragment_pax_ticket_campaign_info);
      sKeys.put("layout/fragment_pdf_viewer_from_asset_0", com.renlarex.R.layout.fragment_pdf_viewer_from_asset);
      sKeys.put("layout/fragment_pdf_web_viewer_0", com.renlarex.R.layout.fragment_pdf_web_viewer);
      sKeys.put("layout/fragment_permissions_settings_0", com.renlarex.R.layout.fragment_permissions_settings);
      sKeys.put("layout/fragment_profile_0", com.renlarex.R.layout.fragment_profile);
      sKeys.put("layout/fragment_qr_code_0", com.renlarex.R.layout.fragment_qr_code);
      sKeys.put("layout/fragment_route_details_0", com.renlarex.R.layout.fragment_route_details);
      sKeys.put("layout/fragment_routes_0", com.renlarex.R.layout.fragment_routes);
      sKeys.put("layout/fragment_selectable_list_0", com.renlarex.R.layout.fragment_selectable_list);
      sKeys.put("layout/fragment_serial_scan_0", com.renlarex.R.layout.fragment_serial_scan);
      sKeys.put("layout/fragment_start_0", com.renlarex.R.layout.fragment_start);
      sKeys.put("layout/fragment_terminal_info_0", com.renlarex.R.layout.fragment_terminal_info);
      sKeys.put("layout/fragment_ticket_0", com.renlarex.R.layout.fragment_ticket);
      sKeys.put("layout/fragment_tutorial_0", com.renlarex.R.layout.fragment_tutorial);
      sKeys.put("layout/fragment_unit_detail_0", com.renlarex.R.layout.fragment_unit_detail);
      sKeys.put("layout/fragment_user_checkin_0", com.renlarex.R.layout.fragment_user_checkin);
      sKeys.put("layout/fragment_user_selection_0", com.renlarex.R.layout.fragment_user_selection);
      sKeys.put("layout/fragment_user_selection_bottom_sheet_0", com.renlarex.R.layout.fragment_user_selection_bottom_sheet);
      sKeys.put("layout/fragment_vin_barcode_reader_0", com.renlarex.R.layout.fragment_vin_barcode_reader);
      sKeys.put("layout/fragment_vin_password_0", com.renlarex.R.layout.fragment_vin_password);
      sKeys.put("layout/fragment_web_view_0", com.renlarex.R.layout.fragment_web_view);
      sKeys.put("layout/item_cut_off_0", com.renlarex.R.layout.item_cut_off);
      sKeys.put("layout/item_facility_feature_0", com.renlarex.R.layout.item_facility_feature);
      sKeys.put("layout/item_inspire_me_0", com.renlarex.R.layout.item_inspire_me);
      sKeys.put("layout/item_my_bookings_0", com.renlarex.R.layout.item_my_bookings);
      sKeys.put("layout/item_my_ship_0", com.renlarex.R.layout.item_my_ship);
      sKeys.put("layout/item_my_trips_0", com.renlarex.R.layout.item_my_trips);
      sKeys.put("layout/item_notification_settings_0", com.renlarex.R.layout.item_notification_settings);
      sKeys.put("layout/item_onboard_0", com.renlarex.R.layout.item_onboard);
      sKeys.put("layout/item_passenger_info_0", com.renlarex.R.layout.item_passenger_info);
      sKeys.put("layout/item_permission_settings_0", com.renlarex.R.layout.item_permission_settings);
      sKeys.put("layout/item_profile_header_0", com.renlarex.R.layout.item_profile_header);
      sKeys.put("layout/item_profile_section_title_0", com.renlarex.R.layout.item_profile_section_title);
      sKeys.put("layout/item_recycler_with_icon_0", com.renlarex.R.layout.item_recycler_with_icon);
      sKeys.put("layout/item_route_list_dialog_0", com.renlarex.R.layout.item_route_list_dialog);
      sKeys.put("layout/item_route_time_table_0", com.renlarex.R.layout.item_route_time_table);
      sKeys.put("layout/item_routes_list_0", com.renlarex.R.layout.item_routes_list);
      sKeys.put("layout/item_select_from_list_dialog_0", com.renlarex.R.layout.item_select_from_list_dialog);
      sKeys.put("layout/item_selectable_list_0", com.renlarex.R.layout.item_selectable_list);
      sKeys.put("layout/item_timeline_0", com.renlarex.R.layout.item_timeline);
      sKeys.put("layout/item_tutorial_0", com.renlarex.R.layout.item_tutorial);
      sKeys.put("layout/item_unit_time_line_0", com.renlarex.R.layout.item_unit_time_line);
      sKeys.put("layout/layout_coach_floating_action_buttons_0", com.renlarex.R.layout.layout_coach_floating_action_buttons);
      sKeys.put("layout/layout_freight_floating_action_buttons_0", com.renlarex.R.layout.layout_freight_floating_action_buttons);
      // This is the seventieth and final entry. The count matches both the number of local
      // constants and the number of puts into INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/layout_pax_floating_action_buttons_0", com.renlarex.R.layout.layout_pax_floating_action_buttons);
    }
  }
}
