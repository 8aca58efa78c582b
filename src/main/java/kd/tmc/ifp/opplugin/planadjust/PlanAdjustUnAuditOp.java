/*
 * Unaudit operation for plan adjustments that supplies both an unaudit validator and an unaudit
 * service to the inherited framework.
 */
package kd.tmc.ifp.opplugin.planadjust;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.ifp.business.opservice.planadjust.PlanAdjustUnAuditService;
import kd.tmc.ifp.business.validator.planadjust.PlanAdjustUnAuditValidator;

public class PlanAdjustUnAuditOp extends TmcOperationServicePlugIn {

    /**
     * Builds a new validator on every call.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PlanAdjustUnAuditValidator();
    }
    
	/**
	 * Builds a new service on every call, so nothing is shared between operations.
	 */
	@Override
    public ITmcBizOppService getBizOppService() {
        return new PlanAdjustUnAuditService();
    }
}
