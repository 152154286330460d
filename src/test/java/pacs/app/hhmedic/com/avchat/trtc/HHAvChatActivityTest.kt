/*
 * Opens the call screen through CallTestBase and checks its first state. The caller enters room
 * 1234 as the signed-in doctor, shows the local preview, rings and sends a call signal. The callee
 * shows the preview and the looked-up expert's name but enters no room. A rotation does not
 * restart the call.
 */
package pacs.app.hhmedic.com.avchat.trtc

import android.media.ToneGenerator

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

import pacs.app.hhmedic.com.R

/** Opens the call screen as the caller and as the callee. */
class HHAvChatActivityTest : CallTestBase() {

    @Test
    fun callerStartsTheCall() {
        val activity = start(order(), true)
        assertEquals(1234, cloud.roomParams.roomId)
        // The user id is the signed-in doctor's uuid 100001 as text, and the user sig is the TRTC
        // sign given to signIn.
        assertEquals("100001", cloud.roomParams.userId)
        assertEquals("sign", cloud.roomParams.userSig)
        assertSame(activity.findViewById(R.id.local_render), cloud.localView)
        assertEquals(listOf(ToneGenerator.TONE_SUP_RINGTONE), tones())
        assertEquals("正在呼叫，等待对方接听", status(activity))
        // The call signal goes to the order's doctor uuid 200002.
        assertEquals(listOf("200002 call"), signals())
        waitFor { events("/av/enter_room").isNotEmpty() }
        // The enter_room report carries the order id and the signed-in doctor's name, and nothing
        // else.
        assertEquals(mapOf("path" to "/av/enter_room", "order_id" to "O1", "name" to "赵医生"), events("/av/enter_room")[0])
    }

    @Test
    fun calleeWaitsWithTheExpertsName() {
        val activity = startCallee()
        // The callee shows its preview but enters no room until it accepts.
        assertNull(cloud.roomParams)
        assertSame(activity.findViewById(R.id.local_render), cloud.localView)
        assertEquals(listOf(ToneGenerator.TONE_SUP_RINGTONE), tones())
        assertEquals("王医生 邀请您视频问诊", status(activity))
    }

    @Test
    fun turningThePhoneKeepsTheCall() {
        val activity = start(order(), true)
        cloud.listener.onRemoteUserEnterRoom("200002")
        rotate()
        // The configuration change does not recreate the screen, so the status stays as it was and
        // no second call signal is sent.
        assertFalse(activity.isDestroyed)
        assertEquals("对方已接听", status(activity))
        assertEquals(listOf("200002 call"), signals())
    }
}
