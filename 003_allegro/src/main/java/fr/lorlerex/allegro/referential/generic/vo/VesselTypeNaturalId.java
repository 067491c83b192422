/*
 * Wraps the Integer idHarmonie that naturally identifies a vessel type, in a serializable bean
 * with a getter and a setter. The clone constructor dereferences its argument and throws on null,
 * whereas copy leaves the current value unchanged when the source is null.
 */
package fr.lorlerex.allegro.referential.generic.vo;

/**
 * Identifiant unique et naturel from the VesselType bean
 *  
 */
public class VesselTypeNaturalId
		extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
		implements java.io.Serializable
{

	/**
	 * Fixed serialization version, kept stable so that existing serialized identifiers still
	 * deserialize.
	 */
	private static final long serialVersionUID = 2392954388048270594L;

	/**
	 * Full constructor
	 */
	public VesselTypeNaturalId(
			    java.lang.Integer idHarmonie)
    {
		this.idHarmonie = idHarmonie;
    }

	/**
	 * Default constructor
	 */
	public VesselTypeNaturalId()
    {
    }

	/**
	 * Clone constructor
	 */
	public VesselTypeNaturalId (fr.lorlerex.allegro.referential.generic.vo.VesselTypeNaturalId otherBean)
    {
		this(otherBean.getIdHarmonie());
    }

	public void copy (fr.lorlerex.allegro.referential.generic.vo.VesselTypeNaturalId otherBean)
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
