/*
 * Callbacks RTC raises from TRTC room events; onFail carries both a failed room entry and any SDK
 * error code.
 */
package pacs.app.hhmedic.com.avchat.trtc

/**
 * What RTC reports of the TRTC room.
 */
interface OnRTCListener {
    fun onCallSuccess(time: Long)
    fun onFirstAudioFrame(userId: String?)
    fun onHangup(type: HangupType?)
    fun onFail(code: Long)
    fun onAccept(userId: String?)
    fun onUserExit(userId: String?, reason: Int)
    fun onLoadRemoteRender(userId: String?)
    fun onCmdMessage(cmd: String, userId: String)
}
