/*
 * Discard operation for plan editing that pairs a discard service with a discard validator, both
 * handed to the inherited framework.
 */
package kd.tmc.ifp.opplugin.planedit;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.ifp.business.opservice.planedit.PlanEditDiscardService;
import kd.tmc.ifp.business.validator.planedit.PlanEditDiscardValidator;

public class PlanEditDiscardOp extends TmcOperationServicePlugIn {

    /**
     * Builds a new service on every call.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PlanEditDiscardService();
    }

    /**
     * Builds a new validator on every call; no state carries over between operations.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PlanEditDiscardValidator();
    }

}
