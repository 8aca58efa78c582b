/*
 * Audit operation for plan adjustments that supplies the inherited framework with both an audit
 * service and an audit validator through two overrides.
 */
package kd.tmc.ifp.opplugin.planadjust;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.ifp.business.opservice.planadjust.PlanAdjustAuditService;
import kd.tmc.ifp.business.validator.planadjust.PlanAdjustAuditValidator;

public class PlanAdjustAuditOp extends TmcOperationServicePlugIn {

    /**
     * Each call builds a new service instance, so no service state is shared between operations.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PlanAdjustAuditService();
    }
    
    /**
     * Also built fresh on each call.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PlanAdjustAuditValidator();
    }  

}
