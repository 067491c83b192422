/*
 * Concrete Buyer subclass that only adds a fixed serialization version id.
 */
package fr.lorlerex.allegro.data.sale;

/**
 * @see fr.lorlerex.allegro.data.survey.sale.Buyer
 */
public class BuyerImpl
    extends fr.lorlerex.allegro.data.survey.sale.Buyer {

	private static final long serialVersionUID = -7963719490150142469L;

}
