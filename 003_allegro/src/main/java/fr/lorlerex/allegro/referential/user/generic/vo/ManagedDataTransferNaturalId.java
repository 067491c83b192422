/*
 * Identifies a transfer by a pair: the new manager's UserNaturalId and the ManagedDataNaturalId it
 * concerns. Constructors and copy() store these nested objects by reference. A copied key
 * therefore shares them with its source, and a change made through one key's nested object shows
 * in the other.
 */
package fr.lorlerex.allegro.referential.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

public class ManagedDataTransferNaturalId
	extends NaturalIdAbstract
	implements Serializable
{

	private static final long serialVersionUID = 6241901054412652645L;

	private UserNaturalId newManagerUser;

	private ManagedDataNaturalId managedData;

	public ManagedDataTransferNaturalId()
	{
		super();
	}

	public ManagedDataTransferNaturalId(
			final UserNaturalId newManagerUser, 
			final ManagedDataNaturalId managedData)
	{

		this.newManagerUser = newManagerUser;
		this.managedData = managedData;
	}

	public ManagedDataTransferNaturalId(ManagedDataTransferNaturalId otherBean)
	{
		this(
				otherBean.getNewManagerUser(), 
				otherBean.getManagedData());
	}

	/**
	 * Ignores a null argument; otherwise it replaces both references, even with null values.
	 */
	public void copy(ManagedDataTransferNaturalId otherBean)
	{
		if (otherBean != null)
		{
			this.setNewManagerUser(otherBean.getNewManagerUser());
			this.setManagedData(otherBean.getManagedData());
		}
	}

	public UserNaturalId getNewManagerUser()
	{
		return this.newManagerUser;
	}

	public void setNewManagerUser(UserNaturalId newManagerUser)
	{
		this.newManagerUser = newManagerUser;
	}

	public ManagedDataNaturalId getManagedData()
	{
		return this.managedData;
	}

	public void setManagedData(ManagedDataNaturalId managedData)
	{
		this.managedData = managedData;
	}
}
