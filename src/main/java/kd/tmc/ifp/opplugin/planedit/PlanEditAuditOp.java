/*
 * Audit operation for plan editing that supplies only a service; no validator is overridden.
 */
package kd.tmc.ifp.opplugin.planedit;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.ifp.business.opservice.planedit.PlanEditAuditService;

public class PlanEditAuditOp extends TmcOperationServicePlugIn {

    /**
     * Returns a new service instance per call.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PlanEditAuditService();
    }
    
}
