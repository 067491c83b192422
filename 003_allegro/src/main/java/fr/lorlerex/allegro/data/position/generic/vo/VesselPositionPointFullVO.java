/*
 * Describes one point of a vessel position: its own database id, an idHarmonie value, and
 * vesselPositionId, the id of the VesselPositionFullVO it belongs to. idHarmonie is also the only
 * field of VesselPositionPointNaturalId. Fields are set by constructors, copy or setters, and none
 * of them is checked.
 */
package fr.lorlerex.allegro.data.position.generic.vo;

public class VesselPositionPointFullVO
extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract
implements java.io.Serializable
{
	private static final long serialVersionUID = 7816214731800670689L;
	private Long id;
	
	/**
	 * Held separately from id; it is the value the natural-id key type stores.
	 */
	private java.lang.Long idHarmonie;
	
	private java.lang.Long vesselPositionId;
	
	/**
	 * Default constructor
	 */
	public VesselPositionPointFullVO()
	{
	}
	
	/**
	 * Sets only the parent link, so id and idHarmonie stay null.
	 */
	public VesselPositionPointFullVO(java.lang.Long vesselPositionId)
	{
		this.vesselPositionId = vesselPositionId;
	}
	
	public VesselPositionPointFullVO(java.lang.Long id, java.lang.Long idHarmonie, java.lang.Long vesselPositionId)
	{
		this.id = id;
		this.idHarmonie = idHarmonie;
		this.vesselPositionId = vesselPositionId;
	}
	
	public VesselPositionPointFullVO(fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointFullVO otherBean)
	{
		// Reads otherBean without a null test, so passing null throws NullPointerException.
		this(otherBean.getId(), otherBean.getIdHarmonie(), otherBean.getVesselPositionId());
	}
	
	/**
	 * Copies the properties of the given bean into this one; does nothing when it is null.
	 *
	 * @param otherBean the bean to use for update
	 */
	public void copy(fr.lorlerex.allegro.data.position.generic.vo.VesselPositionPointFullVO otherBean)
	{
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
			this.setIdHarmonie(otherBean.getIdHarmonie());
			this.setVesselPositionId(otherBean.getVesselPositionId());
		}
	}
	
	public Long getId()
	{
		return this.id;
	}
	
	public void setId(Long id)
	{
		this.id = id;
	}
	
	public java.lang.Long getIdHarmonie()
	{
		return this.idHarmonie;
	}
	
	public void setIdHarmonie(java.lang.Long idHarmonie)
	{
		this.idHarmonie = idHarmonie;
	}
	
	public java.lang.Long getVesselPositionId()
	{
		return this.vesselPositionId;
	}
	
	public void setVesselPositionId(java.lang.Long vesselPositionId)
	{
		this.vesselPositionId = vesselPositionId;
	}
}
