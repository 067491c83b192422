/*
 * Concrete NumericalPrecision entity class whose only addition is a fixed serialVersionUID.
 */
package fr.lorlerex.allegro.referential;

/**
 * @see fr.lorlerex.allegro.referential.NumericalPrecision
 */
public class NumericalPrecisionImpl
    extends fr.lorlerex.allegro.referential.NumericalPrecision {

    private static final long serialVersionUID = -5404488104398811937L;

}
