/*
 * Holds one photo type record as six mutable fields (code, name, description, updateDate,
 * codeHarmonie, statusCode) in a serializable value object. Instances are filled either by one of
 * the constructors or by copy, which pushes every field of another instance through the setters.
 * Both the clone constructor and copy share the referenced objects rather than duplicating them,
 * so the same Timestamp ends up in both beans. No field is checked, so any of them may be null.
 */
package fr.lorlerex.allegro.referential.generic.vo;

/**
 *   A PhotoType : photograph type
 *  
 */
public class PhotoTypeFullVO
		extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
		implements java.io.Serializable
{

	/**
	 * Fixed version for Java serialization; changing it makes previously serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 4399550046375178138L;

	/**
	 * Full constructor
	 */
	public PhotoTypeFullVO(
			    java.lang.String code, 
				java.lang.String name, 
				java.lang.String description, 
				java.sql.Timestamp updateDate, 
				java.lang.String codeHarmonie, 
				java.lang.String statusCode)
    {
		this.code = code;
		this.name = name;
		this.description = description;
		this.updateDate = updateDate;
		this.codeHarmonie = codeHarmonie;
		this.statusCode = statusCode;
    }

	/**
	 * Default constructor
	 */
	public PhotoTypeFullVO()
    {
    }

	/**
	 * minimum constructor
	 */
	public PhotoTypeFullVO(
			    java.lang.String name, 
				java.lang.String description, 
				java.lang.String statusCode)
    {
		// The code, updateDate and codeHarmonie fields stay null here.
		this.name = name;
		this.description = description;
		this.statusCode = statusCode;
    }

	/**
	 * Clone constructor
	 */
	public PhotoTypeFullVO (fr.lorlerex.allegro.referential.generic.vo.PhotoTypeFullVO otherBean)
    {
		// Delegates to the full constructor in its parameter order. A null otherBean raises
		// NullPointerException on the first getter, unlike copy.
		this(otherBean.getCode(),
			otherBean.getName(),
			otherBean.getDescription(),
			otherBean.getUpdateDate(),
			otherBean.getCodeHarmonie(),
			otherBean.getStatusCode());
    }

	public void copy (fr.lorlerex.allegro.referential.generic.vo.PhotoTypeFullVO otherBean)
    {
		// A null source leaves this instance unchanged instead of failing.
		if (otherBean != null)
		{		this.setCode(otherBean.getCode());
		
			this.setName(otherBean.getName());
		
			this.setDescription(otherBean.getDescription());
		
			this.setUpdateDate(otherBean.getUpdateDate());
		
			this.setCodeHarmonie(otherBean.getCodeHarmonie());
		
			this.setStatusCode(otherBean.getStatusCode());
		
		}
    }

	private java.lang.String code;

	public java.lang.String getCode() {
		return this.code;
	}

	public void setCode(java.lang.String code) {
		this.code = code;
	}



	private java.lang.String name;

	public java.lang.String getName() {
		return this.name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}



	private java.lang.String description;

	public java.lang.String getDescription() {
		return this.description;
	}

	public void setDescription(java.lang.String description) {
		this.description = description;
	}



	private java.sql.Timestamp updateDate;

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}



	private java.lang.String codeHarmonie;

	public java.lang.String getCodeHarmonie() {
		return this.codeHarmonie;
	}

	public void setCodeHarmonie(java.lang.String codeHarmonie) {
		this.codeHarmonie = codeHarmonie;
	}



	private java.lang.String statusCode;

	public java.lang.String getStatusCode() {
		return this.statusCode;
	}

	public void setStatusCode(java.lang.String statusCode) {
		this.statusCode = statusCode;
	}


}
