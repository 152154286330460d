package pacs.app.hhmedic.com.avchat.trtc

import android.content.Intent
import android.content.res.Configuration
import android.media.ToneGenerator
import android.os.Looper
import android.view.View
import android.widget.TextView

import app.hhmedic.com.hhsdk.account.HHAccountCache
import app.hhmedic.com.hhsdk.model.HHDoctorInfo
import app.hhmedic.com.server.HHServer

import com.google.gson.JsonParser
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.trtc.TRTCCloud

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToneGenerator

import pacs.app.hhmedic.com.R
import pacs.app.hhmedic.com.conslulation.model.HHConsulationModel

/** Runs the call screen signed in as doctor 100001 (doctorid 5001) against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowRingingToneGenerator::class])
abstract class CallTestBase {
    protected lateinit var server: HHServer
    protected val cloud: TRTCCloud get() = TRTCCloud.sharedInstance(RuntimeEnvironment.getApplication())
    private val screens = mutableListOf<ActivityController<HHAvChatActivity>>()

    @Before
    fun signInAndStartServer() {
        server = HHServer.start()
        System.setProperty("hhmedic.server", server.url())
        signIn("sign")
        TRTCCloud.destroySharedInstance()
        V2TIMManager.getInstance().sentMessages.clear()
        ShadowToneGenerator.reset()
        ShadowRingingToneGenerator.ringing.clear()
    }

    /** Destroys the screens, so that none hears the IM of a later test. */
    @After
    fun stopServer() {
        destroyScreens()
        server.stop()
    }

    /** Destroys the screens started so far, as the host does once they finish. */
    protected fun destroyScreens() {
        screens.forEach { it.destroy() }
        screens.clear()
    }

    protected fun signIn(trtcSign: String?) {
        HHAccountCache.signIn(HHDoctorInfo().apply { uuid = 100001; name = "赵医生"; doctorid = "5001" }, trtcSign)
    }

    protected fun order(doctorUuid: String? = "200002", expertid: String = "5001") =
        HHConsulationModel("O1", doctorUuid, expertid, patientUuid = 300001)

    protected fun start(model: HHConsulationModel, isCaller: Boolean, roomId: String = "1234"): HHAvChatActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), HHAvChatActivity::class.java)
            .putExtra(HHAvChatActivity.EXTRA_MODEL, model)
            .putExtra(HHAvChatActivity.EXTRA_IS_CALLER, isCaller)
            .putExtra(HHAvChatActivity.EXTRA_ROOM_ID, roomId)
        val activity = Robolectric.buildActivity(HHAvChatActivity::class.java, intent).also { screens.add(it) }.setup().get()
        idle()
        return activity
    }

    /** Starts the callee and waits for its expert lookup, which picks the receiver of its signals. */
    protected fun startCallee(model: HHConsulationModel = order()): HHAvChatActivity {
        val activity = start(model, false)
        waitFor { status(activity).isNotEmpty() }
        return activity
    }

    protected fun idle() { shadowOf(Looper.getMainLooper()).idle() }

    /** Turns the phone of the screen started last to landscape. */
    protected fun rotate() {
        screens.last().configurationChange(Configuration(RuntimeEnvironment.getApplication().resources.configuration)
            .apply { orientation = Configuration.ORIENTATION_LANDSCAPE })
        idle()
    }

    protected fun click(activity: HHAvChatActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    protected fun status(activity: HHAvChatActivity) = activity.findViewById<TextView>(R.id.status).text.toString()

    /** Idles the main looper, where Volley answers, until the condition holds. */
    protected fun waitFor(condition: () -> Boolean) {
        repeat(250) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    /** Lets answers still on their way arrive, before checking that something did not happen. */
    protected fun settle() {
        Thread.sleep(300)
        idle()
    }

    protected fun events(path: String) = server.events().filter { it["path"] == path }

    /** The call signals sent, as "receiver command". */
    protected fun signals() = V2TIMManager.getInstance().sentMessages.map {
        it.userID + " " + JsonParser.parseString(String(it.data)).asJsonObject["command"].asString
    }

    protected fun tones() = ShadowToneGenerator.getPlayedTones().map { it.type() }

    /** Whether a tone started without an end, the ringing, still plays. */
    protected fun ringing() = ShadowRingingToneGenerator.ringing.isNotEmpty()
}

/** Robolectric's ToneGenerator, which also hears a generator's release: a tone started without an end rings until then. */
@Implements(ToneGenerator::class)
class ShadowRingingToneGenerator : ShadowToneGenerator() {
    companion object {
        val ringing = mutableSetOf<ShadowRingingToneGenerator>()
    }

    @Implementation
    override fun startTone(toneType: Int, durationMs: Int): Boolean {
        if (durationMs < 0) ringing.add(this)
        return super.startTone(toneType, durationMs)
    }

    @Implementation
    fun release() { ringing.remove(this) }
}
