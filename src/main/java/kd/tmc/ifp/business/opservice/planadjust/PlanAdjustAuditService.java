/*
 * Writes an audited adjustment's amounts into its plan and frees the plan.
 */
package kd.tmc.ifp.business.opservice.planadjust;

import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.host.Store;

public class PlanAdjustAuditService implements ITmcBizOppService {

    @Override
    public void process(Map<String, Object> bill) {
        Map<String, Object> plan = Store.load("ifp_planedit", bill.get("source"));
        Store.<Map<String, Object>>get(plan, "amounts").putAll(Store.get(bill, "amounts"));
        plan.remove("adjustbill");
    }
}
