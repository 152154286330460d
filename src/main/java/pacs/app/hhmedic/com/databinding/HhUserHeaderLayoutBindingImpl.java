/*
 * Wraps an inflated layout's root as a binding with zero local fields; ViewDataBinding keeps the
 * root for getRoot.
 */
package pacs.app.hhmedic.com.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HhUserHeaderLayoutBindingImpl extends ViewDataBinding {
  public HhUserHeaderLayoutBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
