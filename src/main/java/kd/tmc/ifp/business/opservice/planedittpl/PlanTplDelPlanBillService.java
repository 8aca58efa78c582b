/*
 * Deletes a template's plans.
 */
package kd.tmc.ifp.business.opservice.planedittpl;

import java.util.Map;
import kd.tmc.fbp.business.opservice.ITmcBizOppService;
import kd.tmc.fbp.host.Store;

public class PlanTplDelPlanBillService implements ITmcBizOppService {

    @Override
    public void process(Map<String, Object> bill) {
        // Every plan of the template is deleted whatever its status; PlanTplDelPlanBillValidator
        // has already refused if one is submitted or audited.
        for (Map<String, Object> plan : Store.query("ifp_planedit", "tpl", bill.get("id"))) {
            Store.delete("ifp_planedit", plan.get("id"));
        }
    }
}
