/*
 * Holds its layout's root view through the base class and nothing else, so getRoot returns that
 * view.
 */
package com.mellavel.freereadingofnovels.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRecommendBindingImpl extends ViewDataBinding {
  public ItemRecommendBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
