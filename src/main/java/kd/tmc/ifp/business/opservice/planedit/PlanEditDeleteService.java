/*
 * A deleted plan leaves its template's summary the same way as an unaudited one.
 */
package kd.tmc.ifp.business.opservice.planedit;

public class PlanEditDeleteService extends PlanEditUnAuditService {
}
