/*
 * Declares the abstract binding for the fragment_user_checkin layout. It holds one public final
 * field per identified view, plus a bindable FreightCheckInFragment reference that is read through
 * getFragment and written through the abstract setFragment. All static inflate and bind factories
 * pass this layout's resource id to the library's inflateInternal or bind. The short overloads add
 * the default binding component. A concrete subclass maps the inflated views into the constructor
 * and implements setFragment.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.ui.checkin.FreightCheckInFragment;
import com.talnelix.view.DFDSButton;
import com.talnelix.view.DFDSHorizontalSelectionView;
import com.talnelix.view.DFDSTextInputEditText;
import com.talnelix.view.DFDSTopWarningView;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The view fields are public and final, so callers reach views directly and the references cannot
 * be reassigned after construction.
 */
public abstract class FragmentUserCheckinBinding extends ViewDataBinding {
  @NonNull
  public final DFDSButton btnAdd;

  @NonNull
  public final CheckBox cbConfirm;

  @NonNull
  public final DFDSTextInputEditText etBirthDate;

  @NonNull
  public final DFDSTextInputEditText etExpireDate;

  @NonNull
  public final DFDSTextInputEditText etIssuingCountry;

  @NonNull
  public final DFDSTextInputEditText etName;

  @NonNull
  public final DFDSTextInputEditText etNationality;

  @NonNull
  public final DFDSTextInputEditText etPassportNo;

  @NonNull
  public final DFDSTextInputEditText etSurname;

  @NonNull
  public final DFDSTextInputEditText etType;

  @NonNull
  public final DFDSHorizontalSelectionView hsvGender;

  @NonNull
  public final TextInputLayout tilBirthDate;

  @NonNull
  public final TextInputLayout tilExpireDate;

  @NonNull
  public final TextInputLayout tilIssuingCountry;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilNationality;

  @NonNull
  public final TextInputLayout tilPassportNo;

  @NonNull
  public final TextInputLayout tilSurname;

  @NonNull
  public final TextInputLayout tilType;

  @NonNull
  public final DFDSTopWarningView topWarningScanArea;

  /**
   * Written by the subclass's setFragment and null until then. getFragment returns it as stored.
   */
  @Bindable
  protected FreightCheckInFragment mFragment;

  /**
   * Stores each view that the subclass pulls from its mapped array. The parameters follow
   * field-name order, not layout order, so the subclass must pass its array slots in exactly this
   * sequence. _localFieldCount tells the library how many observable fields it tracks.
   */
  protected FragmentUserCheckinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DFDSButton btnAdd, CheckBox cbConfirm, DFDSTextInputEditText etBirthDate,
      DFDSTextInputEditText etExpireDate, DFDSTextInputEditText etIssuingCountry,
      DFDSTextInputEditText etName, DFDSTextInputEditText etNationality,
      DFDSTextInputEditText etPassportNo, DFDSTextInputEditText etSurname,
      DFDSTextInputEditText etType, DFDSHorizontalSelectionView hsvGender,
      TextInputLayout tilBirthDate, TextInputLayout tilExpireDate, TextInputLayout tilIssuingCountry,
      TextInputLayout tilName, TextInputLayout tilNationality, TextInputLayout tilPassportNo,
      TextInputLayout tilSurname, TextInputLayout tilType, DFDSTopWarningView topWarningScanArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.cbConfirm = cbConfirm;
    this.etBirthDate = etBirthDate;
    this.etExpireDate = etExpireDate;
    this.etIssuingCountry = etIssuingCountry;
    this.etName = etName;
    this.etNationality = etNationality;
    this.etPassportNo = etPassportNo;
    this.etSurname = etSurname;
    this.etType = etType;
    this.hsvGender = hsvGender;
    this.tilBirthDate = tilBirthDate;
    this.tilExpireDate = tilExpireDate;
    this.tilIssuingCountry = tilIssuingCountry;
    this.tilName = tilName;
    this.tilNationality = tilNationality;
    this.tilPassportNo = tilPassportNo;
    this.tilSurname = tilSurname;
    this.tilType = tilType;
    this.topWarningScanArea = topWarningScanArea;
  }

  /**
   * The subclass's setVariable also routes the fragment variable id to this method.
   */
  public abstract void setFragment(@Nullable FreightCheckInFragment Fragment);

  @Nullable
  public FreightCheckInFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentUserCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. When attachToRoot is true, the inflated
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns its binding. As with
    // LayoutInflater, root still supplies layout parameters when attachToRoot is false.
    return ViewDataBinding.<FragmentUserCheckinBinding>inflateInternal(inflater, R.layout.fragment_user_checkin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Follows the same path as the four-argument form, with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentUserCheckinBinding>inflateInternal(inflater, R.layout.fragment_user_checkin, null, false, component);
  }

  @NonNull
  public static FragmentUserCheckinBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserCheckinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_user_checkin, because the
    // library chooses the binding class by that layout id.
    return (FragmentUserCheckinBinding)bind(component, view, R.layout.fragment_user_checkin);
  }
}
