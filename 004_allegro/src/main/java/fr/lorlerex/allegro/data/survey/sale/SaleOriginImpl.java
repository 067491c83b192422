package fr.lorlerex.allegro.data.survey.sale;

/**
 * @see fr.lorlerex.allegro.data.survey.sale.SaleOrigin
 */
public class SaleOriginImpl
    extends fr.lorlerex.allegro.data.survey.sale.SaleOrigin
{

    /** The serial version UID of this class. Needed for serialization. */
    private static final long serialVersionUID = -5106243127981635490L;

}
