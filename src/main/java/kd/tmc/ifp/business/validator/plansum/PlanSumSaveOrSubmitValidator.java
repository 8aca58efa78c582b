/*
 * Refuses a summary with no plans.
 */
package kd.tmc.ifp.business.validator.plansum;

import java.util.List;
import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.host.Store;

public class PlanSumSaveOrSubmitValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        List<Object> plans = Store.get(bill, "plans");
        // A missing plans field and an empty list are both refused, so a summary emptied by
        // bit-back is refused until a plan is audited into it.
        return plans == null || plans.isEmpty() ? "Summary " + bill.get("id") + " has no plans." : null;
    }
}
