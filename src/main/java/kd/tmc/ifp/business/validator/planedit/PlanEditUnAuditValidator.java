/*
 * Refuses while the plan's summary is submitted or audited.
 */
package kd.tmc.ifp.business.validator.planedit;

import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.host.Store;

public class PlanEditUnAuditValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        Map<String, Object> sum = Store.load("ifp_plansum", bill.get("tpl"));
        // The summary is loaded under the template id, as plan audit creates it; status B or C
        // refuses, while a saved summary or none passes.
        if (sum != null && ("B".equals(sum.get("billstatus")) || "C".equals(sum.get("billstatus")))) {
            return "Summary " + sum.get("id") + " is submitted or audited.";
        }
        return null;
    }
}
