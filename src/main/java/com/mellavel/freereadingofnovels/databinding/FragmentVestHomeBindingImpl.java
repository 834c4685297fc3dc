/*
 * Binding of one layout whose only state is the root view; the component argument is passed up
 * unchanged.
 */
package com.mellavel.freereadingofnovels.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVestHomeBindingImpl extends ViewDataBinding {
  public FragmentVestHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
