/*
 * Refuses to discard a plan that is not saved, as on submit.
 */
package kd.tmc.ifp.business.validator.planedit;

public class PlanEditDiscardValidator extends PlanEditSubmitValidator {
}
