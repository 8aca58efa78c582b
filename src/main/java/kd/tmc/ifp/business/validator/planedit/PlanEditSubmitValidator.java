/*
 * Refuses a plan that is not saved, so a discarded one.
 */
package kd.tmc.ifp.business.validator.planedit;

import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class PlanEditSubmitValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        return "A".equals(bill.get("billstatus")) ? null : "Plan " + bill.get("id") + " is not saved.";
    }
}
