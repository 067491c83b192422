/*
 * Concrete subclass of Program that adds only a serialization version identifier.
 */
package fr.lorlerex.allegro.administration.programStrategy;

/**
 * @see fr.lorlerex.allegro.administration.programStrategy.Program
 */
public class ProgramImpl
    extends Program
{

	private static final long serialVersionUID = -4589606520861911221L;

}
