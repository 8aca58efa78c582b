/*
 * Refuses an org setting that is already disabled.
 */
package kd.tmc.ifp.business.validator.basedata;

import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;

public class EditOrgSetDisableValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        // Only the string "0" counts as disabled; a missing enable or any other value lets the
        // disable go through.
        return "0".equals(bill.get("enable")) ? "Org setting " + bill.get("id") + " is already disabled." : null;
    }
}
