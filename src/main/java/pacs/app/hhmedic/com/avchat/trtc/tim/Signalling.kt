package pacs.app.hhmedic.com.avchat.trtc.tim

import android.content.Context

import com.google.gson.Gson
import com.orhanobut.logger.Logger
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMValueCallback

/**
 * Sends the call's signals to the receiver as custom IM messages, each its command and the order id
 * in JSON, and reads those that arrive.
 */
class Signalling(context: Context) {
    companion object {
        /** Whether the custom IM message is the cancel signal of the order. */
        fun isCancel(customData: ByteArray, orderId: String): Boolean {
            val signal = Gson().fromJson(String(customData), Map::class.java)
            return signal["command"] == "cancel" && signal["orderId"] == orderId
        }
    }

    private var mOrderId = ""
    private var mReceiverId = 0L

    fun setOrderId(orderId: String): Signalling = apply { mOrderId = orderId }

    fun setReceiverId(receiverId: Long): Signalling = apply { mReceiverId = receiverId }

    fun sendCall(callback: (Boolean) -> Unit) { send("call", callback) }

    fun sendRefuse() { send("refuse") }

    fun sendCancel() { send("cancel") }

    fun sendHangup() { send("hangup") }

    private fun send(command: String, callback: ((Boolean) -> Unit)? = null) {
        val data = Gson().toJson(mapOf("command" to command, "orderId" to mOrderId)).toByteArray()
        V2TIMManager.getInstance().sendC2CCustomMessage(data, mReceiverId.toString(), object : V2TIMValueCallback<V2TIMMessage> {
            override fun onSuccess(message: V2TIMMessage?) { callback?.invoke(true) }

            override fun onError(code: Int, desc: String?) {
                Logger.e("send $command failed: $code $desc")
                callback?.invoke(false)
            }
        })
    }
}
