/*
 * Identifies a sale by its idHarmonie alone, a nullable Long set by constructor, setter, copy or
 * the copy constructor. It matches ExpectedSaleNaturalId field for field but is a separate type.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

public class SaleNaturalId extends NaturalIdAbstract
    implements Serializable
{
    /**
     * The serial version UID of this class. Needed for serialization.
     */
	private static final long serialVersionUID = 6138820027538303439L;

	private Long idHarmonie;

    public SaleNaturalId() {
    }

    // Constructor using fields
    public SaleNaturalId(
    		Long idHarmonie)
    {
    	this.idHarmonie = idHarmonie;
    }

    /**
     * Throws NullPointerException for a null otherBean, whereas copy(null) does nothing.
     */
    public SaleNaturalId(final SaleNaturalId otherBean)
    {
    	this(
    			otherBean.getIdHarmonie());
    }

    public void copy(final SaleNaturalId otherBean)
    {
        if (otherBean != null)
        {
        	this.setIdHarmonie(otherBean.getIdHarmonie());
        }
    }

    public Long getIdHarmonie()
    {
        return this.idHarmonie;
    }

    public void setIdHarmonie(Long idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }
}
