/*
 * Refuses a summary missing a plan of its template that is not discarded.
 */
package kd.tmc.ifp.business.validator.plansum;

import java.util.List;
import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.host.Store;

public class PlanSumSubmitValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        List<Object> plans = Store.get(bill, "plans");
        for (Map<String, Object> plan : Store.query("ifp_planedit", "tpl", bill.get("tpl"))) {
            // Every plan of the template except discarded ones must be listed, e.g. p1 audited, p2
            // saved and p3 discarded fail on p2.
            if (!"D".equals(plan.get("billstatus")) && !plans.contains(plan.get("id"))) {
                return "Plan " + plan.get("id") + " is missing from the summary.";
            }
        }
        return null;
    }
}
