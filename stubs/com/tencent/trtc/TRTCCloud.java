// Stand-in for the TRTC SDK's com.tencent.trtc.TRTCCloud. The served SDK's media engine needs
// Android-ABI native libraries and can't run on a JVM, so this cloud sends no media: it keeps the room,
// the previews, whose video shows in which view and the mixes that the app asks for, and answers
// entering and leaving the room on the main thread as the cloud does. A remote party's events reach
// the app when a run calls getListener(), as the cloud would; the other getters let a run read back
// what the app asked for.
package com.tencent.trtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class TRTCCloud {
  private static TRTCCloud sInstance;

  private final Handler mMainHandler = new Handler(Looper.getMainLooper());
  private final Map<String, TXCloudVideoView> mRemoteViews = new HashMap<>();
  // The app sets its mix from a background thread.
  private final List<TRTCCloudDef.TRTCTranscodingConfig> mMixConfigs = new CopyOnWriteArrayList<>();
  private TRTCCloudListener mListener;
  private TRTCCloudDef.TRTCParams mRoomParams;
  private TXCloudVideoView mLocalView;
  private boolean mFrontCamera = true;
  private boolean mLocalVideoMuted;

  public static synchronized TRTCCloud sharedInstance(Context context) {
    if (sInstance == null) {
      sInstance = new TRTCCloud();
    }
    return sInstance;
  }

  public static synchronized void destroySharedInstance() {
    sInstance = null;
  }

  public void setListener(TRTCCloudListener listener) {
    mListener = listener;
  }

  public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
    long start = SystemClock.elapsedRealtime();
    mMainHandler.post(() -> {
      mRoomParams = params;
      // The result is the time that entering took, in ms; no room is entered in 0 ms.
      if (mListener != null) mListener.onEnterRoom(Math.max(1, SystemClock.elapsedRealtime() - start));
    });
  }

  public void exitRoom() {
    mMainHandler.post(() -> {
      mRoomParams = null;
      mRemoteViews.clear();
      if (mListener != null) mListener.onExitRoom(0);
    });
  }

  public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
    mFrontCamera = frontCamera;
    mLocalView = view;
  }

  public void stopLocalPreview() {
    mLocalView = null;
  }

  public void muteLocalVideo(boolean mute) {
    mLocalVideoMuted = mute;
  }

  public void switchCamera() {
    mFrontCamera = !mFrontCamera;
  }

  public void startRemoteView(String userId, TXCloudVideoView view) {
    mRemoteViews.put(userId, view);
  }

  public void stopRemoteView(String userId) {
    mRemoteViews.remove(userId);
  }

  public void setMixTranscodingConfig(TRTCCloudDef.TRTCTranscodingConfig config) {
    mMixConfigs.add(config);
  }

  public TRTCCloudListener getListener() {
    return mListener;
  }

  public TRTCCloudDef.TRTCParams getRoomParams() {
    return mRoomParams;
  }

  public TXCloudVideoView getLocalView() {
    return mLocalView;
  }

  public TXCloudVideoView getRemoteView(String userId) {
    return mRemoteViews.get(userId);
  }

  public boolean isFrontCamera() {
    return mFrontCamera;
  }

  public boolean isLocalVideoMuted() {
    return mLocalVideoMuted;
  }

  public List<TRTCCloudDef.TRTCTranscodingConfig> getMixConfigs() {
    return mMixConfigs;
  }
}
