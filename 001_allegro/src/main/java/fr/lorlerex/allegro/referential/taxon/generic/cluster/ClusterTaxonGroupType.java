package fr.lorlerex.allegro.referential.taxon.generic.cluster;

import fr.lorlerex.allegro.valueObjectAbstract.ClusterAbstract;

import java.io.Serializable;

/**
 * <p>
 * Cluster of a <code>TaxonGroupType</code> with the natural ids of its taxon groups.
 * </p>
 */
public class ClusterTaxonGroupType extends ClusterAbstract implements Serializable
{
	/**
	 * Kept fixed so instances serialized earlier still deserialize. Changing it breaks reading
	 * them.
	 */
	private static final long serialVersionUID = 7996597260308229528L;

    private java.lang.String code;

    private java.lang.String name;

    private java.sql.Timestamp updateDate;

	/** <p>Natural ids of the taxonGroup association</p> */
	private fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId[] taxonGroupNaturalId;

    public ClusterTaxonGroupType()
    {
    }

    /**
     * Constructor excluding update date.
     */
    public ClusterTaxonGroupType(
		java.lang.String code,
		java.lang.String name,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId[] taxonGroupNaturalId
	)
    {
		// updateDate is left null by this constructor.
		this.code = code;
		this.name = name;
		this.taxonGroupNaturalId = taxonGroupNaturalId;
    }

    /**
     * Full constructor.
     */
    public ClusterTaxonGroupType(
		java.lang.String code,
		java.lang.String name,
		java.sql.Timestamp updateDate,
		fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId[] taxonGroupNaturalId
	)
    {
		this.code = code;
		this.name = name;
		this.updateDate = updateDate;
		this.taxonGroupNaturalId = taxonGroupNaturalId;
    }

    /**
     * Copies constructor from other ClusterTaxonGroupType
     *
     * @param otherBean the bean to copy from 
     */
    public ClusterTaxonGroupType(ClusterTaxonGroupType otherBean) 
    {
        // code and name are both Strings, so their order must match the full constructor or they
        // get swapped silently. A null otherBean throws NullPointerException. The taxon group
        // array is shared with otherBean.
        this(
		    otherBean.getCode(),
		    otherBean.getName(),
		    otherBean.getUpdateDate(),
			otherBean.getTaxonGroupNaturalId()
        	);
    }

    /**
     * Copies otherBean to <code>this</code> current entity. Does nothing if otherBean is null.
     * 
     * @param otherBean the bean to copy from.
     */
    public void copy(ClusterTaxonGroupType otherBean) 
    {
        // A null source is ignored. Otherwise every field, nulls included, is overwritten.
        if (otherBean != null)
        {
		this.setCode(otherBean.getCode());
		this.setName(otherBean.getName());
		this.setUpdateDate(otherBean.getUpdateDate());
			this.setTaxonGroupNaturalId(otherBean.getTaxonGroupNaturalId());
        }
    }

    /** 
     * @return java.lang.String
     */
    public java.lang.String getCode()
    {
        return this.code;
    }

    /** 
     * @param code java.lang.String
     */
    public void setCode(java.lang.String code)
    {
        this.code = code;
    }

    /** 
     * @return java.lang.String
     */
    public java.lang.String getName()
    {
        return this.name;
    }

    /** 
     * @param name java.lang.String
     */
    public void setName(java.lang.String name)
    {
        this.name = name;
    }

    /** 
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getUpdateDate()
    {
        return this.updateDate;
    }

    /** 
     * @param updateDate java.sql.Timestamp
     */
    public void setUpdateDate(java.sql.Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }

	/** <p>Natural ids of the taxonGroup association</p> */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId[] getTaxonGroupNaturalId()
	{
		// Returns the internal array, so edits to it affect this bean.
		return this.taxonGroupNaturalId;
	}


	/** <p>Natural ids of the taxonGroup association</p> */
	public void setTaxonGroupNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId[] taxonGroups)
	{
		this.taxonGroupNaturalId = taxonGroups;
	}

}
