/*
 * Holds the two parts of a sale origin's composite key, the sale and the program, and defines key
 * equality on them. equals and hashCode both go over the sale and then the program through the
 * commons-lang builders, so keys with equal parts are equal and share a hash.
 */
package fr.lorlerex.allegro.data.survey.sale;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * A <code>SaleOrigin</code>'s primary key representation: the sale and the program it comes from.
 */
public class SaleOriginPK
    implements Serializable
{

    /** The serial version UID of this class. Needed for serialization. */
    private static final long serialVersionUID = 2471930587462208913L;

    /**
     * Both fields are mutable and feed hashCode, so changing one after the key is placed in a
     * hash-based collection leaves the key stored under its old hash.
     */
    private fr.lorlerex.allegro.data.survey.sale.Sale sale;

    private fr.lorlerex.allegro.administration.programStrategy.Program program;

    /**
     * Returns the sale.
     */
    public fr.lorlerex.allegro.data.survey.sale.Sale getSale()
    {
        return this.sale;
    }

    /**
     * Sets the sale.
     * @param sale
     */
    public void setSale(final fr.lorlerex.allegro.data.survey.sale.Sale sale)
    {
        this.sale = sale;
    }

    /**
     * Returns the program.
     */
    public fr.lorlerex.allegro.administration.programStrategy.Program getProgram()
    {
        return this.program;
    }

    /**
     * Sets the program.
     * @param program
     */
    public void setProgram(final fr.lorlerex.allegro.administration.programStrategy.Program program)
    {
        this.program = program;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // instanceof also accepts subclasses and rejects null.
        if (!(obj instanceof SaleOriginPK))
        {
            return false;
        }
        final SaleOriginPK that = (SaleOriginPK) obj;
        // EqualsBuilder compares each pair with equals and counts two nulls as equal, so two keys
        // with neither part set are equal.
        return new EqualsBuilder()
            .append(this.getSale(), that.getSale())
            .append(this.getProgram(), that.getProgram())
            .isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        return new HashCodeBuilder()
            .append(this.getSale())
            .append(this.getProgram())
            .toHashCode();
    }

    /**
     * A class to create primary key implementations.
     */
    public static final class Factory
    {
        public static fr.lorlerex.allegro.data.survey.sale.SaleOriginPK newInstance()
        {
            // Returns a key with both the sale and the program null.
            return new fr.lorlerex.allegro.data.survey.sale.SaleOriginPK();
        }
    }
}
