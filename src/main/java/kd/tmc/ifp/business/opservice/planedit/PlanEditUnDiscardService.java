/*
 * Marks a discarded plan saved again.
 */
package kd.tmc.ifp.business.opservice.planedit;

import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;

public class PlanEditUnDiscardService implements ITmcBizOppService {

    @Override
    public void process(Map<String, Object> bill) {
        // A is the status PlanEditSubmitValidator requires, so the plan can be submitted again.
        bill.put("billstatus", "A");
    }
}
