/*
 * Binding for one layout that holds the inflated root view and declares no members beyond its
 * constructor.
 */
package com.mellavel.freereadingofnovels.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDetailBindingImpl extends ViewDataBinding {
  public FragmentDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
