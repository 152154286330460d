/*
 * Reports the events of an order's call to the server through one process-wide instance.
 * getInstance builds it lazily under the companion's lock with the application context, so the
 * instance does not hold on to an Activity, and only the context of the first call is ever used.
 * Each public method sends a path and string parameters through report. The success listener does
 * nothing, and failures are only logged with the path.
 */
package pacs.app.hhmedic.com.avchat.data

import android.content.Context

import app.hhmedic.com.hhsdk.net.HHNetFetch
import app.hhmedic.com.hhsdk.net.HHRequestConfig

import com.android.volley.Response
import com.orhanobut.logger.Logger

/**
 * Reports the events of an order's call to the server.
 */
class HHAvChatDataController private constructor(private val context: Context) {

    companion object {
        private var sInstance: HHAvChatDataController? = null

        @Synchronized
        fun getInstance(context: Context): HHAvChatDataController =
            sInstance ?: HHAvChatDataController(context.applicationContext).also { sInstance = it }
    }

    /**
     * The time is sent as its decimal string, so 75 becomes "75".
     */
    fun endTime(orderId: String, time: Int) { report("/av/end_time", mapOf("order_id" to orderId, "time" to time.toString())) }

    fun userEnterRoom(orderId: String, name: String) { report("/av/enter_room", mapOf("order_id" to orderId, "name" to name)) }

    fun userLeaveRoom(orderId: String, name: String) { report("/av/leave_room", mapOf("order_id" to orderId, "name" to name)) }

    fun userAndDoctorIn(orderId: String) { report("/av/user_doctor_in", mapOf("order_id" to orderId)) }

    private fun report(path: String, params: Map<String, String>) {
        HHNetFetch.request(context, HHRequestConfig<Any>(path, params, Any::class.java),
            Response.Listener {}, Response.ErrorListener { Logger.e("$path failed: ${it.message}") })
    }
}
