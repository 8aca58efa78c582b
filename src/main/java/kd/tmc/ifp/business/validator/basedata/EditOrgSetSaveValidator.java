/*
 * Refuses an org setting with a repeated org.
 */
package kd.tmc.ifp.business.validator.basedata;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.host.Store;

public class EditOrgSetSaveValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        Set<Object> seen = new HashSet<>();
        for (Object org : Store.<List<Object>>get(bill, "orgs")) {
            // Same first-repeat check as for columns, e.g. orgs [1, 2, 1] fail at the second 1;
            // repeated orgs would give generated plans the same id.
            if (!seen.add(org)) {
                return "Org " + org + " is repeated.";
            }
        }
        return null;
    }
}
