package fr.lorlerex.allegro.referential.metier.generic.vo;

/**
 * Metier VO that adds taxonGroupId and gearId to the five fields inherited from MetierFullVO.
 */
public class FishingMetierFullVO
    extends MetierFullVO
    implements java.io.Serializable
{

	private static final long serialVersionUID = 3753601083328999464L;

	/**
	 * Constructor of the current VO with no identifier and with null values.
	 */
	public FishingMetierFullVO()
	{
	}
	
	/**
	 * Constructor of the current VO with mandatory field and with null identifier.
	 */
	public FishingMetierFullVO(
		java.lang.String statusCode, 
		java.lang.Integer taxonGroupId, 
		java.lang.Integer gearId)
	{
		// The inherited id, description, updateDate and idHarmonie stay null in this constructor.
		super(statusCode);
		
		this.taxonGroupId = taxonGroupId;
		this.gearId = gearId;
	}

	/**
	 * Constructor of the current VO with identifier and with all primitive fields.
	 */
	public FishingMetierFullVO(
		java.lang.Integer id, 
		java.lang.String description, 
		java.sql.Timestamp updateDate, 
		java.lang.Integer idHarmonie, 
		java.lang.String statusCode, 
		java.lang.Integer taxonGroupId, 
		java.lang.Integer gearId)
	{		
		super(id, description, updateDate, idHarmonie, statusCode);
		
		this.taxonGroupId = taxonGroupId;
		this.gearId = gearId;
	}
	
	/**
	 * Constructor of the current VO with identifier and with all Not Null fields.
	 */
	public FishingMetierFullVO(FishingMetierFullVO otherBean)
	{
		// Unlike copy(), this reads otherBean with no null check, so a null argument throws
		// NullPointerException.
		this(otherBean.getId(),otherBean.getDescription(),otherBean.getUpdateDate(),otherBean.getIdHarmonie(),otherBean.getStatusCode(),otherBean.getTaxonGroupId(),otherBean.getGearId());
	}
	/**
	 * Copie de l'objet si l'autre n'est pas null
	 */
	public void copy(FishingMetierFullVO otherBean)
	{
		// A null otherBean leaves this object unchanged. Otherwise all seven fields are
		// overwritten, nulls and id included.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			
			
			this.setDescription(otherBean.getDescription());
			
			this.setUpdateDate(otherBean.getUpdateDate());
			
			this.setIdHarmonie(otherBean.getIdHarmonie());
			
			this.setStatusCode(otherBean.getStatusCode());
			
			
			this.setTaxonGroupId(otherBean.getTaxonGroupId());
			
			this.setGearId(otherBean.getGearId());
			
		}
	}

	/**
	 * taxonGroupId
	 */
	private java.lang.Integer taxonGroupId;
	/**
	 * Return the taxonGroupId
	 */
	public java.lang.Integer getTaxonGroupId()
	{
		return this.taxonGroupId;
	}

	/**
	 * Set the taxonGroupId
	 */
	public void setTaxonGroupId(java.lang.Integer taxonGroupId)
	{
		this.taxonGroupId = taxonGroupId;
	}

	/**
	 * gearId
	 */
	private java.lang.Integer gearId;
	/**
	 * Return the gearId
	 */
	public java.lang.Integer getGearId()
	{
		return this.gearId;
	}

	/**
	 * Set the gearId
	 */
	public void setGearId(java.lang.Integer gearId)
	{
		this.gearId = gearId;
	}

	/**
	 * fishingMetierGearTypeId
	 */
	private java.lang.Long fishingMetierGearTypeId;
	/**
	 * Return the fishingMetierGearTypeId
	 */
	public java.lang.Long getFishingMetierGearTypeId()
	{
		return this.fishingMetierGearTypeId;
	}

	/**
	 * Set the fishingMetierGearTypeId
	 */
	public void setFishingMetierGearTypeId(java.lang.Long fishingMetierGearTypeId)
	{
		this.fishingMetierGearTypeId = fishingMetierGearTypeId;
	}

	/**
	 * metierSpeciesId
	 */
	private java.lang.Long metierSpeciesId;
	/**
	 * Return the metierSpeciesId
	 */
	public java.lang.Long getMetierSpeciesId()
	{
		return this.metierSpeciesId;
	}

	/**
	 * Set the metierSpeciesId
	 */
	public void setMetierSpeciesId(java.lang.Long metierSpeciesId)
	{
		this.metierSpeciesId = metierSpeciesId;
	}

}
