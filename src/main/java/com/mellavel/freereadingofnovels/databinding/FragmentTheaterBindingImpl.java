/*
 * Wraps its layout's inflated root view and nothing else; the base constructor is where the root
 * is stored.
 */
package com.mellavel.freereadingofnovels.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTheaterBindingImpl extends ViewDataBinding {
  public FragmentTheaterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
