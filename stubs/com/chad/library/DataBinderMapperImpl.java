// Stand-in for the data binding mapper of the recycler adapter helper library
// (BaseRecyclerViewAdapterHelper), which is not served with its mapper:
// that library has no layouts of its own, so, like the binding adapters' mapper, it binds none.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
