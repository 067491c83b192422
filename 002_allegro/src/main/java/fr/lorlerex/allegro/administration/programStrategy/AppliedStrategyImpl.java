/*
 * Concrete applied strategy entity class, adding nothing to AppliedStrategy.
 */
package fr.lorlerex.allegro.administration.programStrategy;

public class AppliedStrategyImpl 
	extends AppliedStrategy 
{

	private static final long serialVersionUID = 1162113040738587138L;

	
}
