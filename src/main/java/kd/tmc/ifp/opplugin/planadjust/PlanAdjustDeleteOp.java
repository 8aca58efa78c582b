/*
 * Delete operation for plan adjustments that supplies only a service; with no validator override,
 * validation is whatever the parent class provides by default.
 */
package kd.tmc.ifp.opplugin.planadjust;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.ifp.business.opservice.planadjust.PlanAdjustDeleteService;

public class PlanAdjustDeleteOp extends TmcOperationServicePlugIn {

	/**
	 * Returns a new service instance per call.
	 */
	@Override
    public ITmcBizOppService getBizOppService() {
        return new PlanAdjustDeleteService();
    }
    
}
