/*
 * Forwards its component and root view to the base class, which stores the root for getRoot to
 * return.
 */
package com.mellavel.freereadingofnovels.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentClassifyBindingImpl extends ViewDataBinding {
  public FragmentClassifyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
