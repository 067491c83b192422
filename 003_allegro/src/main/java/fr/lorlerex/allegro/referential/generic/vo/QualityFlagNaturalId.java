/*
 * Wraps the code string that naturally identifies a quality flag, in a serializable bean with a
 * setter. Its clone constructor dereferences the source and throws on null, while copy leaves this
 * instance as it is when given null.
 */
package fr.lorlerex.allegro.referential.generic.vo;

/**
 * Identifiant unique et naturel from the QualityFlag bean
 *  
 */
public class QualityFlagNaturalId
		extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
		implements java.io.Serializable
{

	/**
	 * Fixed serialization version so that serialized identifiers stay compatible.
	 */
	private static final long serialVersionUID = -9124525084243263373L;

	/**
	 * Full constructor
	 */
	public QualityFlagNaturalId(
			    java.lang.String code)
    {
		this.code = code;
    }

	/**
	 * Default constructor
	 */
	public QualityFlagNaturalId()
    {
    }

	/**
	 * Clone constructor
	 */
	public QualityFlagNaturalId (fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId otherBean)
    {
		this(otherBean.getCode());
    }

	public void copy (fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId otherBean)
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
