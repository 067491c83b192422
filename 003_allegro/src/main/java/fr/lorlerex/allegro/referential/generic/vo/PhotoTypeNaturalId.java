/*
 * Wraps the single codeHarmonie string that serves as the natural identifier of a photo type, in a
 * serializable bean that can be changed through its setter. The clone constructor and copy both
 * transfer that one value. The constructor dereferences its argument, while copy ignores a null
 * source.
 */
package fr.lorlerex.allegro.referential.generic.vo;

/**
 * Identifiant unique et naturel from the PhotoType bean
 *  
 */
public class PhotoTypeNaturalId
		extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
		implements java.io.Serializable
{

	/**
	 * Pinned serialization version; altering it breaks reading identifiers that were already
	 * serialized.
	 */
	private static final long serialVersionUID = 6233219756062123498L;

	/**
	 * Full constructor
	 */
	public PhotoTypeNaturalId(
			    java.lang.String codeHarmonie)
    {
		this.codeHarmonie = codeHarmonie;
    }

	/**
	 * Default constructor
	 */
	public PhotoTypeNaturalId()
    {
    }

	/**
	 * Clone constructor
	 */
	public PhotoTypeNaturalId (fr.lorlerex.allegro.referential.generic.vo.PhotoTypeNaturalId otherBean)
    {
		this(otherBean.getCodeHarmonie());
    }

	public void copy (fr.lorlerex.allegro.referential.generic.vo.PhotoTypeNaturalId otherBean)
    {
		if (otherBean != null)
		{		this.setCodeHarmonie(otherBean.getCodeHarmonie());
		
		}
    }

	private java.lang.String codeHarmonie;

	public java.lang.String getCodeHarmonie() {
		return this.codeHarmonie;
	}

	public void setCodeHarmonie(java.lang.String codeHarmonie) {
		this.codeHarmonie = codeHarmonie;
	}


}
