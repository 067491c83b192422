/*
 * Concrete pmfm applied strategy class that PmfmAppliedStrategy.Factory instantiates.
 */
package fr.lorlerex.allegro.administration.programStrategy;

public class PmfmAppliedStrategyImpl 
	extends PmfmAppliedStrategy 
{

	private static final long serialVersionUID = -7844803443610905566L;

	
}
