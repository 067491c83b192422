/*
 * Wraps the single Integer that identifies a user profile as a serializable bean, which can be
 * built empty, from an id, or by copying another instance through its getter.
 */
package fr.lorlerex.allegro.referential.user.generic.vo;

import java.io.Serializable;

/**
 * Naturel id of UserProfil
 * 
 */
public class UserProfilNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
      implements Serializable
{

	private static final long serialVersionUID = 7024262341415004980L;

		
	private Integer id;

	public UserProfilNaturalId ()
	{
	}
    
	public UserProfilNaturalId (
		Integer id)
	{
			this.id = id;
	}

	/**
	 * Throws NullPointerException when otherBean is null, unlike copy, which skips a null
	 * argument.
	 */
	public UserProfilNaturalId(UserProfilNaturalId otherBean)
	{
		this(otherBean.getId());
	}

	public void copy(UserProfilNaturalId otherBean)
	{
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
		}
	}


	public Integer getId()
	{
		return id;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

}
