package fr.lorlerex.allegro.referential.order;

/**
 * @see fr.lorlerex.allegro.referential.order.OrderItem
 */
public class OrderItemImpl
    extends fr.lorlerex.allegro.referential.order.OrderItem
{

	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID = -502370917037421735L;

	
}
