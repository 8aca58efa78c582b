/*
 * Unaudit operation for plan editing that supplies both an unaudit service and an unaudit
 * validator to the inherited framework.
 */
package kd.tmc.ifp.opplugin.planedit;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.ifp.business.opservice.planedit.PlanEditUnAuditService;
import kd.tmc.ifp.business.validator.planedit.PlanEditUnAuditValidator;

public class PlanEditUnAuditOp extends TmcOperationServicePlugIn {

    /**
     * Builds a new service on every call.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PlanEditUnAuditService();
    }
    
    /**
     * Builds a new validator on every call; no state carries over between operations.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PlanEditUnAuditValidator();
    }
}
