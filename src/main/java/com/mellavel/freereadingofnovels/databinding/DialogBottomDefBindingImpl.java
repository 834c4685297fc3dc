/*
 * Wraps the root view of its layout and passes it to the base class, which getRoot later reads
 * back.
 */
package com.mellavel.freereadingofnovels.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogBottomDefBindingImpl extends ViewDataBinding {
  public DialogBottomDefBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
