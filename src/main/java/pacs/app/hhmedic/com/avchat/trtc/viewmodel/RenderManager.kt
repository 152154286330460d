/*
 * Holds a call's three video views (local preview, main remote and second remote) so ChatViewModel
 * can choose where each stream is drawn and which view to hide.
 */
package pacs.app.hhmedic.com.avchat.trtc.viewmodel

import com.tencent.rtmp.ui.TXCloudVideoView

class RenderManager(local: TXCloudVideoView, remote: TXCloudVideoView, remote2: TXCloudVideoView) {
    private var mLocal: TXCloudVideoView = local
    private var mRemote: TXCloudVideoView = remote
    private var mRemote2: TXCloudVideoView = remote2

    fun getLocalRender(): TXCloudVideoView {
        return mLocal
    }

    fun getRemoteRender(): TXCloudVideoView {
        return mRemote
    }

    fun getRemoteRender2(): TXCloudVideoView {
        return mRemote2
    }
}
