package fr.lorlerex.allegro.referential.metier.generic.vo;

/**
 * Base VO for metiers. FishingMetierFullVO and OtherMetierFullVO extend it and pass these five
 * fields through their own constructors and copy methods.
 */
public class MetierFullVO
    extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
    implements java.io.Serializable
{

	private static final long serialVersionUID = 7167772732666211056L;

	/**
	 * Constructor of the current VO with no identifier and with null values.
	 */
	public MetierFullVO()
	{
	}
	
	/**
	 * Constructor of the current VO with mandatory field and with null identifier.
	 */
	public MetierFullVO(
		java.lang.String statusCode)
	{
		
		// Only statusCode is set here. Id, description, updateDate and idHarmonie stay null.
		this.statusCode = statusCode;
	}

	/**
	 * Constructor of the current VO with identifier and with all primitive fields.
	 */
	public MetierFullVO(
		java.lang.Integer id, 
		java.lang.String description, 
		java.sql.Timestamp updateDate, 
		java.lang.Integer idHarmonie, 
		java.lang.String statusCode)
	{		
		this.id = id;
		
		this.description = description;
		
		this.updateDate = updateDate;
		
		this.idHarmonie = idHarmonie;
		
		this.statusCode = statusCode;
		
	}
	
	/**
	 * Constructor of the current VO with identifier and with all Not Null fields.
	 */
	public MetierFullVO(MetierFullVO otherBean)
	{
		// Unlike copy(), this reads otherBean with no null check, so a null argument throws
		// NullPointerException.
		this(otherBean.getId(),otherBean.getDescription(),otherBean.getUpdateDate(),otherBean.getIdHarmonie(),otherBean.getStatusCode());
	}
	/**
	 * Copie de l'objet si l'autre n'est pas null
	 */
	public void copy(MetierFullVO otherBean)
	{
		// A null otherBean leaves this object unchanged. Otherwise every field is overwritten,
		// nulls included, and this object takes the other's id.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			
			
			this.setDescription(otherBean.getDescription());
			
			this.setUpdateDate(otherBean.getUpdateDate());
			
			this.setIdHarmonie(otherBean.getIdHarmonie());
			
			this.setStatusCode(otherBean.getStatusCode());
			
		}
	}

	/**
	 * id
	 */
	private java.lang.Integer id;
	/**
	 * Return the id
	 */
	public java.lang.Integer getId()
	{
		return this.id;
	}

	/**
	 * Set the id
	 */
	public void setId(java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * description
	 */
	private java.lang.String description;
	/**
	 * Return the description
	 */
	public java.lang.String getDescription()
	{
		return this.description;
	}

	/**
	 * Set the description
	 */
	public void setDescription(java.lang.String description)
	{
		this.description = description;
	}

	/**
	 * updateDate
	 */
	private java.sql.Timestamp updateDate;
	/**
	 * Return the updateDate
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * Set the updateDate
	 */
	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * idHarmonie
	 */
	private java.lang.Integer idHarmonie;
	/**
	 * Return the idHarmonie
	 */
	public java.lang.Integer getIdHarmonie()
	{
		return this.idHarmonie;
	}

	/**
	 * Set the idHarmonie
	 */
	public void setIdHarmonie(java.lang.Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

	/**
	 * statusCode
	 */
	private java.lang.String statusCode;
	/**
	 * Return the statusCode
	 */
	public java.lang.String getStatusCode()
	{
		return this.statusCode;
	}

	/**
	 * Set the statusCode
	 */
	public void setStatusCode(java.lang.String statusCode)
	{
		this.statusCode = statusCode;
	}

	/**
	 * label
	 */
	private java.lang.String label;
	/**
	 * Return the label
	 */
	public java.lang.String getLabel()
	{
		return this.label;
	}

	/**
	 * Set the label
	 */
	public void setLabel(java.lang.String label)
	{
		this.label = label;
	}

	/**
	 * name
	 */
	private java.lang.String name;
	/**
	 * Return the name
	 */
	public java.lang.String getName()
	{
		return this.name;
	}

	/**
	 * Set the name
	 */
	public void setName(java.lang.String name)
	{
		this.name = name;
	}

}
