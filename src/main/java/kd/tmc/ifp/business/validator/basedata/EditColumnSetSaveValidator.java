/*
 * Refuses a column setting with a repeated column.
 */
package kd.tmc.ifp.business.validator.basedata;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.host.Store;

public class EditColumnSetSaveValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        Set<Object> seen = new HashSet<>();
        for (Object column : Store.<List<Object>>get(bill, "columns")) {
            // Set.add returns false for an element already present, so the first repeat is
            // reported, e.g. columns [a, b, a] fail at the second a; an empty list passes.
            if (!seen.add(column)) {
                return "Column " + column + " is repeated.";
            }
        }
        return null;
    }
}
