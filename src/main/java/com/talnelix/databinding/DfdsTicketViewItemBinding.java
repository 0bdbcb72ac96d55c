/*
 * Exposes typed references to the parts of the dfds_ticket_view_item layout, whose root is a
 * CoordinatorLayout. These parts are buttons, containers, a TicketView, a TabLayout, a ViewPager
 * and two nested layouts. bind resolves each child by id in a fixed order. For the two nested
 * layouts it hands the found view to TicketLeftItemBinding.bind or TicketRightItemBinding.bind.
 * The inflate overloads lead into bind, and the private constructor stores every result in final
 * fields. The first missing id stops binding with a NullPointerException that names it.
 */
package com.talnelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.talnelix.R;
import com.talnelix.view.DFDSTextWithTitleView;
import com.talnelix.view.ticketview.TicketView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class DfdsTicketViewItemBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnAddCalendar;

  @NonNull
  public final FrameLayout btnCloseButton;

  @NonNull
  public final ConstraintLayout clMain;

  /**
   * A nested binding, not a view. Its root is the child found by R.id.layout_left_item, and its
   * own fields reach into that included layout.
   */
  @NonNull
  public final TicketLeftItemBinding layoutLeftItem;

  /**
   * Built the same way as layoutLeftItem, from the child with R.id.layout_right_item.
   */
  @NonNull
  public final TicketRightItemBinding layoutRightItem;

  @NonNull
  public final LinearLayout llTicketContent;

  @NonNull
  public final RelativeLayout rvContainer;

  @NonNull
  public final TicketView ticketView;

  @NonNull
  public final TabLayout tlDotsPager;

  @NonNull
  public final DFDSTextWithTitleView tvBooking;

  @NonNull
  public final ViewPager vpTicket;

  private DfdsTicketViewItemBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnAddCalendar, @NonNull FrameLayout btnCloseButton,
      @NonNull ConstraintLayout clMain, @NonNull TicketLeftItemBinding layoutLeftItem,
      @NonNull TicketRightItemBinding layoutRightItem, @NonNull LinearLayout llTicketContent,
      @NonNull RelativeLayout rvContainer, @NonNull TicketView ticketView,
      @NonNull TabLayout tlDotsPager, @NonNull DFDSTextWithTitleView tvBooking,
      @NonNull ViewPager vpTicket) {
    this.rootView = rootView;
    this.btnAddCalendar = btnAddCalendar;
    this.btnCloseButton = btnCloseButton;
    this.clMain = clMain;
    this.layoutLeftItem = layoutLeftItem;
    this.layoutRightItem = layoutRightItem;
    this.llTicketContent = llTicketContent;
    this.rvContainer = rvContainer;
    this.ticketView = ticketView;
    this.tlDotsPager = tlDotsPager;
    this.tvBooking = tvBooking;
    this.vpTicket = vpTicket;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DfdsTicketViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DfdsTicketViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the CoordinatorLayout itself, which bind then
    // casts. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dfds_ticket_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DfdsTicketViewItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.btnAddCalendar;
      MaterialButton btnAddCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCalendar == null) {
        break missingId;
      }

      id = R.id.btnCloseButton;
      FrameLayout btnCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseButton == null) {
        break missingId;
      }

      // Some ids use snake_case while the fields use camelCase. For example, clMain comes from
      // R.id.cl_main, and the same holds for several ids below.
      id = R.id.cl_main;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.layout_left_item;
      // Looked up as a plain View because only its presence is checked here. The nested bind
      // receives it and works with its type.
      View layoutLeftItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeftItem == null) {
        break missingId;
      }
      // Any exception thrown inside the nested bind propagates out of this method before the
      // remaining lookups below run.
      TicketLeftItemBinding binding_layoutLeftItem = TicketLeftItemBinding.bind(layoutLeftItem);

      id = R.id.layout_right_item;
      View layoutRightItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutRightItem == null) {
        break missingId;
      }
      // Bound only after the left item has succeeded, so the lookup order decides which problem
      // gets reported first.
      TicketRightItemBinding binding_layoutRightItem = TicketRightItemBinding.bind(layoutRightItem);

      id = R.id.ll_ticket_content;
      LinearLayout llTicketContent = ViewBindings.findChildViewById(rootView, id);
      if (llTicketContent == null) {
        break missingId;
      }

      id = R.id.rv_container;
      RelativeLayout rvContainer = ViewBindings.findChildViewById(rootView, id);
      if (rvContainer == null) {
        break missingId;
      }

      id = R.id.ticket_view;
      TicketView ticketView = ViewBindings.findChildViewById(rootView, id);
      if (ticketView == null) {
        break missingId;
      }

      id = R.id.tl_dots_pager;
      TabLayout tlDotsPager = ViewBindings.findChildViewById(rootView, id);
      if (tlDotsPager == null) {
        break missingId;
      }

      id = R.id.tvBooking;
      DFDSTextWithTitleView tvBooking = ViewBindings.findChildViewById(rootView, id);
      if (tvBooking == null) {
        break missingId;
      }

      id = R.id.vpTicket;
      ViewPager vpTicket = ViewBindings.findChildViewById(rootView, id);
      if (vpTicket == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The root is then cast to CoordinatorLayout.
      return new DfdsTicketViewItemBinding((CoordinatorLayout) rootView, btnAddCalendar,
          btnCloseButton, clMain, binding_layoutLeftItem, binding_layoutRightItem, llTicketContent,
          rvContainer, ticketView, tlDotsPager, tvBooking, vpTicket);
    }
    // id is the last one assigned. For example, it is R.id.ticket_view if the TicketView was
    // absent while every earlier child was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
