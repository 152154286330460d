/*
 * Hands the root view and component to ViewDataBinding, observing zero fields and adding no
 * bindings.
 */
package pacs.app.hhmedic.com.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HhDicomTimeNumberBindingImpl extends ViewDataBinding {
  public HhDicomTimeNumberBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
