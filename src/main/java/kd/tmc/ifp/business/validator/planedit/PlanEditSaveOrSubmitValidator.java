/*
 * Refuses a plan missing an amount of its template's columns, or negative.
 */
package kd.tmc.ifp.business.validator.planedit;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.host.Store;

public class PlanEditSaveOrSubmitValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        Map<String, Object> tpl = Store.load("ifp_planedittpl", bill.get("tpl"));
        // Columns come from the template's column setting, not the bill, so amounts in columns
        // outside the setting are not checked.
        List<String> columns = Store.get(Store.load("ifp_editcolumnset", tpl.get("columnset")), "columns");
        Map<String, BigDecimal> amounts = Store.get(bill, "amounts");
        for (String column : columns) {
            BigDecimal amount = amounts.get(column);
            // Zero passes and a negative refuses, e.g. 0.00 is accepted and -0.01 refused; a
            // missing column gets the same message.
            if (amount == null || amount.compareTo(BigDecimal.ZERO) < 0) {
                return "The amount of column " + column + " is missing or negative.";
            }
        }
        return null;
    }
}
