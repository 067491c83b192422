/*
 * Holds one sale record: its date, a float price, a vessel code, Integer ids that point at other
 * records by number only, and an array of sale measurement ids. The record also carries five
 * control, validation and qualification values that neither value constructor takes. Those five
 * are set only through their setters, the copy constructor or copy(), so they stay null after
 * construction unless a caller sets them. Every constructor and setter assigns values as given,
 * with no checks.
 */
package fr.lorlerex.allegro.data.sale.generic.vo;

/**
 * <p>
 * The full value object class for the <code>Sale</code> entity.
 * </p>
 */
public class RemoteSaleFullVO
    
    extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract
    implements java.io.Serializable
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 7736295600693012411L;

    /**
     * No-arg constructor.
     */
	public RemoteSaleFullVO()
	{
		// All fields, including the five quality fields, start as null.
		super();
	}

	/**
	 * Constructor taking minimal non null attributes
	 * as parameters
	 */
	public RemoteSaleFullVO(
		java.util.Date saleDate,
		java.lang.Integer saleLocationId,
		java.lang.Integer saleTypeId,
		java.lang.String vesselCode,
		java.lang.Integer[] saleMeasurementId
		)
	{
		// Only these five fields are set. Price, the produce, buyer, document and fishing trip
		// ids, and all five quality fields remain null.
		this.saleDate = saleDate;
		this.saleLocationId = saleLocationId;
		this.saleTypeId = saleTypeId;
		this.vesselCode = vesselCode;
		this.saleMeasurementId = saleMeasurementId;
	}

    // Attributes
	
	private java.lang.Integer id;

	/**
	 * A java.util.Date is mutable and is kept by reference, so a later setTime on the caller's
	 * Date changes this sale's date as well.
	 */
	private java.util.Date saleDate;

	/**
	 * Float keeps about seven significant digits. For example, a price of 1234567.89 is stored as
	 * 1234567.875, because floats between 2^20 and 2^21 are spaced 0.125 apart.
	 */
	private java.lang.Float price;

	private java.lang.Integer saleLocationId;

	private java.lang.Integer saleTypeId;

	private java.lang.Integer produceId;

	private java.lang.Integer buyerId;

	private java.lang.String vesselCode;

	private java.lang.Integer declaredDocumentReferenceId;

	private java.lang.Integer fishingTripId;

	/**
	 * The array is kept by reference and is never cloned by any method here.
	 */
	private java.lang.Integer[] saleMeasurementId;

    /**
     * Constructs new instances of this class from given attributes.
     */
	public RemoteSaleFullVO (
	      java.lang.Integer id ,
	      java.util.Date saleDate ,
	      java.lang.Float price ,
	      java.lang.Integer saleLocationId ,
	      java.lang.Integer saleTypeId ,
	      java.lang.Integer produceId ,
	      java.lang.Integer buyerId ,
	      java.lang.String vesselCode ,
	      java.lang.Integer declaredDocumentReferenceId ,
	      java.lang.Integer fishingTripId ,
	      java.lang.Integer[] saleMeasurementId 
	    )
	{
		// This constructor has no parameters for the control, validation and qualification fields,
		// so they stay null after it runs.
		super();
		
        
        this.id = id;
        this.saleDate = saleDate;
        this.price = price;
        this.saleLocationId = saleLocationId;
        this.saleTypeId = saleTypeId;
        this.produceId = produceId;
        this.buyerId = buyerId;
        this.vesselCode = vesselCode;
        this.declaredDocumentReferenceId = declaredDocumentReferenceId;
        this.fishingTripId = fishingTripId;
        this.saleMeasurementId = saleMeasurementId;
           
	}

    /**
     * Constructs new instances of this class from another instance.
     */
    public RemoteSaleFullVO (RemoteSaleFullVO otherBean)
    {
        // Java requires this(...) to come first, so the five quality fields, which the full
        // constructor does not take, are copied afterwards through their setters. A null otherBean
        // throws a NullPointerException here. The Date objects and the measurement array end up
        // shared with the source.
        this(
            otherBean.getId(), 
            otherBean.getSaleDate(), 
            otherBean.getPrice(), 
            otherBean.getSaleLocationId(), 
            otherBean.getSaleTypeId(), 
            otherBean.getProduceId(), 
            otherBean.getBuyerId(), 
            otherBean.getVesselCode(), 
            otherBean.getDeclaredDocumentReferenceId(), 
            otherBean.getFishingTripId(), 
            otherBean.getSaleMeasurementId()
             ); 
        this.setControlDate(otherBean.getControlDate());
        this.setValidationDate(otherBean.getValidationDate());
        this.setQualificationDate(otherBean.getQualificationDate());
        this.setQualificationComments(otherBean.getQualificationComments());
        this.setQualityFlagCode(otherBean.getQualityFlagCode());
    }

    /**
     * Copies all properties of the given bean into this instance
     * (does nothing if the given bean is null).
     */
    public void copy(RemoteSaleFullVO otherBean)
    {
       // Unlike the full constructor, this method also overwrites the five quality fields, setting
       // them to null when the source's are null. A null otherBean leaves this instance unchanged.
       if (otherBean != null)
       {
        
        this.setId(otherBean.getId());
        
        this.setSaleDate(otherBean.getSaleDate());
        
        this.setPrice(otherBean.getPrice());
        
        this.setSaleLocationId(otherBean.getSaleLocationId());
        
        this.setSaleTypeId(otherBean.getSaleTypeId());
        
        this.setProduceId(otherBean.getProduceId());
        
        this.setBuyerId(otherBean.getBuyerId());
        
        this.setVesselCode(otherBean.getVesselCode());
        
        this.setDeclaredDocumentReferenceId(otherBean.getDeclaredDocumentReferenceId());
        
        this.setFishingTripId(otherBean.getFishingTripId());
        
        this.setSaleMeasurementId(otherBean.getSaleMeasurementId());
        
        // These five quality values would be lost without the calls from here on, because no
        // constructor parameter carries them.
        this.setControlDate(otherBean.getControlDate());
        
        this.setValidationDate(otherBean.getValidationDate());
        
        this.setQualificationDate(otherBean.getQualificationDate());
        
        this.setQualificationComments(otherBean.getQualificationComments());
        
        this.setQualityFlagCode(otherBean.getQualityFlagCode());
        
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

	public java.util.Date getSaleDate()
	{
		return this.saleDate;
	}

	public void setSaleDate( java.util.Date saleDate)
	{
		this.saleDate = saleDate;
	}

	public java.lang.Float getPrice()
	{
		return this.price;
	}

	public void setPrice( java.lang.Float price)
	{
		this.price = price;
	}

	public java.lang.Integer getSaleLocationId()
	{
		return this.saleLocationId;
	}

	public void setSaleLocationId( java.lang.Integer saleLocationId)
	{
		this.saleLocationId = saleLocationId;
	}

	public java.lang.Integer getSaleTypeId()
	{
		return this.saleTypeId;
	}

	public void setSaleTypeId( java.lang.Integer saleTypeId)
	{
		this.saleTypeId = saleTypeId;
	}

	public java.lang.Integer getProduceId()
	{
		return this.produceId;
	}

	public void setProduceId( java.lang.Integer produceId)
	{
		this.produceId = produceId;
	}

	public java.lang.Integer getBuyerId()
	{
		return this.buyerId;
	}

	public void setBuyerId( java.lang.Integer buyerId)
	{
		this.buyerId = buyerId;
	}

	public java.lang.String getVesselCode()
	{
		return this.vesselCode;
	}

	public void setVesselCode( java.lang.String vesselCode)
	{
		this.vesselCode = vesselCode;
	}

	public java.lang.Integer getDeclaredDocumentReferenceId()
	{
		return this.declaredDocumentReferenceId;
	}

	public void setDeclaredDocumentReferenceId( java.lang.Integer declaredDocumentReferenceId)
	{
		this.declaredDocumentReferenceId = declaredDocumentReferenceId;
	}

	public java.lang.Integer getFishingTripId()
	{
		return this.fishingTripId;
	}

	public void setFishingTripId( java.lang.Integer fishingTripId)
	{
		this.fishingTripId = fishingTripId;
	}

    /**
     * <p>PMFM.SALE measurement IDs.</p>
     */
	public java.lang.Integer[] getSaleMeasurementId()
	{
		// Returns the internal array, so changes to its elements are visible to this object and to
		// any bean it was copied to or from.
		return this.saleMeasurementId;
	}

	public void setSaleMeasurementId( java.lang.Integer[] saleMeasurementId)
	{
		this.saleMeasurementId = saleMeasurementId;
	} 

	/**
	 * This field and the four after it are declared below the accessors and appear in neither
	 * value constructor.
	 */
	private java.util.Date controlDate;

	public java.util.Date getControlDate()
	{
		return this.controlDate;
	}

	public void setControlDate( java.util.Date controlDate)
	{
		this.controlDate = controlDate;
	}

	private java.util.Date validationDate;

	public java.util.Date getValidationDate()
	{
		return this.validationDate;
	}

	public void setValidationDate( java.util.Date validationDate)
	{
		this.validationDate = validationDate;
	}

	private java.util.Date qualificationDate;

	public java.util.Date getQualificationDate()
	{
		return this.qualificationDate;
	}

	public void setQualificationDate( java.util.Date qualificationDate)
	{
		this.qualificationDate = qualificationDate;
	}

	private java.lang.String qualificationComments;

	public java.lang.String getQualificationComments()
	{
		return this.qualificationComments;
	}

	public void setQualificationComments( java.lang.String qualificationComments)
	{
		this.qualificationComments = qualificationComments;
	}

	/**
	 * Stored as any String, including null or empty; nothing here limits which codes are allowed.
	 */
	private java.lang.String qualityFlagCode;

	public java.lang.String getQualityFlagCode()
	{
		return this.qualityFlagCode;
	}

	public void setQualityFlagCode( java.lang.String qualityFlagCode)
	{
		this.qualityFlagCode = qualityFlagCode;
	}

}
