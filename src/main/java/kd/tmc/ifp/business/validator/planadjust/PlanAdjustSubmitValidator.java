/*
 * Refuses an adjustment whose plan another adjustment holds.
 */
package kd.tmc.ifp.business.validator.planadjust;

import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.host.Store;

public class PlanAdjustSubmitValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        Map<String, Object> plan = Store.load("ifp_planedit", bill.get("source"));
        Object holder = plan == null ? null : plan.get("adjustbill");
        // The adjustment that already holds the plan may submit again; another holder refuses, and
        // a plan with no adjustbill passes.
        if (holder != null && !holder.equals(bill.get("id"))) {
            return "Plan " + bill.get("source") + " is held by adjustment " + holder + ".";
        }
        return null;
    }
}
