/*
 * Undiscard operation for plan editing that pairs an undiscard service with an undiscard
 * validator, both handed to the inherited framework.
 */
package kd.tmc.ifp.opplugin.planedit;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.ifp.business.opservice.planedit.PlanEditUnDiscardService;
import kd.tmc.ifp.business.validator.planedit.PlanEditUnDiscardValidator;

public class PlanEditUnDiscardOp extends TmcOperationServicePlugIn {

    /**
     * Builds a new service on every call.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PlanEditUnDiscardService();
    }
    
    /**
     * Builds a new validator on every call; no state carries over between operations.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PlanEditUnDiscardValidator();
    }
}
