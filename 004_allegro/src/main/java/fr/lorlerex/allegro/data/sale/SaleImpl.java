package fr.lorlerex.allegro.data.sale;

/**
 * @see fr.lorlerex.allegro.data.sale.Sale
 */
public class SaleImpl
	extends fr.lorlerex.allegro.data.sale.Sale
{
	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = 2016730292005527565L;

}
