/*
 * Identifies a manager transfer by natural keys: the new manager's user natural id and the
 * managed-data natural id. Unlike the full transfer object, it has no date field. Both copy paths
 * assign the nested id objects by reference, so calling setIdHarmonie on a shared
 * ManagedDatasNaturalId changes it for every holder.
 */
package fr.lorlerex.allegro.referential.user.generic.vo;

public class ManagedDatasTransferNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract  implements java.io.Serializable 
{
 
	private static final long serialVersionUID = -6036570253686994266L;
	private fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId newManagerUser;
	
	private fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas;
	
	public ManagedDatasTransferNaturalId()
	{
		super();
	}
	
	public ManagedDatasTransferNaturalId(
		fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId newManagerUser,
		fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas) {
		
		this.newManagerUser=newManagerUser;
		this.managedDatas=managedDatas;
	}
	
	/**
	* copy constructor
	*/
	public ManagedDatasTransferNaturalId(ManagedDatasTransferNaturalId otherBean)
	{
		// Dereferences otherBean directly, so null throws NullPointerException; the nested ids are
		// shared with the source, not duplicated.
		this(otherBean.getNewManagerUser(), otherBean.getManagedDatas());
	}
	
	/**
	* copy all values from otherBean to this one
	*/
	public void copy(ManagedDatasTransferNaturalId otherBean)
	{
		// A null argument is ignored here rather than raising an error.
		if (otherBean != null)
		{
			this.setNewManagerUser(otherBean.getNewManagerUser());
			this.setManagedDatas(otherBean.getManagedDatas());
		}
	}
	
	public fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId getNewManagerUser() {
		return this.newManagerUser;
	}
	
	public void setNewManagerUser(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId newManagerUser) {
		this.newManagerUser=newManagerUser;
	}
	
	public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId getManagedDatas() {
		return this.managedDatas;
	}
	
	public void setManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas) {
		this.managedDatas=managedDatas;
	}
}
