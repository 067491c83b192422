/*
 * Concrete AppliedPeriod subclass that the period factory instantiates.
 */
package fr.lorlerex.allegro.administration.programStrategy;

public class AppliedPeriodImpl
    extends AppliedPeriod
{
	private static final long serialVersionUID = 9091568068432203237L;

}
