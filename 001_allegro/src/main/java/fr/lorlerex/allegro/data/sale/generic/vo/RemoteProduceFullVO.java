/*
 * Holds one produce record as nullable wrapper fields: a discard flag, two short counts, a
 * free-text note, a set of Integer ids that point at other records by number only, and two Integer
 * arrays of measurement ids. An instance can be built empty and then filled with setters, built
 * from the four values the minimal constructor takes, or built from all sixteen values. The copy
 * constructor reads every getter of the source and passes the results to the full constructor,
 * while copy() overwrites an existing instance field by field. No method checks or converts a
 * value; each setter and constructor simply assigns it.
 */
package fr.lorlerex.allegro.data.sale.generic.vo;

/**
 * <p>
 * The full value object class for the <code>Produce</code> entity.
 * </p>
 */
public class RemoteProduceFullVO
    
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements java.io.Serializable
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = -829836162529360301L;

    /**
     * No-arg constructor.
     */
	public RemoteProduceFullVO()
	{
		// Every field stays null after this constructor, so callers must use the setters to fill
		// in the record.
		super();
	}

	/**
	 * Constructor taking minimal non null attributes
	 * as parameters
	 */
	public RemoteProduceFullVO(
		java.lang.Boolean isDiscard,
		java.lang.Integer taxonGroupId,
		java.lang.Integer[] quantificationMeasurementId,
		java.lang.Integer[] sortingMeasurementId
		)
	{
		// Only these four fields are set, and the other twelve stay null. For example, new
		// RemoteProduceFullVO(Boolean.FALSE, 12, new Integer[]{3}, new Integer[0]) leaves id,
		// saleId and the other ids null. The superclass no-arg constructor still runs implicitly,
		// and null arguments are accepted without complaint.
		this.isDiscard = isDiscard;
		this.taxonGroupId = taxonGroupId;
		this.quantificationMeasurementId = quantificationMeasurementId;
		this.sortingMeasurementId = sortingMeasurementId;
	}

    // Attributes
	
	private java.lang.Integer id;

	/**
	 * A Boolean rather than a boolean, so the flag can be true, false or null.
	 */
	private java.lang.Boolean isDiscard;

	/**
	 * Short holds values from -32768 to 32767, so any larger count cannot be stored here.
	 */
	private java.lang.Short subgroupCount;

	private java.lang.Short individualCount;

	private java.lang.String taxonGroupOtherInformation;

	private java.lang.Integer otherTaxonGroupId;

	private java.lang.Integer taxonGroupId;

	/**
	 * Only the array reference is kept. A caller that changes an element of the array it passed in
	 * also changes what this object returns.
	 */
	private java.lang.Integer[] quantificationMeasurementId;

	private java.lang.Integer landingId;

	private java.lang.Integer gearId;

	private java.lang.Integer transshipmentId;

	private java.lang.Integer batchId;

	private java.lang.Integer fishingOperationId;

	private java.lang.Integer saleId;

	private java.lang.Integer[] sortingMeasurementId;

	private java.lang.Integer fishingAreaId;

    /**
     * Constructs new instances of this class from given attributes.
     */
	public RemoteProduceFullVO (
	      java.lang.Integer id ,
	      java.lang.Boolean isDiscard ,
	      java.lang.Short subgroupCount ,
	      java.lang.Short individualCount ,
	      java.lang.String taxonGroupOtherInformation ,
	      java.lang.Integer otherTaxonGroupId ,
	      java.lang.Integer taxonGroupId ,
	      java.lang.Integer[] quantificationMeasurementId ,
	      java.lang.Integer landingId ,
	      java.lang.Integer gearId ,
	      java.lang.Integer transshipmentId ,
	      java.lang.Integer batchId ,
	      java.lang.Integer fishingOperationId ,
	      java.lang.Integer saleId ,
	      java.lang.Integer[] sortingMeasurementId ,
	      java.lang.Integer fishingAreaId 
	    )
	{
		// Each argument is assigned exactly as given, with no null or range checks.
		super();
		
        
        this.id = id;
        this.isDiscard = isDiscard;
        this.subgroupCount = subgroupCount;
        this.individualCount = individualCount;
        this.taxonGroupOtherInformation = taxonGroupOtherInformation;
        this.otherTaxonGroupId = otherTaxonGroupId;
        this.taxonGroupId = taxonGroupId;
        this.quantificationMeasurementId = quantificationMeasurementId;
        this.landingId = landingId;
        this.gearId = gearId;
        this.transshipmentId = transshipmentId;
        this.batchId = batchId;
        this.fishingOperationId = fishingOperationId;
        this.saleId = saleId;
        this.sortingMeasurementId = sortingMeasurementId;
        this.fishingAreaId = fishingAreaId;
           
	}

    /**
     * Constructs new instances of this class from another instance.
     */
    public RemoteProduceFullVO (RemoteProduceFullVO otherBean)
    {
        // The source's arrays are passed by reference, so the new instance shares both measurement
        // arrays with otherBean. A null otherBean causes a NullPointerException on the first
        // getter call, unlike copy(), which ignores null.
        this(
            otherBean.getId(), 
            otherBean.getIsDiscard(), 
            otherBean.getSubgroupCount(), 
            otherBean.getIndividualCount(), 
            otherBean.getTaxonGroupOtherInformation(), 
            otherBean.getOtherTaxonGroupId(), 
            otherBean.getTaxonGroupId(), 
            otherBean.getQuantificationMeasurementId(), 
            otherBean.getLandingId(), 
            otherBean.getGearId(), 
            otherBean.getTransshipmentId(), 
            otherBean.getBatchId(), 
            otherBean.getFishingOperationId(), 
            otherBean.getSaleId(), 
            otherBean.getSortingMeasurementId(), 
            otherBean.getFishingAreaId()
             ); 
    }

    /**
     * Copies all properties of the given bean into this instance
     * (does nothing if the given bean is null).
     */
    public void copy(RemoteProduceFullVO otherBean)
    {
       // When otherBean is non-null, every field is overwritten, nulls included. If the source's
       // saleId is null, for example, this instance's saleId becomes null as well. The setters
       // only assign, so the order of these calls does not matter.
       if (otherBean != null)
       {
        
        this.setId(otherBean.getId());
        
        this.setIsDiscard(otherBean.getIsDiscard());
        
        this.setSubgroupCount(otherBean.getSubgroupCount());
        
        this.setIndividualCount(otherBean.getIndividualCount());
        
        this.setTaxonGroupOtherInformation(otherBean.getTaxonGroupOtherInformation());
        
        this.setOtherTaxonGroupId(otherBean.getOtherTaxonGroupId());
        
        this.setTaxonGroupId(otherBean.getTaxonGroupId());
        
        // The array itself is shared rather than cloned, so afterwards both beans point to the
        // same array.
        this.setQuantificationMeasurementId(otherBean.getQuantificationMeasurementId());
        
        this.setLandingId(otherBean.getLandingId());
        
        this.setGearId(otherBean.getGearId());
        
        this.setTransshipmentId(otherBean.getTransshipmentId());
        
        this.setBatchId(otherBean.getBatchId());
        
        this.setFishingOperationId(otherBean.getFishingOperationId());
        
        this.setSaleId(otherBean.getSaleId());
        
        this.setSortingMeasurementId(otherBean.getSortingMeasurementId());
        
        this.setFishingAreaId(otherBean.getFishingAreaId());
        
       }
    }

	public java.lang.Integer getId()
	{
		return this.id;
	}

	public void setId( java.lang.Integer id)
	{
		this.id = id;
	}

	public java.lang.Boolean getIsDiscard()
	{
		return this.isDiscard;
	}

	public void setIsDiscard( java.lang.Boolean isDiscard)
	{
		this.isDiscard = isDiscard;
	}

    /**
     * <p>Number of subgroup of this produce (NULL means undefined).</p>
     */
	public java.lang.Short getSubgroupCount()
	{
		return this.subgroupCount;
	}

	public void setSubgroupCount( java.lang.Short subgroupCount)
	{
		this.subgroupCount = subgroupCount;
	}

    /**
     * <p>Number of individuals in this produce (NULL means undefined).</p>
     */
	public java.lang.Short getIndividualCount()
	{
		return this.individualCount;
	}

	public void setIndividualCount( java.lang.Short individualCount)
	{
		this.individualCount = individualCount;
	}

    /**
     * <p>Taxon group other information of this produce (NULL means undefined).</p>
     */
	public java.lang.String getTaxonGroupOtherInformation()
	{
		return this.taxonGroupOtherInformation;
	}

	public void setTaxonGroupOtherInformation( java.lang.String taxonGroupOtherInformation)
	{
		this.taxonGroupOtherInformation = taxonGroupOtherInformation;
	}

	public java.lang.Integer getOtherTaxonGroupId()
	{
		return this.otherTaxonGroupId;
	}

	public void setOtherTaxonGroupId( java.lang.Integer otherTaxonGroupId)
	{
		this.otherTaxonGroupId = otherTaxonGroupId;
	}

	public java.lang.Integer getTaxonGroupId()
	{
		return this.taxonGroupId;
	}

	public void setTaxonGroupId( java.lang.Integer taxonGroupId)
	{
		this.taxonGroupId = taxonGroupId;
	}

    /**
     * <p>PMFM.QUANTIFICATION measurement IDs.</p>
     */
	public java.lang.Integer[] getQuantificationMeasurementId()
	{
		// Returns the stored array itself, so writing to an element of the result changes this
		// object's state.
		return this.quantificationMeasurementId;
	}

	public void setQuantificationMeasurementId( java.lang.Integer[] quantificationMeasurementId)
	{
		// The array is stored as given; null and empty arrays are both kept without any check.
		this.quantificationMeasurementId = quantificationMeasurementId;
	}

	public java.lang.Integer getLandingId()
	{
		return this.landingId;
	}

	public void setLandingId( java.lang.Integer landingId)
	{
		this.landingId = landingId;
	}

	public java.lang.Integer getGearId()
	{
		return this.gearId;
	}

	public void setGearId( java.lang.Integer gearId)
	{
		this.gearId = gearId;
	}

	public java.lang.Integer getTransshipmentId()
	{
		return this.transshipmentId;
	}

	public void setTransshipmentId( java.lang.Integer transshipmentId)
	{
		this.transshipmentId = transshipmentId;
	}

	public java.lang.Integer getBatchId()
	{
		return this.batchId;
	}

	public void setBatchId( java.lang.Integer batchId)
	{
		this.batchId = batchId;
	}

	public java.lang.Integer getFishingOperationId()
	{
		return this.fishingOperationId;
	}

	public void setFishingOperationId( java.lang.Integer fishingOperationId)
	{
		this.fishingOperationId = fishingOperationId;
	}

	public java.lang.Integer getSaleId()
	{
		return this.saleId;
	}

	public void setSaleId( java.lang.Integer saleId)
	{
		this.saleId = saleId;
	}

    /**
     * <p>PMFM.SORTING measurement IDs.</p>
     */
	public java.lang.Integer[] getSortingMeasurementId()
	{
		// Like the quantification ids, this returns the internal array, not a copy.
		return this.sortingMeasurementId;
	}

	public void setSortingMeasurementId( java.lang.Integer[] sortingMeasurementId)
	{
		this.sortingMeasurementId = sortingMeasurementId;
	}

	public java.lang.Integer getFishingAreaId()
	{
		return this.fishingAreaId;
	}

	public void setFishingAreaId( java.lang.Integer fishingAreaId)
	{
		this.fishingAreaId = fishingAreaId;
	} 

}
