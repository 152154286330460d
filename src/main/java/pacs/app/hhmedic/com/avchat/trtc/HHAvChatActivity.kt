/*
 * Runs the call screen of one order. onCreate reads the order, the caller flag and the room id
 * from the Intent, builds a ChatViewModel from them and registers this screen as its
 * OnCallListener. It then either starts the call or only waits. Buttons forward to the view model,
 * and the view model's callbacks either update the status text or finish the screen. An IM message
 * listener is registered in onCreate and removed in onDestroy. While it is registered, a cancel
 * for this order from the other side ends the call through the view model.
 */
package pacs.app.hhmedic.com.avchat.trtc

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast

import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSimpleMsgListener
import com.tencent.imsdk.v2.V2TIMUserInfo

import pacs.app.hhmedic.com.R
import pacs.app.hhmedic.com.avchat.trtc.tim.Signalling
import pacs.app.hhmedic.com.avchat.trtc.viewmodel.ChatViewModel
import pacs.app.hhmedic.com.avchat.trtc.viewmodel.OnCallListener
import pacs.app.hhmedic.com.avchat.trtc.viewmodel.RenderManager
import pacs.app.hhmedic.com.conslulation.model.HHConsulationModel

/**
 * The call screen of an order: the caller starts the call, the callee waits for it; each action of
 * the call is a button, and the other party's cancel of the order, over IM, ends the call.
 */
class HHAvChatActivity : Activity(), OnCallListener {

    companion object {
        const val EXTRA_MODEL = "model"
        const val EXTRA_IS_CALLER = "isCaller"
        const val EXTRA_ROOM_ID = "roomId"
    }

    private lateinit var mViewModel: ChatViewModel
    private lateinit var mStatus: TextView
    private val mMsgListener = object : V2TIMSimpleMsgListener() {
        override fun onRecvC2CCustomMessage(msgID: String?, sender: V2TIMUserInfo?, customData: ByteArray?) {
            // Only a message that Signalling.isCancel matches to this order's id is acted on; all
            // other custom data is ignored.
            if (customData != null && Signalling.isCancel(customData, mViewModel.model?.orderid ?: "")) mViewModel.onOtherCancel()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hh_av_chat)
        mStatus = findViewById(R.id.status)
        val isCaller = intent.getBooleanExtra(EXTRA_IS_CALLER, false)
        // A missing extra leaves model null, and ChatViewModel receives it as is.
        val model = intent.getSerializableExtra(EXTRA_MODEL) as HHConsulationModel?
        mViewModel = ChatViewModel(this, model, isCaller, intent.getStringExtra(EXTRA_ROOM_ID))
        mViewModel.setListener(this)
        // Registered before the call starts or waits, so a cancel that arrives while ringing is
        // seen.
        V2TIMManager.getInstance().addSimpleMsgListener(mMsgListener)
        mViewModel.initRenders(RenderManager(findViewById(R.id.local_render), findViewById(R.id.remote_render),
            findViewById(R.id.remote_render2)))
        onClick(R.id.accept) { mViewModel.doAccept() }
        // Refusing closes the screen here at once, without waiting for a view-model callback.
        onClick(R.id.refuse) {
            mViewModel.doRefuse()
            finish()
        }
        // The cancel signal goes out before the view model handles the click; unlike refuse, this
        // handler does not finish the screen itself.
        onClick(R.id.cancel) {
            mViewModel.sendCancel()
            mViewModel.doCancelClick()
        }
        onClick(R.id.hangup) { mViewModel.doHangupClick() }
        onClick(R.id.notify_again) { mViewModel.sendCallMessage(true) }
        onClick(R.id.switch_camera) { mViewModel.switchCamera() }
        onClick(R.id.switch_audio) { mViewModel.switch2Audio() }
        // The caller starts the call; the callee only waits, and shows the inviting expert once
        // getExpertInfo reports true.
        if (isCaller) {
            mViewModel.startRun()
        } else {
            mViewModel.onlyWait()
            mViewModel.getExpertInfo { if (it) mStatus.text = "${mViewModel.mExpertInfo?.name} 邀请您视频问诊" }
        }
    }

    /**
     * findViewById must find a view for the id, or setOnClickListener is called on null and
     * throws.
     */
    private fun onClick(id: Int, action: () -> Unit) {
        findViewById<View>(id).setOnClickListener { action() }
    }

    /**
     * The listener is removed before release, so a late cancel cannot reach a released view model.
     */
    override fun onDestroy() {
        V2TIMManager.getInstance().removeSimpleMsgListener(mMsgListener)
        mViewModel.release()
        super.onDestroy()
    }

    override fun onError(error: String) {
        Toast.makeText(this, error, Toast.LENGTH_LONG).show()
        finish()
    }

    override fun onCallSuccess() { mStatus.text = "正在呼叫，等待对方接听" }

    override fun onFinishVideo(type: HangupType?, message: String) {
        // The end time is reported for every ending, whatever the type; the type and message are
        // not shown.
        mViewModel.sendEndTime()
        finish()
    }

    /**
     * The code is appended to the toast text, so code -1 ends the text with "-1".
     */
    override fun onFail(code: Long) {
        Toast.makeText(this, "视频失败：$code", Toast.LENGTH_LONG).show()
        finish()
    }

    override fun onUserAccept(userId: String?) { mStatus.text = "对方已接听" }

    override fun onCmd(cmd: String, userId: String) { mStatus.text = cmd }
}
