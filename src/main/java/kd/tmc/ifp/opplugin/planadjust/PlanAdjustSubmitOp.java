/*
 * Submit operation for plan adjustments: a submit service plus two validators, one used only here
 * and one shared with the save operation.
 */
package kd.tmc.ifp.opplugin.planadjust;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.ifp.business.opservice.planadjust.PlanAdjustSubmitService;
import kd.tmc.ifp.business.validator.planadjust.PlanAdjustSaveSubmitValidator;
import kd.tmc.ifp.business.validator.planadjust.PlanAdjustSubmitValidator;

public class PlanAdjustSubmitOp extends TmcOperationServicePlugIn {

    /**
     * The submit-only validator is listed before the shared PlanAdjustSaveSubmitValidator; a new
     * array and new validators are built on every call.
     */
    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        return new AbstractTmcBizOppValidator[] { 
                new PlanAdjustSubmitValidator(),
                new PlanAdjustSaveSubmitValidator()};
    }
	
	/**
	 * Returns a new submit service instance per call.
	 */
	@Override
    public ITmcBizOppService getBizOppService() {
        return new PlanAdjustSubmitService();
    }
   
}
