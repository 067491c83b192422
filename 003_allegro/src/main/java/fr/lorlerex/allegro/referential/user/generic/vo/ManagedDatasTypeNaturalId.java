/*
 * Wraps a single Integer id as the natural key of a managed-data type; it has the same type as
 * managedDatasTypeId in ManagedDatasFullVO.
 */
package fr.lorlerex.allegro.referential.user.generic.vo;

public class ManagedDatasTypeNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract  implements java.io.Serializable 
{
 
	private static final long serialVersionUID = -6932112697269167417L;
	private java.lang.Integer id;
	
	public ManagedDatasTypeNaturalId()
	{
		super();
	}
	
	public ManagedDatasTypeNaturalId(
		java.lang.Integer id) {
		
		this.id=id;
	}
	
	/**
	* copy constructor
	*/
	public ManagedDatasTypeNaturalId(ManagedDatasTypeNaturalId otherBean)
	{
		// A null otherBean throws NullPointerException, while copy tolerates null.
		this(otherBean.getId());
	}
	
	/**
	* copy all values from otherBean to this one
	*/
	public void copy(ManagedDatasTypeNaturalId otherBean)
	{
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
		}
	}
	
	public java.lang.Integer getId() {
		return this.id;
	}
	
	public void setId(java.lang.Integer id) {
		this.id=id;
	}
}
