/*
 * Pushes a UnitTimeLineModel into the timeline row's views. setItem stores the model, ORs dirty
 * bit 0x1, notifies property 6 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the instance lock. If either bit is set, it
 * reads every model field once and writes the texts, the icon and four visibilities. A null item
 * yields null texts, icon 0 and false for every visibility flag.
 */
package com.renlarex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renlarex.model.UnitTimeLineModel;
import com.renlarex.util.BindingExtKt;
import com.talnelix.view.DFDSButton;
import com.talnelix.view.DFDSTextView;
import com.talnelix.view.DFDSTextWithTitleView;

@SuppressWarnings("unchecked")
public class ItemUnitTimeLineBindingImpl extends ItemUnitTimeLineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id table, mapBindings fills the seven slots (root plus six views) without id
    // lookups.
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemUnitTimeLineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemUnitTimeLineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots run textWithTitleView 1, ivIcon 2, tvLinkBtn 3, btnBottom 4, viewTopLine 5 and
    // viewBottomLine 6. The arguments follow the base constructor's parameter order, not the slot
    // order.
    super(bindingComponent, root, 0
        , (DFDSButton) bindings[4]
        , (ImageView) bindings[2]
        , (DFDSTextWithTitleView) bindings[1]
        , (DFDSTextView) bindings[3]
        , (View) bindings[6]
        , (View) bindings[5]
    );
    // Clears the tags left on the bound views once they have been mapped.
    this.btnBottom.setTag(null);
    this.ivIcon.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textWithTitleView.setTag(null);
    this.tvLinkBtn.setTag(null);
    this.viewBottomLine.setTag(null);
    this.viewTopLine.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites rather than ORs. A pending 0x1 is dropped, which loses nothing, because both
      // bits fall under the same 0x3 mask in executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 6 is the item's variable id, the same id passed to notifyPropertyChanged.
    if (6 == variableId) {
      setItem((UnitTimeLineModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable UnitTimeLineModel Item) {
    this.mItem = Item;
    synchronized (this) {
      // The OR keeps a pending 0x2 from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    // Calls the base class directly to schedule the binding pass.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock means a setItem that runs during this pass sets a fresh
    // bit and triggers another pass.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean ItemTopViewVisible = false;
    boolean ItemLinkButtonTextNeNUll = false;
    String ItemBottomButtonText = null;
    int ItemIconResource = 0;
    String ItemDesc = null;
    boolean ItemBottomViewVisible = false;
    String ItemLinkButtonText = null;
    String ItemValue = null;
    String ItemTitle = null;
    // Reads mItem once, so every value in this pass comes from the same model.
    UnitTimeLineModel Item = mItem;
    boolean ItemBottomButtonTextNeNUll = false;

    // The mask 0x3 covers both bits. After setItem alone the flags are 0x1, and after construction
    // they are 0x2; either passes the check.
    if ((dirtyFlags & 0x3L) != 0) {

      // When Item is null the defaults stay: null strings, icon 0, both line flags false, and both
      // non-null checks false.
      if (Item != null) {
        // read item.iconResource
        ItemIconResource = Item.getIconResource();
        // read Item.topViewVisible
        ItemTopViewVisible = Item.isTopViewVisible();
        // read Item.value
        ItemValue = Item.getValue();
        // read Item.title
        ItemTitle = Item.getTitle();
        // read Item.desc
        ItemDesc = Item.getDesc();
        // read Item.linkButtonText
        ItemLinkButtonText = Item.getLinkButtonText();
        // read Item.bottomButtonText
        ItemBottomButtonText = Item.getBottomButtonText();
        // read Item.bottomViewVisible
        ItemBottomViewVisible = Item.isBottomViewVisible();
      }
      // read item.linkButtonText != null
      ItemLinkButtonTextNeNUll = (ItemLinkButtonText) != (null);
      // read item.bottomButtonText != null
      ItemBottomButtonTextNeNUll = (ItemBottomButtonText) != (null);
    }
    // Same mask as the read block, so the views are written only when fresh values were read.
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.btnBottom, ItemBottomButtonText);
      // The button's visibility depends only on its text being non-null, so an empty string still
      // counts as present.
      BindingExtKt.setVisibility(this.btnBottom, ItemBottomButtonTextNeNUll);
      BindingExtKt.setImageViewResource(this.ivIcon, ItemIconResource);
      // The model's value goes to the title text and its title goes to the top text.
      this.textWithTitleView.setDescText(ItemDesc);
      this.textWithTitleView.setTitleText(ItemValue);
      this.textWithTitleView.setTopText(ItemTitle);
      TextViewBindingAdapter.setText(this.tvLinkBtn, ItemLinkButtonText);
      BindingExtKt.setVisibility(this.tvLinkBtn, ItemLinkButtonTextNeNUll);
      BindingExtKt.setVisibility(this.viewBottomLine, ItemBottomViewVisible);
      // The connector lines follow the model's own booleans, not any text.
      BindingExtKt.setVisibility(this.viewTopLine, ItemTopViewVisible);
    }
  }
  /**
   * Starts with every bit set, so the state reads as pending before invalidateAll runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
