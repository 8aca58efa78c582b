/*
 * Refuses a business entity that another mapping relation maps.
 */
package kd.tmc.ifp.business.validator.basedata;

import java.util.Map;
import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.host.Store;

public class BizEntityMapSaveValidator extends AbstractTmcBizOppValidator {

    @Override
    public String validate(Map<String, Object> bill) {
        for (Map<String, Object> other : Store.query("ifp_bizentitymap", "bizentity", bill.get("bizentity"))) {
            // Skipping the bill's own id lets a mapping be saved again over itself; the first
            // other mapping of the same business entity found is named.
            if (!other.get("id").equals(bill.get("id"))) {
                return "Business entity " + bill.get("bizentity") + " is already mapped by " + other.get("id") + ".";
            }
        }
        return null;
    }
}
