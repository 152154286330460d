/*
 * Wraps the shared TRTCCloud for one call and forwards its callbacks to an OnRTCListener. The
 * constructor registers this object as the cloud's listener. call enters the room; hangup records
 * why the call ended and exits, and onExitRoom later reports that recorded type. release detaches
 * the listener and destroys the shared cloud, so an RTC must not be used after it.
 */
package pacs.app.hhmedic.com.avchat.trtc

import android.content.Context
import android.os.Bundle

import app.hhmedic.com.hhsdk.account.HHAccountCache

import com.tencent.rtmp.ui.TXCloudVideoView
import com.tencent.trtc.TRTCCloud
import com.tencent.trtc.TRTCCloudDef
import com.tencent.trtc.TRTCCloudListener

import pacs.app.hhmedic.com.R

/**
 * The one class that talks to TRTCCloud: enters and leaves the room, places the videos and turns the
 * cloud's callbacks into OnRTCListener calls.
 */
class RTC(private val context: Context, private val listener: OnRTCListener) : TRTCCloudListener() {

    companion object {
        /**
         * Fills in only the user id, taken as text from the cached account UUID, and the
         * signature; call adds the app id before entering.
         */
        fun commonParams(sign: String): TRTCCloudDef.TRTCParams {
            val params = TRTCCloudDef.TRTCParams()
            params.userId = HHAccountCache.getCacheUUID().toString()
            params.userSig = sign
            return params
        }
    }

    private val mCloud = TRTCCloud.sharedInstance(context).also { it.setListener(this) }
    private var mHangupType: HangupType? = null
    private var mCallSuccess = false

    fun call(params: TRTCCloudDef.TRTCParams) {
        // The app id from resources overwrites any value already in params.
        params.sdkAppId = context.resources.getInteger(R.integer.trtc_app_id)
        mCloud.enterRoom(params, TRTCCloudDef.TRTC_APP_SCENE_VIDEOCALL)
    }

    fun startLocalPreview(view: TXCloudVideoView?) { mCloud.startLocalPreview(true, view) }

    fun stopLocalPreview() { mCloud.stopLocalPreview() }

    /**
     * Switches to audio only: the preview stops and local video is muted, and nothing here turns
     * video back on.
     */
    fun switch2Audio() {
        mCloud.stopLocalPreview()
        mCloud.muteLocalVideo(true)
    }

    fun switchCamera() { mCloud.switchCamera() }

    fun startMix(config: TRTCCloudDef.TRTCTranscodingConfig) { mCloud.setMixTranscodingConfig(config) }

    /**
     * The type is stored before exitRoom because onExitRoom, which reports it, comes afterwards;
     * if the room is left any other way it stays null.
     */
    fun hangup(type: HangupType) {
        mHangupType = type
        mCloud.exitRoom()
    }

    /**
     * The listener is cleared before the shared instance is destroyed.
     */
    fun release() {
        mCloud.setListener(null)
        TRTCCloud.destroySharedInstance()
    }

    fun isCallSuccess(): Boolean = mCallSuccess

    fun startRemoteRender(userId: String, view: TXCloudVideoView?) {
        view?.userId = userId
        mCloud.startRemoteView(userId, view)
    }

    fun stopRemoteRender(userId: String) { mCloud.stopRemoteView(userId) }

    override fun onEnterRoom(result: Long) {
        // Only a positive result sets mCallSuccess; 0 or a negative value such as -1 goes to
        // onFail(-1) instead.
        if (result > 0) {
            mCallSuccess = true
            listener.onCallSuccess(result)
        } else {
            listener.onFail(result)
        }
    }

    override fun onExitRoom(reason: Int) { listener.onHangup(mHangupType) }

    override fun onRemoteUserEnterRoom(userId: String?) { listener.onAccept(userId) }

    override fun onRemoteUserLeaveRoom(userId: String?, reason: Int) { listener.onUserExit(userId, reason) }

    /**
     * Only video becoming available is forwarded; loss of video is dropped.
     */
    override fun onUserVideoAvailable(userId: String?, available: Boolean) {
        if (available) listener.onLoadRemoteRender(userId)
    }

    override fun onFirstAudioFrame(userId: String?) { listener.onFirstAudioFrame(userId) }

    override fun onRecvCustomCmdMsg(userId: String, cmdID: Int, seq: Int, message: ByteArray) {
        // The payload is decoded with the platform default charset; cmdID and seq are not passed
        // on.
        listener.onCmdMessage(String(message), userId)
    }

    /**
     * errCode is widened to Long so that SDK errors and failed room entries share onFail.
     */
    override fun onError(errCode: Int, errMsg: String?, extraInfo: Bundle?) { listener.onFail(errCode.toLong()) }
}
