/*
 * A deleted adjustment frees its plan when it holds it.
 */
package kd.tmc.ifp.business.opservice.planadjust;

import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.host.Store;

public class PlanAdjustDeleteService implements ITmcBizOppService {

    @Override
    public void process(Map<String, Object> bill) {
        Map<String, Object> plan = Store.load("ifp_planedit", bill.get("source"));
        // Only the adjustment whose id the plan holds as adjustbill frees it, so deleting another
        // adjustment of the same plan keeps the hold; a plan that is not found is skipped.
        if (plan != null && bill.get("id").equals(plan.get("adjustbill"))) {
            plan.remove("adjustbill");
        }
    }
}
