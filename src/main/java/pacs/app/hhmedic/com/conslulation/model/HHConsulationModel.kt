/*
 * Carries one consultation order as a Serializable Intent extra, along with its nested service and
 * expert classes, which must also be Serializable. Every property defaults to null, zero or false,
 * and patientUuid and familyOrder can be read only through their getters.
 */
package pacs.app.hhmedic.com.conslulation.model

import java.io.Serializable

/**
 * A consultation order, as the call screen gets it through its Intent.
 */
class HHConsulationModel(
    var orderid: String? = null,
    var doctorUuid: String? = null,
    var expertid: String? = null,
    var orderService: OrderService? = null,
    private var patientUuid: Long = 0,
    private var familyOrder: Boolean = false
) : Serializable {

    class OrderService(var expertList: List<Expert>? = null) : Serializable

    class Expert(var serviceType: String? = null, var expertid: String? = null) : Serializable

    fun getPatientUuid(): Long = patientUuid

    fun isFamilyOrder(): Boolean = familyOrder
}
