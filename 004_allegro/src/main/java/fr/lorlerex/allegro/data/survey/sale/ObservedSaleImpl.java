package fr.lorlerex.allegro.data.survey.sale;

/**
 * @see Sale
 *
 */
public class ObservedSaleImpl extends fr.lorlerex.allegro.data.survey.sale.ObservedSale
{
	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = -4644836808348748513L;

}
