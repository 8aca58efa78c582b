/*
 * Save operation that adds nothing to the inherited framework but a validator for the column
 * setting.
 */
package kd.tmc.ifp.opplugin.basedata;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.ifp.business.validator.basedata.EditColumnSetSaveValidator;

public class EditColumnSetSaveOp extends TmcOperationServicePlugIn {

    /**
     * Returns a fresh validator instance per call.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator(){
        return new EditColumnSetSaveValidator();
    }

}
