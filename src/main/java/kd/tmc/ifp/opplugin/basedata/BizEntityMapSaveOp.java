/*
 * Save operation for the mapping relation; its only addition to the inherited operation framework
 * is the validator it supplies.
 */
package kd.tmc.ifp.opplugin.basedata;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.ifp.business.validator.basedata.BizEntityMapSaveValidator;

/**
 * @Description 映射关系保存
 */
public class BizEntityMapSaveOp extends TmcOperationServicePlugIn {
    /**
     * Builds a new validator on every call.
     */
    @Override
    public AbstractTmcBizOppValidator getBizOppValidator(){
        return new BizEntityMapSaveValidator();
    }
}
