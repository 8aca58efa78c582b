/*
 * Refuses an adjustment of a plan not effective or of a column it lacks.
 */
package kd.tmc.ifp.business.validator.planadjust;

import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.host.Store;

public class PlanAdjustSaveSubmitValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        Map<String, Object> plan = Store.load("ifp_planedit", bill.get("source"));
        // A missing plan and one never made effective by summary audit get the same message; only
        // Boolean.TRUE counts.
        if (plan == null || !Boolean.TRUE.equals(plan.get("effective"))) {
            return "Plan " + bill.get("source") + " is not effective.";
        }
        // Every adjusted column must already be in the plan, so the audit's putAll never adds new
        // columns to it.
        for (String column : Store.<Map<String, Object>>get(bill, "amounts").keySet()) {
            if (!Store.<Map<String, Object>>get(plan, "amounts").containsKey(column)) {
                return "Plan " + bill.get("source") + " has no column " + column + ".";
            }
        }
        return null;
    }
}
