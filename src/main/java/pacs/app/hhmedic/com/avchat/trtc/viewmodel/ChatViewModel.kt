/*
 * Runs one video consultation call. It joins a TRTC room through RTC, sends call, cancel and
 * hangup signals through Signalling, plays the ringing sound, and passes events on to an
 * OnCallListener. RTC calls back into this class as its OnRTCListener. onCallSuccess,
 * onLoadRemoteRender and onUserExit keep mUserList up to date, and that list decides which remote
 * view is used, when entry is reported and when the call hangs up. Set initRenders and setListener
 * before startRun or onlyWait, because both are read null-safely and are skipped when unset.
 */
package pacs.app.hhmedic.com.avchat.trtc.viewmodel

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.Toast

import app.hhmedic.com.hhsdk.account.HHAccount
import app.hhmedic.com.hhsdk.account.HHAccountCache
import app.hhmedic.com.hhsdk.model.HHDoctorInfo
import app.hhmedic.com.hhsdk.net.HHNetFetch

import com.android.volley.Response
import com.google.common.collect.ImmutableMap
import com.orhanobut.logger.Logger
import com.tencent.rtmp.ui.TXCloudVideoView

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import pacs.app.hhmedic.com.avchat.HHChatSoundPlayer
import pacs.app.hhmedic.com.avchat.data.HHAvChatDataController
import pacs.app.hhmedic.com.avchat.trtc.CallingSound
import pacs.app.hhmedic.com.avchat.trtc.HangupType
import pacs.app.hhmedic.com.avchat.trtc.MixData
import pacs.app.hhmedic.com.avchat.trtc.MixTranscoding
import pacs.app.hhmedic.com.avchat.trtc.OnRTCListener
import pacs.app.hhmedic.com.avchat.trtc.RTC
import pacs.app.hhmedic.com.avchat.trtc.tim.Signalling
import pacs.app.hhmedic.com.conslulation.model.HHConsulationModel
import pacs.app.hhmedic.com.expert.list.request.HHExpertInfoConfig

class ChatViewModel(val context: Context, val model: HHConsulationModel?, private val isCaller: Boolean, private val roomId: String?): OnRTCListener {

    /**
     * Joins the room only when a cached TRTC signature exists; otherwise it logs and reports an
     * error to the listener. A room id such as "1234" is passed as the numeric roomId, while a
     * non-numeric or empty id goes in as strRoomId.
     */
    private fun call() {
        val trtcSign = HHAccountCache.getTrtcSign(context)
        if (!TextUtils.isEmpty(trtcSign)) {
            val commonParams = RTC.commonParams(trtcSign)
            val roomId = getRoomId()
            // -1 means "not a non-negative integer", so a parse failure or a value like "-5" falls
            // through to the string room id.
            var rid = -1
            try {
                rid = roomId.toInt()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (rid >= 0) { commonParams.roomId = rid } else { commonParams.strRoomId = roomId }
            mRTC.call(commonParams)
            return
        }
        Logger.e("TRTC Sign is null")
        mListener ?. onError("腾讯签名为空，无法视频，请重新登录重试")
    }

    private val mCallingSound: CallingSound by lazy { CallingSound(context) }
    /**
     * Built on first use, with this object as RTC's listener.
     */
    private val mRTC: RTC by lazy { RTC(context, this) }
    /**
     * Built on first use, addressed by default to the order's doctor uuid.
     */
    private val mSignalling: Signalling by lazy { createSignalling() }
    private var mListener: OnCallListener? = null
    private var mRenders: RenderManager? = null
    /**
     * Ids of users seen in the room, including the own login uuid added in onCallSuccess; join
     * skips duplicates.
     */
    private var mUserList: ArrayList<Long> = arrayListOf()
    var mExpertInfo: HHDoctorInfo? = null

    /**
     * Only startMix changes this count and nothing here resets it, so the attempt limit covers
     * every call to startMix over the object's life.
     */
    private var setMixCount = 0
    fun stopSound() { mCallingSound.stop() }

    fun startRun() {
        // Only the caller rings here; a callee rings through onlyWait before accepting.
        if(isCaller) playCallSound()
        call()
        mRTC.startLocalPreview(mRenders?.getLocalRender())
    }

    fun onlyWait() {
        playCallSound()
        mRTC.startLocalPreview(mRenders?.getLocalRender())
    }

    fun switch2Audio() {
        mRTC.switch2Audio()
    }

    fun switchCamera() {
        mRTC.switchCamera()
    }

    fun doRefuse() {
        stopSound()
        stopLocalPreview()
        mSignalling.sendRefuse()
    }

    fun stopLocalPreview() {
        mRTC.stopLocalPreview()
    }

    // The caller sets up the mix a few times, one second apart.
    fun startMix() {
        try {
            if (isCaller) {
                // Counts 0 to 3 pass, so four delayed mix setups run in all, and the fifth call
                // returns here.
                if (setMixCount > 3) return
                setMixCount++
                GlobalScope.launch {
                    delay(1000)
                    val data = MixData(
                        model ?.orderid, HHAccountCache.getCacheUUID().toString(),
                        model ?.doctorUuid, getRoomId()
                    )
                    val config = MixTranscoding.create(data)
                    mRTC.startMix(config)
                    // Schedules the next attempt; the check at the top ends the chain.
                    startMix()
                }
            }
        } catch (e: Exception) {
            Logger.e("startMix error:" + e.message)
        }
    }

    fun doAccept() {
        stopSound()
        call()
    }

    fun sendCallMessage(needTips: Boolean = false) {
        // For a family order answered by the callee, the signal goes to the patient uuid (0 when
        // missing). A failure toast is shown every time, and a success toast only when needTips is
        // set.
        if (isFamilyOrder() && !isCaller) {
            mSignalling.setReceiverId(model?.getPatientUuid() ?: 0)
        }
        mSignalling.sendCall {
            if (it) {
                if (needTips) { tips("已成功通知对方接听") }
            }else{
                tips("通知失败，对方可能无法加入视频")
            }
        }
    }

    private fun tips(tips: String) {
        val toast = Toast.makeText(context, tips, Toast.LENGTH_LONG)
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

    fun doHangupClick() { doHangup(HangupType.HangUp) }
    fun doCancelClick() { doHangup(HangupType.Cancel) }

    fun onOtherCancel() { doHangup(HangupType.OnOtherCancel)}

    fun sendCancel() {mSignalling.sendCancel()}

    /**
     * Both sounds are stopped before RTC hangs up, and the hangup signal is sent afterwards.
     */
    fun doHangup(type: HangupType) {
        stopSound()
        HHChatSoundPlayer.instance(context).stop()
        mRTC.hangup(type)
        sendHangupMsg()
    }

    fun release() {
        stopSound()
        mRTC.release()
    }

    private fun sendHangupMsg() {
        // Repeats the family-order receiver switch so the callee's hangup reaches the patient, not
        // the doctor or expert set earlier.
        if (isFamilyOrder() && !isCaller) {
            mSignalling.setReceiverId(model ?.getPatientUuid() ?: 0)
        }
        mSignalling.sendHangup()
    }

    private fun createSignalling() : Signalling {
        val signalling = Signalling(context)
        signalling.setOrderId(model?.orderid ?: "")
            .setReceiverId(if (model ?.doctorUuid != null) model.doctorUuid!!.toLong() else 0)
        return signalling
    }

    fun sendEndTime() {
        // Only the caller reports the end time for the order.
        if(isCaller){ HHAvChatDataController.getInstance(context).endTime(model?.orderid ?: "",0) }
    }

    private fun getRoomId() : String {
        return roomId ?: ""
    }

    private fun playCallSound() {
        HHChatSoundPlayer.instance(context).stop()
        mCallingSound.start()
    }

    /**
     * Callee only. It takes the expertid of the last "Temp" entry in the order's expert list,
     * falling back to model.expertid, then fetches that expert. On success the expert's uuid
     * becomes the signalling receiver and the info is kept in mExpertInfo.
     */
    fun getExpertInfo(result: ((Boolean) -> Unit)?) {
        if (this.isCaller) { return }
        val model = this.model
        var expert : String ?= null
        if(model != null){
            expert = model.orderService ?.expertList ?.findLast {
                TextUtils.equals(it.serviceType, "Temp")
            } ?.expertid
        }
        if (TextUtils.isEmpty(expert)){
            this.model ?.let { expert = it.expertid }
        }
        val config = HHExpertInfoConfig(ImmutableMap.of("expert_id", expert ?: ""))
        HHNetFetch.request(
            context,
            config,
            Response.Listener {
                mSignalling.setReceiverId(it.uuid)
                mExpertInfo = it
                result ?. invoke(true)
            },
            Response.ErrorListener {
                result ?. invoke(false)
            }
        )
    }

    fun initRenders(manager: RenderManager?) {
        this.mRenders = manager
    }

    fun setListener(listener: OnCallListener) {
        this.mListener = listener
    }

    override fun onCallSuccess(time: Long) {
        // Adds the own uuid to mUserList so that size checks count this device; the caller then
        // notifies the other side.
        HHAccountCache.getLoginModel() ?. let { join(it.uuid) }
        sendUserEnterLog()
        if (isCaller) {
            sendCallMessage()
            mListener ?. onCallSuccess()
        }
    }

    private fun sendUserEnterLog() {
        HHAvChatDataController.getInstance(context).apply {
            userEnterRoom(model ?.orderid ?: "", HHAccount.getInstance(context ) ?. getmDoctorInfo() ?. name ?: "")
        }
    }

    override fun onFirstAudioFrame(userId: String?) {
    }

    override fun onHangup(type: HangupType?) {
        Logger.e("do onHangup Listener")
        stopSound()
        HHChatSoundPlayer.instance(context).playHandUp()
        mListener ?. onFinishVideo(type, "")
        sendUserLeaveLog()
    }

    private fun sendUserLeaveLog() {
        // A leave is logged only if RTC reports that the call connected.
        if (mRTC.isCallSuccess()) { HHAvChatDataController.getInstance(context).apply { userLeaveRoom(model?.orderid ?: "", HHAccount.getInstance(context) ?. getmDoctorInfo() ?. name ?: "") } }
    }

    override fun onFail(code: Long) { mListener?.onFail(code) }

    override fun onAccept(userId: String?) {
        stopSound()
        mListener ?. onUserAccept(userId)
    }

    override fun onUserExit(userId: String?, reason: Int) {
        // Expects a numeric user id; toLong throws otherwise.
        userId ?. let { leave(it.toLong()) }
        Logger.e("do onRemote User Exit")
    }

    override fun onLoadRemoteRender(userId: String?) {
        Logger.e("onLoadRemoteRender == $userId")
        userId ?. let {
            join(it.toLong())
            val view: TXCloudVideoView ?
            if (mUserList.size > 2) { view = mRenders ?.getRemoteRender2() }
            else { view = mRenders?.getRemoteRender() }
            view?.setVisibility(View.VISIBLE)
            mRTC.startRemoteRender(it, view)
            startMix()
        }
    }

    override fun onCmdMessage(cmd: String, userId: String) {
        mListener ?. onCmd(cmd, userId)
    }

    /**
     * Reports that user and doctor are both in when the list holds exactly two ids, one of them is
     * doctorUuid (0 if absent), and the logged-in doctor's doctorid equals model.expertid.
     */
    private fun join(uuid: Long) {
        if (!mUserList.contains(uuid)) { mUserList.add(uuid) }
        val cur = HHAccount.getInstance(context).getmDoctorInfo().doctorid
        val isDoctor = cur ?. equals(model ?.expertid) ?: false
        if(mUserList.size == 2 && mUserList.contains(model?.doctorUuid?.toLong() ?: 0) && isDoctor) {
            HHAvChatDataController.getInstance(context).userAndDoctorIn(model ?.orderid ?: "")
        }
    }

    private fun leave(uuid: Long) {
        if (mUserList.contains(uuid)) { mUserList.remove(uuid) }
        checkHangup(uuid)
    }

    /**
     * With one id or none left, the call hangs up; the hangup tone plays after doHangup, whose
     * stop would otherwise cut it off. Otherwise the second view is hidden. If the leaver was not
     * the user shown there, that user moves to the main view: for example, when the doctor on the
     * main view leaves, the patient moves from the second view to the main one.
     */
    private fun checkHangup(uuid: Long) {
        if (mUserList.size <= 1) {
            doHangup(HangupType.OTHER_HANGUP)
            HHChatSoundPlayer.instance(context).playHandUp()
        } else {
            val id = uuid.toString()
            mRTC.stopRemoteRender(id)
            val remoteRender2 = mRenders?.getRemoteRender2()
            val userId = remoteRender2?.getUserId() ?: ""
            val remoteView = mRenders?.getRemoteRender()
            remoteRender2?.setVisibility(View.GONE)
            if (userId != id) {
                mRTC.stopRemoteRender(userId)
                mRTC.startRemoteRender(userId, remoteView)
            }
        }
    }

    /**
     * A null model counts as not a family order.
     */
    fun isFamilyOrder() : Boolean { return model ?. isFamilyOrder() == true }
}
