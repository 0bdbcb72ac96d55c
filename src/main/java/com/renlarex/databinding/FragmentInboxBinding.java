/*
 * Abstract binding for fragment_inbox, holding its one view with an id and a bindable
 * InboxFragment. The static inflate and bind methods fill in DataBindingUtil's default component
 * when none is given and reach the base ViewDataBinding calls with R.layout.fragment_inbox,
 * casting the result to this type.
 */
package com.renlarex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;
import com.renlarex.ui.inbox.InboxFragment;
import com.talnelix.view.DFDSStateView;

/**
 * Binding for fragment_inbox: the state view shown when the inbox has no messages.
 */
public abstract class FragmentInboxBinding extends ViewDataBinding {
  @NonNull
  public final DFDSStateView svInbox;

  /**
   * Null until the subclass's setFragment stores one; getFragment returns this field unchanged.
   */
  @Bindable
  protected InboxFragment mFragment;

  /**
   * svInbox is final and set once here; the count of local fields goes straight to the superclass.
   */
  protected FragmentInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DFDSStateView svInbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.svInbox = svInbox;
  }

  public abstract void setFragment(@Nullable InboxFragment fragment);

  @Nullable
  public InboxFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater.inflate, attachToRoot only has an effect when root is non-null.
    return ViewDataBinding.<FragmentInboxBinding>inflateInternal(inflater, R.layout.fragment_inbox, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the root view comes back detached.
    return ViewDataBinding.<FragmentInboxBinding>inflateInternal(inflater, R.layout.fragment_inbox, null, false, component);
  }

  @NonNull
  public static FragmentInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (FragmentInboxBinding)bind(component, view, R.layout.fragment_inbox);
  }
}
