/*
 * Concrete AnalysisInstrument entity class; it adds only a serialization version id.
 */
package fr.lorlerex.allegro.referential;

/**
 * @see fr.lorlerex.allegro.referential.AnalysisInstrument
 */
public class AnalysisInstrumentImpl
    extends AnalysisInstrument
{

    private static final long serialVersionUID = -567857707764887025L;

}
