/*
 * Plugs a new PlanSumBitBackService into the base class as the business service, and leaves the
 * validator hook unoverridden.
 */
package kd.tmc.ifp.opplugin.plansum;

import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.ifp.business.opservice.plansum.PlanSumBitBackService;

public class PlanSumBitBackOp extends TmcOperationServicePlugIn {
    @Override
    public ITmcBizOppService getBizOppService() {
        return new PlanSumBitBackService();
    }
}
