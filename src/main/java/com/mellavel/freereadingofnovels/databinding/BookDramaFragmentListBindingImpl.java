/*
 * Binding for one of the app's layouts; it stores only the inflated root view, handed back by
 * getRoot.
 */
package com.mellavel.freereadingofnovels.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BookDramaFragmentListBindingImpl extends ViewDataBinding {
  public BookDramaFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
