/*
 * Identifies a parameter by a String code instead of a numeric id, as a serializable natural-id
 * value with a copy constructor that fails on null and a copy method that ignores it.
 */
package fr.lorlerex.allegro.referential.pmfm.generic.vo;

public class RemoteParameterNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements java.io.Serializable
{
	private static final long serialVersionUID = -8788573210156226355L;

	/**
	 * Constructeur par defaut
	 */
	public RemoteParameterNaturalId()
	{
	}
	
	/**
	 * Constructeur avec les attributs obligatoires
	 */
	public RemoteParameterNaturalId(
		String code)
	{
		this.code = code;
	}
	
	/**
	 * Constructeur copie
	 */
	public RemoteParameterNaturalId(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId otherBean)
	{
		// Chains to the one-argument constructor; passing null throws NullPointerException on
		// getCode().
		this (
			otherBean.getCode());
	}

	/**
	 *Copie une autre instance de RemoteParameterNaturalId dans celle-ci
	 */
	public void copy(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId otherBean)
	{
		// Null is ignored; otherwise the code is replaced, even by a null code.
		if (otherBean != null)
		{
			this.setCode(otherBean.getCode());
		}
	}

	///////////////////////////////////////////////////////////////
	//
	// PROPERTIES
	//
	///////////////////////////////////////////////////////////////

	private String code;
	/**
	 * @return code
	 */
	public String getCode()
	{
		return this.code;
	}

	/**
	 * Stored exactly as given, with no trimming or case change, so "ab" and "AB" are kept as
	 * different codes.
	 */
	public void setCode(String code)
	{
		this.code = code;
	}

}
