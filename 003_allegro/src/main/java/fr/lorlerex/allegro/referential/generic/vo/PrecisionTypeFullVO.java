/*
 * Carries a precision type record as five nullable fields (id, name, updateDate, idHarmonie,
 * statusCode) in a serializable bean. Values enter through a constructor or through copy, which
 * sets each field from another instance through the setters. Both paths reuse the other bean's
 * Timestamp object rather than creating a new one. The Integer fields are wrappers, so unset ones
 * are null and unboxing them throws NullPointerException.
 */
package fr.lorlerex.allegro.referential.generic.vo;

/**
 *   A PrecisionType : precision description
 *  
 */
public class PrecisionTypeFullVO
		extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
		implements java.io.Serializable
{

	/**
	 * Fixed serialization version, kept constant so stored or transmitted instances remain
	 * readable.
	 */
	private static final long serialVersionUID = -748530370658123606L;

	/**
	 * Full constructor
	 */
	public PrecisionTypeFullVO(
			    java.lang.Integer id, 
				java.lang.String name, 
				java.sql.Timestamp updateDate, 
				java.lang.Integer idHarmonie, 
				java.lang.String statusCode)
    {
		this.id = id;
		this.name = name;
		this.updateDate = updateDate;
		this.idHarmonie = idHarmonie;
		this.statusCode = statusCode;
    }

	/**
	 * Default constructor
	 */
	public PrecisionTypeFullVO()
    {
    }

	/**
	 * minimum constructor
	 */
	public PrecisionTypeFullVO(
			    java.lang.String name, 
				java.lang.String statusCode)
    {
		// id, updateDate and idHarmonie remain null, leaving only name and statusCode set.
		this.name = name;
		this.statusCode = statusCode;
    }

	/**
	 * Clone constructor
	 */
	public PrecisionTypeFullVO (fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO otherBean)
    {
		// Argument order must match the full constructor: id, name, updateDate, idHarmonie,
		// statusCode. A null otherBean throws NullPointerException here.
		this(otherBean.getId(),
			otherBean.getName(),
			otherBean.getUpdateDate(),
			otherBean.getIdHarmonie(),
			otherBean.getStatusCode());
    }

	public void copy (fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeFullVO otherBean)
    {
		// Copying from null does nothing and raises no error.
		if (otherBean != null)
		{		this.setId(otherBean.getId());
		
			this.setName(otherBean.getName());
		
			this.setUpdateDate(otherBean.getUpdateDate());
		
			this.setIdHarmonie(otherBean.getIdHarmonie());
		
			this.setStatusCode(otherBean.getStatusCode());
		
		}
    }

	private java.lang.Integer id;

	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
	}



	private java.lang.String name;

	public java.lang.String getName() {
		return this.name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}



	private java.sql.Timestamp updateDate;

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}



	private java.lang.Integer idHarmonie;

	public java.lang.Integer getIdHarmonie() {
		return this.idHarmonie;
	}

	public void setIdHarmonie(java.lang.Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}



	private java.lang.String statusCode;

	public java.lang.String getStatusCode() {
		return this.statusCode;
	}

	public void setStatusCode(java.lang.String statusCode) {
		this.statusCode = statusCode;
	}


}
