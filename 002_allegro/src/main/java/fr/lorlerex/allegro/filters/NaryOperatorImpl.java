package fr.lorlerex.allegro.filters;

/**
 * @see NaryOperator
 */
public abstract class NaryOperatorImpl
    extends NaryOperator
{

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = 1221499860932597187L;

}
