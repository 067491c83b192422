/*
 * Concrete AnalysisInstrument subclass that adds only a fixed serialization version.
 */
package fr.lorlerex.allegro.referential;

/**
 * @see fr.lorlerex.allegro.referential.AnalysisInstrument
 */
public class AnalysisInstrumentImpl
    extends AnalysisInstrument
{

	/**
	 * An explicit value keeps deserialization of saved instances stable across recompiles.
	 */
	private static final long serialVersionUID = 8965266606759646038L;

}
