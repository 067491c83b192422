/*
 * Concrete Buyer entity class that adds nothing to Buyer except a serialization version number.
 */
package fr.lorlerex.allegro.data.survey.sale;

/**
 * @see fr.lorlerex.allegro.data.survey.sale.Buyer
 */
public class BuyerImpl
    extends fr.lorlerex.allegro.data.survey.sale.Buyer
{

    private static final long serialVersionUID = 6490676630736627355L;

}
