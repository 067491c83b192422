package fr.lorlerex.allegro.filters;

/**
 * Implementation class for fr.lorlerex.allegro.filters.BinaryOperator
 * @see fr.lorlerex.allegro.filters.BinaryOperator
 */
public abstract class BinaryOperatorImpl
    extends fr.lorlerex.allegro.filters.BinaryOperator
{
	/** @see java.io.Serializable object serialization */
    private static final long serialVersionUID = 8392315845206419978L;
}
