// Stand-in for the TRTC SDK's com.tencent.rtmp.ui.TXCloudVideoView (the SDK's media engine needs
// Android-ABI native libraries and can't run on a JVM): a FrameLayout that knows whose video it shows.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
  private String mUserId;

  public TXCloudVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public String getUserId() {
    return mUserId;
  }

  public void setUserId(String userId) {
    mUserId = userId;
  }
}
