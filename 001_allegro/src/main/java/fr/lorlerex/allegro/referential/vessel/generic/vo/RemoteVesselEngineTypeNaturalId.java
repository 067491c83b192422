/*
 * Holds a single Integer id as the natural key of an engine type, in a serializable object that
 * can be built empty, from an id, or from another instance; copy overwrites the id of an existing
 * instance.
 */
package fr.lorlerex.allegro.referential.vessel.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

public class RemoteVesselEngineTypeNaturalId extends RemoteNaturalIdAbstract implements Serializable {

	/**
	 * Constructor of the <code>RemoteVesselEngineTypeNaturalId</code> class.
	 */
	public RemoteVesselEngineTypeNaturalId() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public RemoteVesselEngineTypeNaturalId(Integer id)
	{
		this.id = id;
	}

	/**
	 * Constructor using another RemoteVesselEngineTypeNaturalId
	 */
	public RemoteVesselEngineTypeNaturalId(RemoteVesselEngineTypeNaturalId otherBean)
	{
		this(
			otherBean.getId());
	}
	/**
	 * A null otherBean leaves this object unchanged, whereas the copy constructor throws
	 * NullPointerException when given null.
	 */
	public void copy(RemoteVesselEngineTypeNaturalId otherBean) {
		if (otherBean != null)
		{
			this.setId(otherBean.getId());
		}
	}
	private static final long serialVersionUID = -2591369968984228709L;

	private Integer id;

	public Integer getId() {
		return this.id;
	}
	public void setId(Integer id) {
		this.id = id;
	}

}
