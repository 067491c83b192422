package fr.lorlerex.allegro.referential.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * This entity is the link between the user entity and a profil entity. A certain
 * user acts according to a profile in any specific context (Ship activity). \nA
 * context is represented by a period (starting date and eventually an end date).
 * The userProfil link allows to have update a context.\n e.g. The human dimension
 * the user - profil :\n * Patron is not always it "Patron"\n Matelots are not
 * always Matelots. A user can act as Captain of a Ship at a moment and set a
 * Sailer at another moment.
 *
 */
public class RemoteUserProfilNaturalId extends RemoteNaturalIdAbstract implements Serializable
{
	/**
	 * The serial version UID of this object for serialization.
	 */
	private static final long serialVersionUID = -2450176535864402352L;

	/**
	 * The key is only this technical id. The user, profile and period described above are not
	 * fields of this class.
	 */
	private java.lang.Long id;

	/**
	 * Default constructor
	 */
	public RemoteUserProfilNaturalId()
	{
	}

	/**
	 * Minimal constructor
	 */
	public RemoteUserProfilNaturalId(java.lang.Long id)
	{
		this.id = id;
	}

	/**
	 * otherBean must not be null, because getId is called without a check.
	 */
	public RemoteUserProfilNaturalId(
		RemoteUserProfilNaturalId otherBean)
	{
		this(
			otherBean.getId()
		);
	}

	/**
	 * A null argument leaves the id unchanged.
	 */
	public void copy(
		RemoteUserProfilNaturalId otherBean)
	{
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
		}
	}

	/**
	 * User profile key.
	 * <p>
	 * The technical id of the user profile link
	 * </p>
	 * 
	 */
	public java.lang.Long getId()
	{
		return this.id;
	}

	/**
	 * User profile key.
	 * @param id
	 */
	public void setId(java.lang.Long id)
	{
		this.id = id;
	}

}
