package fr.lorlerex.allegro.referential.pmfm.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Full value object of a unit.
 */
public class UnitFullVO extends FullVOAbstract
   implements Serializable
{
	/**
	 * Kept fixed so that serialized instances stay readable. Changing it makes streams written
	 * earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4484970753333017423L;
	/** The entity identifier (PK) of this entity */
    private Integer id;

	/** Symbol of the value of this entity. Symbol is not the name of the 
	 *	value.*/
	private String symbol;

	/** The name of this unit */
	private String name;

	/** The creation date of the entity */
	private java.util.Date creationDate;

	/** The last update date */
	private Timestamp updateDate;

	/** Harmonie ID */
	private Integer idHarmonie;

	/** Status code of the unit */
	private String statusCode;

	/**
	 * Leaves every field null; callers fill it through the setters.
	 */
	public UnitFullVO()
	{
	}

	/**
	 * id, updateDate and idHarmonie are not taken here and stay null.
	 */
	public UnitFullVO(
		java.lang.String symbol,
		java.lang.String name,
		java.util.Date creationDate,
		java.lang.String statusCode)
	{
		this.symbol = symbol;
		this.name = name;
		this.creationDate = creationDate;
		this.statusCode = statusCode;
	}

	public UnitFullVO(
		java.lang.Integer id,
		java.lang.String symbol,
		java.lang.String name,
		java.util.Date creationDate,
		Timestamp updateDate,
		java.lang.Integer idHarmonie,
		java.lang.String statusCode)
	{
		this.id = id;
		this.symbol = symbol;
		this.name = name;
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.idHarmonie = idHarmonie;
		this.statusCode = statusCode;
	}

	/**
	 * Copies constructor from other UnitFullVO
	 *
	 * @param otherBean the bean to copy from
	 */
	public UnitFullVO(UnitFullVO otherBean)
	{
		// Arguments must follow the seven-argument constructor's order. symbol, name and
		// statusCode are all Strings and id and idHarmonie are both Integers, so a swap still
		// compiles. A null otherBean throws NullPointerException here, whereas copy ignores it.
		this(
			otherBean.getId(),
			otherBean.getSymbol(),
			otherBean.getName(),
			otherBean.getCreationDate(),
			otherBean.getUpdateDate(),
			otherBean.getIdHarmonie(),
			otherBean.getStatusCode());
	}

	/**
	 * Copy from otherBean to this bean
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(UnitFullVO otherBean)
	{
		// A null source is ignored and leaves this bean unchanged.
		if(otherBean != null)
		{
			// The copy is shallow: both beans end up holding the same Date and Timestamp objects,
			// so mutating one changes the other. Values go through the public setters, so a
			// subclass overriding them sees each assignment.
			this.setId(otherBean.getId());
			this.setSymbol(otherBean.getSymbol());
			this.setName(otherBean.getName());
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setStatusCode(otherBean.getStatusCode());
		}
	}

	/**
	 * Return the entity identifier (PK) of this entity
	 *
	 * @return identifier (PK) of this entity
	 *
	 * @see #setId(java.lang.Integer id)
 	 */
	public Integer getId()
	{
		return this.id;
	}

	/**
	 * Sets the entity identifier (PK) of this entity
	 *
	 * @param id
	 *
	 * @see #getId()
	 */
	public void setId(Integer id)
	{
		this.id = id;
	}

	/**
	 * Return Symbol of the value of this entity. Symbol is not the name of the value.
	 *
	 * @return symbol
	 *
	 * @see #setSymbol(java.lang.String symbol)
 	 */
	public String getSymbol()
	{
		return this.symbol;
	}

	/**
	 * Sets Symbol of the value of this entity. Symbol is not the name of the value.
	 *
	 * @param symbol
	 *
	 * @see #getSymbol()
	 */
	public void setSymbol(String symbol)
	{
		this.symbol = symbol;
	}

	/**
	 * Return The name of this unit
	 *
	 * @return name
	 *
	 * @see #setName(java.lang.String name)
 	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * Sets The name of this unit
	 *
	 * @param name
	 *
	 * @see #getName()
	 */
	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Return The creation date of the entity
	 *
	 * @return creationDate
	 *
	 * @see #setCreationDate(java.util.Date creationDate)
 	 */
	public java.util.Date getCreationDate()
	{
		return this.creationDate;
	}

	/**
	 * Sets The creation date of the entity
	 *
	 * @param creationDate
	 *
	 * @see #getCreationDate()
	 */
	public void setCreationDate(java.util.Date creationDate)
	{
		this.creationDate = creationDate;
	}

	/**
	 * Return The last update date
	 *
	 * @return updateDate
	 *
	 * @see #setUpdateDate(java.sql.Timestamp updateDate)
 	 */
	public Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	/**
	 * Sets The last update date
	 *
	 * @param updateDate
	 *
	 * @see #getUpdateDate()
	 */
	public void setUpdateDate(Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	/**
	 * Return Harmonie ID
	 *
	 * @return idHarmonie
	 *
	 * @see #setIdHarmonie(java.lang.Integer idHarmonie)
 	 */
	public Integer getIdHarmonie()
	{
		return this.idHarmonie;
	}

	/**
	 * Sets Harmonie ID
	 *
	 * @param idHarmonie
	 *
	 * @see #getIdHarmonie()
	 */
	public void setIdHarmonie(Integer idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Return Status code of the unit
	 *
	 * @return statusCode
	 *
	 * @see #setStatusCode(java.lang.String statusCode)
 	 */
	public String getStatusCode()
	{
		return this.statusCode;
	}

	/**
	 * Sets Status code of the unit
	 *
	 * @param statusCode
	 *
	 * @see #getStatusCode()
	 */
	public void setStatusCode(String statusCode)
	{
		this.statusCode = statusCode;
	}
}
