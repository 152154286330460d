package pacs.app.hhmedic.com.expert.list.request

import app.hhmedic.com.hhsdk.model.HHDoctorInfo
import app.hhmedic.com.hhsdk.net.HHRequestConfig

/**
 * The request for one expert's info; the server answers the expert as an HHDoctorInfo.
 */
class HHExpertInfoConfig(params: Map<String, String>) :
    HHRequestConfig<HHDoctorInfo>("/expert/info", params, HHDoctorInfo::class.java)
