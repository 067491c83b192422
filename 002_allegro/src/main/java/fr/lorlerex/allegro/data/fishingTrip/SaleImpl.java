/*
 * Concrete Sale entity class that adds no behaviour and fixes its serialization version.
 */
package fr.lorlerex.allegro.data.fishingTrip;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.Sale
 */
public class SaleImpl
    extends fr.lorlerex.allegro.data.fishingTrip.Sale
{

	private static final long serialVersionUID = -8182462104882188214L;

}
