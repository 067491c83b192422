package fr.lorlerex.allegro.filters;

/**
 * @see LowerOrEquals
 */
public class LowerOrEqualsImpl
    extends LowerOrEquals
{

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -67616149361642689L;

}
