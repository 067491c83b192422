/*
 * Stores the code string that naturally identifies a status, in a serializable bean with a setter.
 * copy ignores a null source, and the clone constructor throws on one.
 */
package fr.lorlerex.allegro.referential.generic.vo;

/**
 * Identifiant unique et naturel from the Status bean
 *  
 */
public class StatusNaturalId
		extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
		implements java.io.Serializable
{

	/**
	 * Constant serialization version, kept stable for compatibility with objects that were already
	 * serialized.
	 */
	private static final long serialVersionUID = 5907069819514914253L;

	/**
	 * Full constructor
	 */
	public StatusNaturalId(
			    java.lang.String code)
    {
		this.code = code;
    }

	/**
	 * Default constructor
	 */
	public StatusNaturalId()
    {
    }

	/**
	 * Clone constructor
	 */
	public StatusNaturalId (fr.lorlerex.allegro.referential.generic.vo.StatusNaturalId otherBean)
    {
		// Delegates to the one-argument constructor, so only code is transferred.
		this(otherBean.getCode());
    }

	public void copy (fr.lorlerex.allegro.referential.generic.vo.StatusNaturalId otherBean)
    {
		if (otherBean != null)
		{		this.setCode(otherBean.getCode());
		
		}
    }

	private java.lang.String code;

	public java.lang.String getCode() {
		return this.code;
	}

	public void setCode(java.lang.String code) {
		this.code = code;
	}


}
