/*
 * Holds a single Integer id as the natural key of a vessel owner; RemoteVesselOwnerPeriodNaturalId
 * embeds it to refer to the owner of a period.
 */
package fr.lorlerex.allegro.referential.vessel.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

public class RemoteVesselOwnerNaturalId extends RemoteNaturalIdAbstract implements Serializable {

	/**
	 * Constructor of the <code>RemoteVesselOwnerNaturalId</code> class.
	 */
	public RemoteVesselOwnerNaturalId() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public RemoteVesselOwnerNaturalId(Integer id)
	{
		this.id = id;
	}

	/**
	 * Constructor using another RemoteVesselOwnerNaturalId
	 */
	public RemoteVesselOwnerNaturalId(RemoteVesselOwnerNaturalId otherBean)
	{
		this(
			otherBean.getId());
	}
	/**
	 * Ignores a null otherBean, while the copy constructor throws NullPointerException on one.
	 */
	public void copy(RemoteVesselOwnerNaturalId otherBean) {
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
		}
	}
	private static final long serialVersionUID = 8131079178679822237L;

	private Integer id;

	public Integer getId() {
		return this.id;
	}
	public void setId(Integer id) {
		this.id = id;
	}

}
