/*
 * Identifies a survey qualification by its Integer id alone, in a serializable, mutable bean; the
 * key here is id, not an idHarmonie field. copy skips a null source, while the clone constructor
 * throws NullPointerException for one.
 */
package fr.lorlerex.allegro.referential.generic.vo;

/**
 * Identifiant unique et naturel from the SurveyQualification bean
 *  
 */
public class SurveyQualificationNaturalId
		extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
		implements java.io.Serializable
{

	/**
	 * Fixed serialization version so that existing serialized identifiers stay readable.
	 */
	private static final long serialVersionUID = 8148036093458933539L;

	/**
	 * Full constructor
	 */
	public SurveyQualificationNaturalId(
			    java.lang.Integer id)
    {
		this.id = id;
    }

	/**
	 * Default constructor
	 */
	public SurveyQualificationNaturalId()
    {
    }

	/**
	 * Clone constructor
	 */
	public SurveyQualificationNaturalId (fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId otherBean)
    {
		this(otherBean.getId());
    }

	public void copy (fr.lorlerex.allegro.referential.generic.vo.SurveyQualificationNaturalId otherBean)
    {
		if (otherBean != null)
		{		this.setId(otherBean.getId());
		
		}
    }

	private java.lang.Integer id;

	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
	}


}
