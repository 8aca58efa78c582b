/*
 * Takes a deleted plan out of its summary, as on unaudit.
 */
package kd.tmc.ifp.business.opservice.planedit;

public class PlanEditDeleteService extends PlanEditUnAuditService {
}
