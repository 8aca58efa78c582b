/*
 * A submitted adjustment holds its plan.
 */
package kd.tmc.ifp.business.opservice.planadjust;

import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.host.Store;

public class PlanAdjustSubmitService implements ITmcBizOppService {

    @Override
    public void process(Map<String, Object> bill) {
        // While adjustbill holds this id, PlanAdjustSubmitValidator refuses other adjustments of
        // the plan; audit, or deleting this adjustment, clears it.
        Store.load("ifp_planedit", bill.get("source")).put("adjustbill", bill.get("id"));
    }
}
