package fr.lorlerex.allegro.data.fishingTrip;

/**
 * @see fr.lorlerex.allegro.data.fishingTrip.ExpectedSale
 */
public class ExpectedSaleImpl
    extends ExpectedSale
{

    /**
     * Serial identifier generated for serializable class
     */
    private static final long serialVersionUID = 1483447952003927656L;
}
