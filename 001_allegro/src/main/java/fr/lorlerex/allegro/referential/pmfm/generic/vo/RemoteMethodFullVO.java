/*
 * Carries a method record as a serializable value object: an id, name, rank and status code, five
 * descriptive strings (conditioning, preparation, conservation, reference, handbook path), a
 * creation date and an update timestamp. The mandatory constructor sets four of these and the
 * complete constructor sets all twelve. The copy constructor and copy both move all twelve through
 * the getters. Copies are shallow, so the Date and Timestamp objects are shared, and calling
 * setTime on one changes both beans.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.vo;

public class RemoteMethodFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements java.io.Serializable
{
	/**
	 * Fixed stream version; a serialized form whose class declares another value is rejected with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -359347141911942074L;

	/**
	 * Constructeur par defaut
	 */
	public RemoteMethodFullVO()
	{
	}
	
	/**
	 * Constructeur avec les attributs obligatoires
	 */
	public RemoteMethodFullVO(
		String name,
		String rank,
		java.util.Date creationDate,
		String statusCode)
	{
		// Only name, rank, creationDate and statusCode are set; id, updateDate and the five
		// descriptive strings stay null.
		this.name = name;
		this.rank = rank;
		this.creationDate = creationDate;
		this.statusCode = statusCode;
	}
	
	/**
	 * Constructeur complet
	 */
	public RemoteMethodFullVO(
			Integer id,
			String name,
			String description, 
			String conditioning, 
			String preparation, 
			String conservation, 
			String reference, 
			String rank, 
			String handbookPath, 
			java.util.Date creationDate, 
			java.sql.Timestamp updateDate,
			String statusCode)
	{
		// Arguments are stored as given with no checks, so null is accepted for every field, the
		// mandatory ones included.
		this.id = id;
		this.name = name;
		this.description = description;
		this.conditioning = conditioning;
		this.preparation = preparation;
		this.conservation = conservation;
		this.reference = reference;
		this.rank = rank;
		this.handbookPath = handbookPath;
		// creationDate is a java.util.Date while updateDate is a java.sql.Timestamp, which also
		// keeps nanoseconds, so the two fields do not carry the same precision.
		this.creationDate = creationDate;
		this.updateDate = updateDate;
		this.statusCode = statusCode;
	}

	/**
	 * Constructeur copie
	 */
	public RemoteMethodFullVO(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO otherBean)
	{
		// The argument order must match the complete constructor exactly: nine of its parameters
		// are Strings, so passing getPreparation() where conditioning is expected would still
		// compile and silently swap the values.
		this (
			otherBean.getId(),
			otherBean.getName(),
			otherBean.getDescription(),
			otherBean.getConditioning(),
			otherBean.getPreparation(),
			otherBean.getConservation(),
			otherBean.getReference(),
			otherBean.getRank(),
			otherBean.getHandbookPath(),
			otherBean.getCreationDate(),
			otherBean.getUpdateDate(),
			otherBean.getStatusCode());
	}

	/**
	 *Copie une autre instance de RemoteMethodFullVO dans celle-ci
	 */
	public void copy(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMethodFullVO otherBean)
	{
		// Null is ignored; otherwise all twelve fields are overwritten, including with nulls taken
		// from the source.
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setConditioning(otherBean.getConditioning());
			this.setPreparation(otherBean.getPreparation());
			this.setConservation(otherBean.getConservation());
			this.setReference(otherBean.getReference());
			this.setRank(otherBean.getRank());
			this.setHandbookPath(otherBean.getHandbookPath());
			// The Date and Timestamp references are reused, not cloned, so this bean and the
			// source point to the same objects.
			this.setCreationDate(otherBean.getCreationDate());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setStatusCode(otherBean.getStatusCode());
		}
	}

	///////////////////////////////////////////////////////////////
	//
	// PROPERTIES
	//
	///////////////////////////////////////////////////////////////

	private Integer id;
	/**
	 * @return id
	 */
	public Integer getId()
	{
		return this.id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	private String name;
	/**
	 * @return name
	 */
	public String getName()
	{
		return this.name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	private String description;
	/**
	 * @return description
	 */
	public String getDescription()
	{
		return this.description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	private String conditioning;
	/**
	 * @return conditioning
	 */
	public String getConditioning()
	{
		return this.conditioning;
	}

	public void setConditioning(String conditioning)
	{
		this.conditioning = conditioning;
	}

	private String preparation;
	/**
	 * @return preparation
	 */
	public String getPreparation()
	{
		return this.preparation;
	}

	public void setPreparation(String preparation)
	{
		this.preparation = preparation;
	}

	private String conservation;
	/**
	 * @return conservation
	 */
	public String getConservation()
	{
		return this.conservation;
	}

	public void setConservation(String conservation)
	{
		this.conservation = conservation;
	}

	private String reference;
	/**
	 * @return reference
	 */
	public String getReference()
	{
		return this.reference;
	}

	public void setReference(String reference)
	{
		this.reference = reference;
	}

	/**
	 * Held as a String, not a number like the aggregation level's rankOrder; compared as text,
	 * "10" sorts before "9".
	 */
	private String rank;
	/**
	 * @return rank
	 */
	public String getRank()
	{
		return this.rank;
	}

	public void setRank(String rank)
	{
		this.rank = rank;
	}

	private String handbookPath;
	/**
	 * @return handbookPath
	 */
	public String getHandbookPath()
	{
		return this.handbookPath;
	}

	public void setHandbookPath(String handbookPath)
	{
		this.handbookPath = handbookPath;
	}

	private java.util.Date creationDate;
	/**
	 * @return creationDate
	 */
	public java.util.Date getCreationDate()
	{
		return this.creationDate;
	}

	public void setCreationDate(java.util.Date creationDate)
	{
		this.creationDate = creationDate;
	}

	private java.sql.Timestamp updateDate;
	/**
	 * Returns the stored Timestamp itself, so a caller mutating it changes this bean as well.
	 */
	public java.sql.Timestamp getUpdateDate()
	{
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate)
	{
		this.updateDate = updateDate;
	}

	private String statusCode;
	/**
	 * @return statusCode
	 */
	public String getStatusCode()
	{
		return this.statusCode;
	}

	public void setStatusCode(String statusCode)
	{
		this.statusCode = statusCode;
	}

}
