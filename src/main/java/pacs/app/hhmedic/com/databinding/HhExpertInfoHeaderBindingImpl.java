/*
 * Passes the root view and component to ViewDataBinding with zero observed fields, adding no
 * bindings.
 */
package pacs.app.hhmedic.com.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HhExpertInfoHeaderBindingImpl extends ViewDataBinding {
  public HhExpertInfoHeaderBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
