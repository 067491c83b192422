/*
 * Holds the Integer idHarmonie that naturally identifies a precision type, in a serializable,
 * mutable bean. The clone constructor fails with NullPointerException on a null source, whereas
 * copy skips it and keeps the current value. A null idHarmonie itself is accepted everywhere.
 */
package fr.lorlerex.allegro.referential.generic.vo;

/**
 * Identifiant unique et naturel from the PrecisionType bean
 *  
 */
public class PrecisionTypeNaturalId
		extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
		implements java.io.Serializable
{

	/**
	 * Constant serialization version; changing it invalidates previously serialized identifiers.
	 */
	private static final long serialVersionUID = 4571769642910340809L;

	/**
	 * Full constructor
	 */
	public PrecisionTypeNaturalId(
			    java.lang.Integer idHarmonie)
    {
		this.idHarmonie = idHarmonie;
    }

	/**
	 * Default constructor
	 */
	public PrecisionTypeNaturalId()
    {
    }

	/**
	 * Clone constructor
	 */
	public PrecisionTypeNaturalId (fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId otherBean)
    {
		this(otherBean.getIdHarmonie());
    }

	public void copy (fr.lorlerex.allegro.referential.generic.vo.PrecisionTypeNaturalId otherBean)
    {
		if (otherBean != null)
		{		this.setIdHarmonie(otherBean.getIdHarmonie());
		
		}
    }

	private java.lang.Integer idHarmonie;

	public java.lang.Integer getIdHarmonie() {
		return this.idHarmonie;
	}

	public void setIdHarmonie(java.lang.Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}


}
