/*
 * Concrete binding for item_inspire_me. mapBindings fills five slots: the root in slot 0, then the
 * image, name, description and read-more views in slots 1 to 4. The constructor hands these slots
 * to the parent in the parent's argument order. A guarded mDirtyFlags word tracks pending work;
 * the constructor's invalidateAll marks it and executeBindings zeroes it. setFragment only stores
 * the value.
 */
package com.renlarex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlarex.R;

public class ItemInspireMeBindingImpl extends ItemInspireMeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The slot numbers differ from the constructor's argument order. The name is slot 2 and the
    // description is slot 3, so the casts below pick slot 3 for tvCarouselItemDesc.
    sViewsWithIds.put(R.id.iv_carousel, 1);
    sViewsWithIds.put(R.id.tv_carousel_item_name, 2);
    sViewsWithIds.put(R.id.tv_carousel_item_desc, 3);
    sViewsWithIds.put(R.id.tvReadMoreBtn, 4);
  }

  /**
   * All bits are set until invalidateAll runs in the constructor, so hasPendingBindings is true
   * from construction onward.
   */
  private long mDirtyFlags = -1L;

  public ItemInspireMeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemInspireMeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[0] is the root, which becomes llRoot. That is why the next line can untag llRoot as
    // the root view.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (com.talnelix.view.DFDSTextView) bindings[3]
        , (com.talnelix.view.DFDSTextView) bindings[2]
        , (com.talnelix.view.DFDSTextView) bindings[4]
        );
    this.llRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero flag keeps hasPendingBindings true until executeBindings runs.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 4 maps to the fragment variable. Any other id returns false without storing
    // anything.
    if (4 == variableId) {
      setFragment((com.renlarex.ui.ferryinfo.FerryInfoInspireMeFragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setFragment(@Nullable com.renlarex.ui.ferryinfo.FerryInfoInspireMeFragment Fragment) {
    this.mFragment = Fragment;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
