package fr.lorlerex.allegro.data.sale;

/**
 * Une retenue d'une partie des captures lors de la vente (prévisionnel)
 */
public class ExpectedSaleImpl
    extends ExpectedSale
{

	/**
	 * Matches the value declared in ExpectedSale.
	 */
	private static final long serialVersionUID = -6539229989771981132L;

}
