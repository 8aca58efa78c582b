/*
 * Submit operation for plan editing whose only customisation is the submit validator; no service
 * is overridden.
 */
package kd.tmc.ifp.opplugin.planedit;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.ifp.business.validator.planedit.PlanEditSubmitValidator;

public class PlanEditSubmitVOp extends TmcOperationServicePlugIn {

    /**
     * Returns a new validator instance per call.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PlanEditSubmitValidator();
    }
}
