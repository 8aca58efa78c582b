/*
 * Supplies PlanSumSaveOrSubmitValidator for both saving and submitting the plan summary bill, and
 * overrides no business service.
 */
package kd.tmc.ifp.opplugin.plansum;

import kd.tmc.fbp.business.validate.AbstractTmcBizOppValidator;
import kd.tmc.fbp.opplugin.TmcOperationServicePlugIn;
import kd.tmc.ifp.business.validator.plansum.PlanSumSaveOrSubmitValidator;

/**
 * 计划汇总单保存、提交前操作插件。
 *
 */
public class PlanSumSaveOrSubmitOp extends TmcOperationServicePlugIn {

    @Override
    public AbstractTmcBizOppValidator getBizOppValidator(){
        // A new validator is built on each call, so no state is kept between operations.
        return new PlanSumSaveOrSubmitValidator();
    }
}
