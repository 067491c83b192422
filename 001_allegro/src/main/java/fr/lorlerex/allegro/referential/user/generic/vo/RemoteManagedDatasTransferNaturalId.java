package fr.lorlerex.allegro.referential.user.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * The key is the new manager and the managed data only. There is no transfer date here, unlike the
 * full VO.
 */
public class RemoteManagedDatasTransferNaturalId extends RemoteNaturalIdAbstract implements Serializable
{
	/**
	 * The serial version UID of this object for serialization.
	 */
	private static final long serialVersionUID = -3076656832282302747L;

	/**
	 * Both fields are nested natural ids. The copy constructor and copy share these objects rather
	 * than duplicating them.
	 */
	private fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId newManagerUser;

	private fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatas;

	/**
	 * Default constructor
	 */
	public RemoteManagedDatasTransferNaturalId()
	{
	}

	/**
	 * Full constructor
	 */
	public RemoteManagedDatasTransferNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId newManagerUser, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatas)
	{
		this.newManagerUser = newManagerUser;
		this.managedDatas = managedDatas;
	}

	/**
	 * otherBean must not be null, because its getters are called without a check.
	 */
	public RemoteManagedDatasTransferNaturalId(
		RemoteManagedDatasTransferNaturalId otherBean)
	{
		this(
			otherBean.getNewManagerUser(), 
			otherBean.getManagedDatas()
		);
	}

	/**
	 * A null argument is ignored. The nested ids are shared with otherBean.
	 */
	public void copy(
		RemoteManagedDatasTransferNaturalId otherBean)
	{
		if (otherBean != null)
		{
			this.setNewManagerUser(otherBean.getNewManagerUser());
			this.setManagedDatas(otherBean.getManagedDatas());
		}
	}

	/**
	 * Get the new manager user of the data changes ownership.
	 * <p>
	 * the new manager user
	 * </p>
	 * 
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId getNewManagerUser()
	{
		return this.newManagerUser;
	}

	/**
	 * Sets the new manager user of the data changes ownership.
	 * @param newManagerUser
	 */
	public void setNewManagerUser(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId newManagerUser)
	{
		this.newManagerUser = newManagerUser;
	}

	/**
	 * Data which change ownership
	 * <p>
	 * managed datas
	 * </p>
	 * 
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId getManagedDatas()
	{
		return this.managedDatas;
	}

	/**
	 * Data which change ownership
	 * @param managedDatas
	 */
	public void setManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatas)
	{
		this.managedDatas = managedDatas;
	}

}
