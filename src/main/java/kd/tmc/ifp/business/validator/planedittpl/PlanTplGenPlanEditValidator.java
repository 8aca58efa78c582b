/*
 * Refuses a template whose org setting is disabled or that has plans.
 */
package kd.tmc.ifp.business.validator.planedittpl;

import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.host.Store;

public class PlanTplGenPlanEditValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        // Only an enable of "0" counts as disabled, as in EditOrgSetDisableValidator.
        if ("0".equals(Store.load("ifp_editorgset", bill.get("orgset")).get("enable"))) {
            return "Org setting " + bill.get("orgset") + " is disabled.";
        }
        // Any existing plan refuses, since generating again would repeat the per-org ids; deleting
        // the template's plans first allows it.
        if (!Store.query("ifp_planedit", "tpl", bill.get("id")).isEmpty()) {
            return "Template " + bill.get("id") + " already has plans.";
        }
        return null;
    }
}
