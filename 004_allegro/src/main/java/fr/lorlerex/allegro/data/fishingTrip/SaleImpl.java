/*
 * Concrete Sale entity class that adds only a serialization version id.
 */
package fr.lorlerex.allegro.data.fishingTrip;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.Sale
 */
public class SaleImpl
    extends Sale
{

	private static final long serialVersionUID = -2049893584916660611L;
}
