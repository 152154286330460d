// Stand-in for the data binding runtime's androidx.databinding.DataBinderMapper, which no registry here
// serves: only the members that the app's mappers override.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int localId);

  public abstract List<DataBinderMapper> collectDependencies();
}
