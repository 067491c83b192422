package fr.lorlerex.allegro.referential.order;

/**
 * @see fr.lorlerex.allegro.referential.order.OrderType
 */
public class OrderTypeImpl
    extends fr.lorlerex.allegro.referential.order.OrderType
{

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -4936395533850509449L;

	
}
