/*
 * Concrete entity class adding nothing to its parent but a fixed serialization version number.
 */
package fr.lorlerex.allegro.referential.pmfm;

/**
 * @see fr.lorlerex.allegro.referential.pmfm.QualitativeValue
 */
public class QualitativeValueImpl
    extends fr.lorlerex.allegro.referential.pmfm.QualitativeValue
{

	private static final long serialVersionUID = 7240237159316953417L;

}
