/*
 * Wraps the inflated root view of its layout and declares no child views, variables or setters of
 * its own.
 */
package com.mellavel.freereadingofnovels.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNovelClassifyBindingImpl extends ViewDataBinding {
  public ItemNovelClassifyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
