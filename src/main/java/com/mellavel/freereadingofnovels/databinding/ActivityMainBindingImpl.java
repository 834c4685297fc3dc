/*
 * Binding the mapper returns for the activity_main layout; it keeps only the root view that
 * getRoot returns.
 */
package com.mellavel.freereadingofnovels.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingImpl extends ViewDataBinding {
  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
