/*
 * Concrete form of the abstract AppliedPeriod, built by AppliedPeriod.Factory; it adds only a
 * serialization version identifier.
 */
package fr.lorlerex.allegro.administration.programStrategy;

public class AppliedPeriodImpl
    extends AppliedPeriod
{

	private static final long serialVersionUID = -7863172456075976322L;


}
