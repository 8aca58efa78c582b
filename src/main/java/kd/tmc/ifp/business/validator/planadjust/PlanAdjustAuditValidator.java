/*
 * Refuses an adjustment whose plan's amounts are no longer its oldamounts.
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
     * Shared with PlanAdjustUnAuditValidator; only columns listed in the bill's field are
     * compared, so columns only in the plan never refuse.
     */
    static String changed(Map<String, Object> bill, String field) {
        Map<String, BigDecimal> amounts = Store.get(Store.load("ifp_planedit", bill.get("source")), "amounts");
        for (Map.Entry<String, BigDecimal> expected : Store.<Map<String, BigDecimal>>get(bill, field).entrySet()) {
            BigDecimal amount = amounts.get(expected.getKey());
            // compareTo ignores scale, so 2.0 matches 2.00; a column the plan lacks also refuses,
            // e.g. oldamounts {x=5} against plan {x=6} fail.
            if (amount == null || amount.compareTo(expected.getValue()) != 0) {
                return "The amounts of plan " + bill.get("source") + " have changed.";
            }
        }
        return null;
    }
}
