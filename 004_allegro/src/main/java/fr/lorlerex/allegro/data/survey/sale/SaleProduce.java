/*
 * Extends the produce model with three plain references, to a buyer, a sale and an expected sale.
 * Each is stored and returned exactly as given, with no checks or copies.
 */
package fr.lorlerex.allegro.data.survey.sale;

/**
 * A produce of a sale: a produce sold in a sale, to a buyer, possibly as an expected sale.
 * New instances come from Factory.
 */
public abstract class SaleProduce
    extends fr.lorlerex.allegro.data.produce.ProduceImpl
{

    /** The serial version UID of this class. Needed for serialization. */
    private static final long serialVersionUID = -2290375564183950846L;

    private fr.lorlerex.allegro.data.survey.sale.Buyer buyer;

    private fr.lorlerex.allegro.data.survey.sale.Sale sale;

    /**
     * May stay null; nothing here requires an expected sale to be set.
     */
    private fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale;

    public fr.lorlerex.allegro.data.survey.sale.Buyer getBuyer()
    {
        return this.buyer;
    }

    public void setBuyer(fr.lorlerex.allegro.data.survey.sale.Buyer buyer)
    {
        this.buyer = buyer;
    }

    public fr.lorlerex.allegro.data.survey.sale.Sale getSale()
    {
        return this.sale;
    }

    public void setSale(fr.lorlerex.allegro.data.survey.sale.Sale sale)
    {
        this.sale = sale;
    }

    public fr.lorlerex.allegro.data.sale.ExpectedSale getExpectedSale()
    {
        return this.expectedSale;
    }

    public void setExpectedSale(fr.lorlerex.allegro.data.sale.ExpectedSale expectedSale)
    {
        this.expectedSale = expectedSale;
    }

    /**
     * Equality is left to the produce: the identifier alone.
     */
    public boolean equals(Object object)
    {
        // The buyer, the sale and the expected sale take no part in equality, so two sale produces
        // that ProduceImpl counts as equal stay equal whatever they reference.
        return super.equals(object);
    }

    public int hashCode()
    {
        // Delegates in step with equals, so objects that are equal keep equal hashes.
        return super.hashCode();
    }

    /**
     * Static creation helpers. SaleProduce is abstract, so every method here builds a SaleProduceImpl.
     */
    public static final class Factory
    {
        /**
         * Constructs new instances of {@link fr.lorlerex.allegro.data.survey.sale.SaleProduce}.
         */
        public static fr.lorlerex.allegro.data.survey.sale.SaleProduce newInstance()
        {
            // Callers get the concrete subclass typed as the abstract one.
            return new fr.lorlerex.allegro.data.survey.sale.SaleProduceImpl();
        }
    }
}
