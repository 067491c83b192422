package fr.lorlerex.allegro.type;

/**
 * 
 * @see fr.lorlerex.allegro.type.DateTimePosition
 */
public class DateTimePositionImpl
	extends fr.lorlerex.allegro.type.DateTimePosition
	implements java.io.Serializable
{
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -6920512159144003675L;
}
