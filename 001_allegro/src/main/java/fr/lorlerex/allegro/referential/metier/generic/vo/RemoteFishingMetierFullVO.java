package fr.lorlerex.allegro.referential.metier.generic.vo;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Value object for a fishing metier. It adds a taxon group id and a gear id to the fields
 * inherited from RemoteMetierFullVO.
 */
public class RemoteFishingMetierFullVO
    extends RemoteMetierFullVO
    implements Serializable
{

	/** Serial UID **/
	private static final long serialVersionUID = -8818642543395303835L;

	/**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO}.
     */
    public RemoteFishingMetierFullVO()
    {
        super();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO}, taking all required and/or
     * read-only properties as arguments, except for identifiers.
     */
    public RemoteFishingMetierFullVO(
        java.lang.String name,
        java.lang.String statusCode,
        java.lang.Integer taxonGroupId)
    {
        // Only name and statusCode go to the parent here. gearId stays null until setGearId or the
        // full constructor sets it.
        super(
            name, 
            statusCode);
        this.taxonGroupId = taxonGroupId;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO}, taking all possible properties
     * as arguments.
     */
    public RemoteFishingMetierFullVO(
    	 java.lang.Integer id,  java.lang.String label,
        java.lang.String name,
        java.lang.String description,
        Timestamp updateDate,
        java.lang.String statusCode,
        java.lang.Integer taxonGroupId,
        java.lang.Integer gearId)
    {
        super(
        	id, label,
            name, 
            description, 
            updateDate, 
            statusCode);
        this.taxonGroupId = taxonGroupId;
        this.gearId = gearId;
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO}, copying
     * all properties of the given bean.
     */
    public RemoteFishingMetierFullVO(RemoteFishingMetierFullVO otherBean)
    {
        // Reads otherBean at once, so a null argument throws NullPointerException, unlike copy(),
        // which ignores null.
        this(
        	otherBean.getId(), otherBean.getLabel(), 
            otherBean.getName(), 
            otherBean.getDescription(), 
            otherBean.getUpdateDate(), 
            otherBean.getStatusCode(), 
            otherBean.getTaxonGroupId(), 
            otherBean.getGearId());
    }

    /**
     * <p>
     * Copies the contents of the given 
     * {@link fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO} into this one.
     * </p>
     *
     * @param otherBean the bean to copy into this one.
     */
    public void copy(RemoteFishingMetierFullVO otherBean)
    {
        // A null argument leaves this bean unchanged.
        if (otherBean != null)
        {
        	// Every field is overwritten, including with null values taken from otherBean.
        	this.setId(otherBean.getId());
            this.setLabel(otherBean.getLabel());
            this.setName(otherBean.getName());
            this.setDescription(otherBean.getDescription());
            this.setUpdateDate(otherBean.getUpdateDate());
            this.setStatusCode(otherBean.getStatusCode());
            this.setTaxonGroupId(otherBean.getTaxonGroupId());
            this.setGearId(otherBean.getGearId());
        }
    }

    /**
     * Future reference to TaxonGroup
     */
    private java.lang.Integer taxonGroupId;

    /**
     * <p>
     * Future reference to TaxonGroup
     * </p>
     */
    public java.lang.Integer getTaxonGroupId()
    {
        return this.taxonGroupId;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO#getTaxonGroupId()
     */
    public void setTaxonGroupId(java.lang.Integer taxonGroupId)
    {
        this.taxonGroupId = taxonGroupId;
    }

    /**
     * Future reference to FishingGear
     */
    private java.lang.Integer gearId;

    /**
     * <p>
     * Future reference to FishingGear
     * </p>
     */
    public java.lang.Integer getGearId()
    {
        return this.gearId;
    }

    /**
     * @see fr.lorlerex.allegro.referential.metier.generic.vo.RemoteFishingMetierFullVO#getGearId()
     */
    public void setGearId(java.lang.Integer gearId)
    {
        this.gearId = gearId;
    }

}
