/*
 * Holds the Integer idHarmonie used as the natural identifier of a sale type, in a serializable
 * bean. The value may be null. Copying from a null source is ignored, but the clone constructor
 * throws NullPointerException when given one.
 */
package fr.lorlerex.allegro.referential.generic.vo;

/**
 * Identifiant unique et naturel from the SaleType bean
 *  
 */
public class SaleTypeNaturalId
		extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
		implements java.io.Serializable
{

	/**
	 * Fixed serialization version; changing it breaks deserialization of existing streams.
	 */
	private static final long serialVersionUID = -743492651387571494L;

	/**
	 * Full constructor
	 */
	public SaleTypeNaturalId(
			    java.lang.Integer idHarmonie)
    {
		this.idHarmonie = idHarmonie;
    }

	/**
	 * Default constructor
	 */
	public SaleTypeNaturalId()
    {
    }

	/**
	 * Clone constructor
	 */
	public SaleTypeNaturalId (fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId otherBean)
    {
		this(otherBean.getIdHarmonie());
    }

	public void copy (fr.lorlerex.allegro.referential.generic.vo.SaleTypeNaturalId otherBean)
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
