/*
 * Refuses a summary when an adjustment refers to one of its plans.
 */
package kd.tmc.ifp.business.validator.plansum;

import java.util.List;
import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.host.Store;

public class PlanSumUnAuditValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        for (Object plan : Store.<List<Object>>get(bill, "plans")) {
            // Any adjustment whose source is a listed plan refuses, whatever its status; the first
            // one found for the first such plan is named.
            List<Map<String, Object>> adjusts = Store.query("ifp_planadjust", "source", plan);
            if (!adjusts.isEmpty()) {
                return "Adjustment " + adjusts.get(0).get("id") + " refers to plan " + plan + ".";
            }
        }
        return null;
    }
}
