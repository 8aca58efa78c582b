/*
 * Marks a plan discarded.
 */
package kd.tmc.ifp.business.opservice.planedit;

import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class PlanEditDiscardService implements ITmcBizOppService {

    @Override
    public void process(Map<String, Object> bill) {
        // Status D is the only one PlanEditUnDiscardValidator accepts, and PlanSumSubmitValidator
        // ignores such plans.
        bill.put("billstatus", "D");
    }
}
