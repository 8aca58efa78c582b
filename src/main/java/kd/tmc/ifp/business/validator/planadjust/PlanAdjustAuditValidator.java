/*
 * Audit check for a plan adjustment: the plan's amounts are still the ones it had on save.
 */
package kd.tmc.ifp.business.validator.planadjust;

import java.math.BigDecimal;
import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.host.Store;

public class PlanAdjustAuditValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        return changed(bill, "oldamounts");
    }

    /**
     * Refuses when the plan's amounts differ from the bill's amounts in the given field.
     */
    static String changed(Map<String, Object> bill, String field) {
        Map<String, BigDecimal> amounts = Store.get(Store.load("ifp_planedit", bill.get("source")), "amounts");
        for (Map.Entry<String, BigDecimal> expected : Store.<Map<String, BigDecimal>>get(bill, field).entrySet()) {
            BigDecimal amount = amounts.get(expected.getKey());
            if (amount == null || amount.compareTo(expected.getValue()) != 0) {
                return "The amounts of plan " + bill.get("source") + " have changed.";
            }
        }
        return null;
    }
}
