/*
 * Discard check for a plan: as on submit, only a saved plan goes through.
 */
package kd.tmc.ifp.business.validator.planedit;

public class PlanEditDiscardValidator extends PlanEditSubmitValidator {
}
