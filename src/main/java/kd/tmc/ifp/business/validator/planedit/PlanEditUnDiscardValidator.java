/*
 * Refuses a plan that is not discarded.
 */
package kd.tmc.ifp.business.validator.planedit;

import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class PlanEditUnDiscardValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        // Any status other than D, including a missing one, is refused.
        return "D".equals(bill.get("billstatus")) ? null : "Plan " + bill.get("id") + " is not discarded.";
    }
}
