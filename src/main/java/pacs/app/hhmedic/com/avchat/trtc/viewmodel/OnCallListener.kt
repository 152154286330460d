/*
 * Callbacks from ChatViewModel to the call screen; HHAvChatActivity finishes on onError, onFail
 * and onFinishVideo, and otherwise updates its status text.
 */
package pacs.app.hhmedic.com.avchat.trtc.viewmodel

import pacs.app.hhmedic.com.avchat.trtc.HangupType

/**
 * What ChatViewModel tells the call screen.
 */
interface OnCallListener {
    fun onError(error: String)
    fun onCallSuccess()
    fun onFinishVideo(type: HangupType?, message: String)
    fun onFail(code: Long)
    fun onUserAccept(userId: String?)
    fun onCmd(cmd: String, userId: String)
}
