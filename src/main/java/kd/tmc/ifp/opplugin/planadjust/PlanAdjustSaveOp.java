/*
 * Save operation for plan adjustments, pairing a save service with the validator it shares with
 * the submit operation.
 */
package kd.tmc.ifp.opplugin.planadjust;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.ifp.business.opservice.planadjust.PlanAdjustSaveService;
import kd.tmc.ifp.business.validator.planadjust.PlanAdjustSaveSubmitValidator;

public class PlanAdjustSaveOp extends TmcOperationServicePlugIn {

    /**
     * Builds a new save service on every call.
     */
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PlanAdjustSaveService();
    }

    /**
     * Overrides the array form of the validator hook, not the single one; the array holds only the
     * save/submit validator that PlanAdjustSubmitOp also uses.
     */
    @Override
    public AbstractTmcBizOppValidator[] getBizOppValidators() {
        return new AbstractTmcBizOppValidator[] { new PlanAdjustSaveSubmitValidator() };
    }
}
