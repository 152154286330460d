/*
 * Drives the call screen through CallTestBase and checks what each call job does. Cloud callbacks
 * are fired by hand on cloud.listener, incoming IM messages are injected into V2TIMManager, and
 * buttons are clicked on the screen. Each test then reads the room params and views handed to the
 * cloud, the signals sent as "receiver command", the tones and ringing, the toasts, and the events
 * the local HHServer recorded. Server answers arrive through Volley, so checks that depend on them
 * wait with waitFor or settle.
 */
package pacs.app.hhmedic.com.avchat.trtc

import android.media.ToneGenerator
import android.view.View

import com.tencent.imsdk.v2.V2TIMManager

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

import pacs.app.hhmedic.com.R
import pacs.app.hhmedic.com.conslulation.model.HHConsulationModel

/** The call's jobs, pressed on the call screen or done by the cloud and the other party. */
class ChatViewModelTest : CallTestBase() {

    /**
     * Fires the cloud's video-available callback for userId, then idles the main looper so that
     * the screen's reaction runs before any assertion.
     */
    private fun remoteVideo(userId: String) {
        cloud.listener.onUserVideoAvailable(userId, true)
        idle()
    }

    @Test
    fun textRoomIdGoesToStrRoomId() {
        start(order(), true, roomId = "room-9")
        // A room id that is not a number goes to strRoomId and leaves the numeric roomId at 0,
        // whereas "1234" in other tests lands in roomId.
        assertEquals("room-9", cloud.roomParams.strRoomId)
        assertEquals(0, cloud.roomParams.roomId)
    }

    @Test
    fun withoutTrtcSignTheCallEndsWithAnError() {
        // With no TRTC sign, the screen toasts and finishes without ever entering a room, so
        // roomParams stays null.
        signIn(null)
        val activity = start(order(), true)
        assertEquals("腾讯签名为空，无法视频，请重新登录重试", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        assertNull(cloud.roomParams)
        // Ringing has to stop once the finished screen is destroyed.
        destroyScreens()
        assertFalse(ringing())
    }

    @Test
    fun theOtherPartysNewsShowsAndTheCloudsFailuresEndTheCall() {
        val activity = start(order(), true)
        // The caller rings from start until the other party enters the room.
        assertTrue(ringing())
        cloud.listener.onRemoteUserEnterRoom("200002")
        assertEquals("对方已接听", status(activity))
        assertFalse(ringing())
        // The bytes of a custom command message are shown verbatim as the status.
        cloud.listener.onRecvCustomCmdMsg("200002", 1, 1, "busy".toByteArray())
        assertEquals("busy", status(activity))
        // A cloud error toasts its code, here -1301, and finishes the screen.
        cloud.listener.onError(-1301, "camera", null)
        assertEquals("视频失败：-1301", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        val failed = start(order(), true)
        // A negative enter-room result, -100, fails the second screen in the same way.
        cloud.listener.onEnterRoom(-100)
        assertEquals("视频失败：-100", ShadowToast.getTextOfLatestToast())
        assertTrue(failed.isFinishing)
    }

    @Test
    fun calleeAcceptsAndEntersTheRoom() {
        val activity = startCallee()
        // Accepting enters the default room 1234 without sending any signal; the enter_room report
        // reaches the server later, hence the waitFor.
        click(activity, R.id.accept)
        assertEquals(1234, cloud.roomParams.roomId)
        assertEquals(emptyList<String>(), signals())
        waitFor { events("/av/enter_room").isNotEmpty() }
    }

    @Test
    fun calleeRefusesToTheExpert() {
        val activity = startCallee()
        click(activity, R.id.refuse)
        // The refusal goes to 200001, the receiver picked by the expert lookup that startCallee
        // waits for, not to the order's doctor uuid 200002.
        assertEquals(listOf("200001 refuse"), signals())
        // Refusing releases the local preview view.
        assertNull(cloud.localView)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun remoteVideosFillTheMainThenTheSecondViewAndTheMixRunsFourTimes() {
        val activity = start(order(), true)
        remoteVideo("200002")
        remoteVideo("200003")
        val main = activity.findViewById<View>(R.id.remote_render)
        val second = activity.findViewById<View>(R.id.remote_render2)
        assertSame(main, cloud.getRemoteView("200002"))
        assertSame(second, cloud.getRemoteView("200003"))
        // The second view shows only once a second remote user has video.
        assertEquals(View.VISIBLE, second.visibility)
        waitFor { cloud.mixConfigs.size == 4 }
        Thread.sleep(1500)
        // After 1.5 s there are still exactly 4 mix configs, so the mix is not set again beyond
        // four times.
        assertEquals(4, cloud.mixConfigs.size)
        val mix = cloud.mixConfigs[0]
        // The first mix uses "order_" plus the order id and covers only the local user 100001 and
        // the first remote user, both in room 1234.
        assertEquals("order_O1", mix.streamId)
        assertEquals(listOf("100001", "200002"), mix.mixUsers.map { it.userId })
        assertEquals(listOf("1234", "1234"), mix.mixUsers.map { it.roomId })
    }

    @Test
    fun whenTheMainUserLeavesTheSecondMovesOntoTheMainView() {
        val activity = start(order(), true)
        remoteVideo("200002")
        remoteVideo("200003")
        cloud.listener.onRemoteUserLeaveRoom("200002", 0)
        idle()
        assertNull(cloud.getRemoteView("200002"))
        // When the main user leaves, the remaining user moves onto the main view and the second
        // view is hidden again; the call goes on because one remote user remains.
        assertSame(activity.findViewById(R.id.remote_render), cloud.getRemoteView("200003"))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.remote_render2).visibility)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun whenTheLastRemoteUserLeavesTheCallEnds() {
        val activity = start(order(), true)
        remoteVideo("200002")
        cloud.listener.onRemoteUserLeaveRoom("200002", 0)
        idle()
        // The hangup follows the call signal sent at start, both to the order's doctor uuid.
        assertEquals(listOf("200002 call", "200002 hangup"), signals())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun callerHangsUp() {
        val activity = start(order(), true)
        click(activity, R.id.hangup)
        assertEquals(listOf("200002 call", "200002 hangup"), signals())
        assertEquals(ToneGenerator.TONE_SUP_BUSY, tones().last())
        assertTrue(activity.isFinishing)
        waitFor { events("/av/leave_room").size == 1 && events("/av/end_time").size == 1 }
        // Leave_room and end_time are each reported once; for this call, hung up straight after
        // start, the reported time is "0".
        assertEquals("0", events("/av/end_time")[0]["time"])
    }

    @Test
    fun theCallersCancelOfThisOrderClosesTheCalleesScreen() {
        val activity = startCallee()
        for ((command, orderId) in listOf("call" to "O1", "cancel" to "O2", "cancel" to "O1")) {
            V2TIMManager.getInstance().receiveC2CCustomMessage("""{"command":"$command","orderId":"$orderId"}""".toByteArray())
            idle()
            // Only a cancel for this screen's order O1 closes it; a call for O1 and a cancel for
            // O2 leave it open.
            assertEquals(command == "cancel" && orderId == "O1", activity.isFinishing)
        }
        // Closing on the cancel sends a hangup to the looked-up expert 200001, and the busy tone
        // plays.
        assertEquals(listOf("200001 hangup"), signals())
        assertEquals(ToneGenerator.TONE_SUP_BUSY, tones().last())
    }

    @Test
    fun calleeCancelsAFamilyOrderBeforeEntering() {
        val activity = startCallee(HHConsulationModel("O1", "200002", "5001", patientUuid = 300001, familyOrder = true))
        click(activity, R.id.cancel)
        // A family order's cancel goes to the expert 200001 and its hangup goes to the patient
        // 300001.
        assertEquals(listOf("200001 cancel", "300001 hangup"), signals())
        assertEquals(ToneGenerator.TONE_SUP_BUSY, tones().last())
        assertTrue(activity.isFinishing)
        // The callee never entered the room, so once late answers have had time to arrive, neither
        // leave_room nor end_time may have been reported.
        settle()
        assertEquals(emptyList<Any>(), events("/av/leave_room") + events("/av/end_time"))
    }

    @Test
    fun switchesCameraAndToAudio() {
        val activity = start(order(), true)
        click(activity, R.id.switch_camera)
        // The screen starts on the front camera, so one switch turns it to the back camera.
        assertFalse(cloud.isFrontCamera)
        click(activity, R.id.switch_audio)
        // Switching to audio mutes the local video and releases the local preview.
        assertTrue(cloud.isLocalVideoMuted)
        assertNull(cloud.localView)
    }

    @Test
    fun notifiesAgainWithATipOrTellsOfTheFailure() {
        val activity = start(order(), true)
        click(activity, R.id.notify_again)
        // Notifying again repeats the call signal to the same receiver and toasts success.
        assertEquals(listOf("200002 call", "200002 call"), signals())
        assertEquals("已成功通知对方接听", ShadowToast.getTextOfLatestToast())
        start(order(doctorUuid = null), true)
        // With a null doctor uuid, the failure toast already shows at start, with no click.
        assertEquals("通知失败，对方可能无法加入视频", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun calleeLooksUpTheLastTempExpertElseTheOrdersExpert() {
        val experts = listOf("Temp" to "5002", "Temp" to "5003", "Main" to "5002")
            .map { HHConsulationModel.Expert(it.first, it.second) }
        val model = order().apply { orderService = HHConsulationModel.OrderService(experts) }
        // Of the entries Temp 5002, Temp 5003 and Main 5002, the last Temp, 5003, is looked up;
        // the status joins the found name with a fixed invitation.
        assertEquals("张医生 邀请您视频问诊", status(startCallee(model)))
        // Without an order service, the order's own expertid, 5001, is looked up.
        assertEquals("王医生 邀请您视频问诊", status(startCallee(order(expertid = "5001"))))
        val unknown = start(order(expertid = "9999"), false)
        settle()
        // An expertid the server does not know leaves the status empty even after settling.
        assertEquals("", status(unknown))
    }

    @Test
    fun reportsUserAndDoctorInOnlyForTheOrdersExpert() {
        start(order(), true)
        remoteVideo("200002")
        // Remote video reports user_doctor_in only when the order's expertid equals the signed-in
        // doctorid 5001.
        waitFor { events("/av/user_doctor_in").size == 1 }
        start(order(expertid = "5002"), true)
        remoteVideo("200002")
        settle()
        // The order for expert 5002 adds no second report.
        assertEquals(1, events("/av/user_doctor_in").size)
    }
}
