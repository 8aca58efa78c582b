/*
 * Sends a summary's plans back to saved and empties it.
 */
package kd.tmc.ifp.business.opservice.plansum;

import java.util.List;
import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.host.Store;

public class PlanSumBitBackService implements ITmcBizOppService {

    @Override
    public void process(Map<String, Object> bill) {
        // Status A lets each plan be edited, submitted and audited again, which adds it back to a
        // summary.
        for (Object plan : Store.<List<Object>>get(bill, "plans")) {
            Store.load("ifp_planedit", plan).put("billstatus", "A");
        }
        // The lists are cleared only after the loop has read them; totals are dropped, not
        // subtracted, since no plan stays counted.
        Store.<List<Object>>get(bill, "plans").clear();
        Store.<Map<String, Object>>get(bill, "amounts").clear();
    }
}
