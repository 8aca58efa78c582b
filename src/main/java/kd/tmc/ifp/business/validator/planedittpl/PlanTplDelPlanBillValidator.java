/*
 * Refuses when one of the template's plans is submitted or audited.
 */
package kd.tmc.ifp.business.validator.planedittpl;

import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.host.Store;

public class PlanTplDelPlanBillValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        for (Map<String, Object> plan : Store.query("ifp_planedit", "tpl", bill.get("id"))) {
            // Plans in status B or C block; saved (A) and discarded (D) plans may go, and a
            // template with no plans passes.
            if ("B".equals(plan.get("billstatus")) || "C".equals(plan.get("billstatus"))) {
                return "Plan " + plan.get("id") + " is submitted or audited.";
            }
        }
        return null;
    }
}
