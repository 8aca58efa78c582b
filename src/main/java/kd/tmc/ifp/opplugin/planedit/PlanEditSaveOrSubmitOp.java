/*
 * Operation plug-in whose one override supplies a validator used for both saving and submitting
 * plan editing data.
 */
package kd.tmc.ifp.opplugin.planedit;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.ifp.business.validator.planedit.PlanEditSaveOrSubmitValidator;

public class PlanEditSaveOrSubmitOp extends TmcOperationServicePlugIn {
	
	/**
	 * Builds a new validator on every call.
	 */
	@Override
    public AbstractTmcBizOppValidator getBizOppValidator() {
        return new PlanEditSaveOrSubmitValidator();
    }
}
