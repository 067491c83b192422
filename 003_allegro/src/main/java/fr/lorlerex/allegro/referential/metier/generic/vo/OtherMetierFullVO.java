package fr.lorlerex.allegro.referential.metier.generic.vo;

/**
 * Metier VO that adds label and name to the inherited fields. The short constructor takes name but
 * not label.
 */
public class OtherMetierFullVO
    extends MetierFullVO
    implements java.io.Serializable
{

	private static final long serialVersionUID = -785482372439276407L;

	/**
	 * Constructor of the current VO with no identifier and with null values.
	 */
	public OtherMetierFullVO()
	{
	}
	
	/**
	 * Constructor of the current VO with mandatory field and with null identifier.
	 */
	public OtherMetierFullVO(
		java.lang.String statusCode, 
		java.lang.String name)
	{
		// The inherited id, description, updateDate and idHarmonie stay null in this constructor,
		// as does label.
		super(statusCode);
		
		this.name = name;
	}

	/**
	 * Constructor of the current VO with identifier and with all primitive fields.
	 */
	public OtherMetierFullVO(
		java.lang.Integer id, 
		java.lang.String description, 
		java.sql.Timestamp updateDate, 
		java.lang.Integer idHarmonie, 
		java.lang.String statusCode, 
		java.lang.String label, 
		java.lang.String name)
	{		
		super(id, description, updateDate, idHarmonie, statusCode);
		
		this.label = label;
		this.name = name;
	}
	
	/**
	 * Constructor of the current VO with identifier and with all Not Null fields.
	 */
	public OtherMetierFullVO(OtherMetierFullVO otherBean)
	{
		// Unlike copy(), this reads otherBean with no null check, so a null argument throws
		// NullPointerException.
		this(otherBean.getId(),otherBean.getDescription(),otherBean.getUpdateDate(),otherBean.getIdHarmonie(),otherBean.getStatusCode(),otherBean.getLabel(),otherBean.getName());
	}
	/**
	 * Copie de l'objet si l'autre n'est pas null
	 */
	public void copy(OtherMetierFullVO otherBean)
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
			
			
			this.setLabel(otherBean.getLabel());
			
			this.setName(otherBean.getName());
			
		}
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
