/*
 * Save operation whose only customisation is the validator handed to the inherited framework.
 */
package kd.tmc.ifp.opplugin.basedata;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.ifp.business.validator.basedata.EditOrgSetSaveValidator;

public class EditOrgSetSaveOp extends TmcOperationServicePlugIn {
    /**
     * Builds a new validator on every call.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator(){
        return new EditOrgSetSaveValidator();
    }
}
