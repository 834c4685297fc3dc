/*
 * Keeps the inflated root view for its layout, so callers reach the view tree only through
 * getRoot.
 */
package com.mellavel.freereadingofnovels.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBookshelfBindingImpl extends ViewDataBinding {
  public FragmentBookshelfBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
