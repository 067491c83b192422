package fr.lorlerex.allegro.data.fishingTrip;

/**
 * Concrete entity class built by ExpectedSale.Factory; it uses the same serialVersionUID as its
 * parent.
 */
public class ExpectedSaleImpl
    extends ExpectedSale
{

    /**
     * The version id of this entity class.
     */
    private static final long serialVersionUID = -7179736419912453795L;

}
