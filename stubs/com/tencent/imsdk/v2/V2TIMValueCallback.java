// Stand-in for the IM SDK's com.tencent.imsdk.v2.V2TIMValueCallback: how a send is answered.
package com.tencent.imsdk.v2;

public interface V2TIMValueCallback<T> {
  void onSuccess(T t);

  void onError(int code, String desc);
}
