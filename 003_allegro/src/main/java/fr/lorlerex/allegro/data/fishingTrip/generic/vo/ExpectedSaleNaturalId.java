/*
 * Identifies an expected sale by its idHarmonie alone, a single nullable Long set by constructor,
 * setter, copy or the copy constructor.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

public class ExpectedSaleNaturalId extends NaturalIdAbstract
    implements Serializable
{

	private static final long serialVersionUID = -9003417716624853233L;
	
	/**
	 * Stays null after the no-argument constructor until it is set.
	 */
	private Long idHarmonie;

    public ExpectedSaleNaturalId() {
    }

    // Constructor using fields
    public ExpectedSaleNaturalId(
    		Long idHarmonie)
    {
    	this.idHarmonie = idHarmonie;
    }

    /**
     * Fails with NullPointerException on a null otherBean, while copy with null simply does
     * nothing.
     */
    public ExpectedSaleNaturalId(final ExpectedSaleNaturalId otherBean)
    {
    	this(
    			otherBean.getIdHarmonie());
    }

    public void copy(final ExpectedSaleNaturalId otherBean)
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
