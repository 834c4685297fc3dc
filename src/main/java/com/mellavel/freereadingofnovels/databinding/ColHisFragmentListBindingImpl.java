/*
 * Keeps the root view of its inflated layout and nothing else, so it offers no child views or
 * variables.
 */
package com.mellavel.freereadingofnovels.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ColHisFragmentListBindingImpl extends ViewDataBinding {
  public ColHisFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
