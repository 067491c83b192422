/*
 * Wraps a single idHarmonie value as the natural key of a managed-data record; the period and
 * transfer natural ids in this package nest it.
 */
package fr.lorlerex.allegro.referential.user.generic.vo;

public class ManagedDatasNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract  implements java.io.Serializable 
{
 
	private static final long serialVersionUID = 5483850101662119578L;
	private java.lang.Long idHarmonie;
	
	public ManagedDatasNaturalId()
	{
		super();
	}
	
	public ManagedDatasNaturalId(
		java.lang.Long idHarmonie) {
		
		this.idHarmonie=idHarmonie;
	}
	
	/**
	* copy constructor
	*/
	public ManagedDatasNaturalId(ManagedDatasNaturalId otherBean)
	{
		// Throws NullPointerException if otherBean is null, whereas copy ignores a null source.
		this(otherBean.getIdHarmonie());
	}
	
	/**
	* copy all values from otherBean to this one
	*/
	public void copy(ManagedDatasNaturalId otherBean)
	{
		if (otherBean != null)
		{
			this.setIdHarmonie(otherBean.getIdHarmonie());
		}
	}
	
	public java.lang.Long getIdHarmonie() {
		return this.idHarmonie;
	}
	
	public void setIdHarmonie(java.lang.Long idHarmonie) {
		this.idHarmonie=idHarmonie;
	}
}
