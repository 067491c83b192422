/*
 * Holds a single String code as the natural key of a vessel group, in a serializable object that
 * can be built empty, from a code, or from another instance; copy overwrites the code of an
 * existing instance.
 */
package fr.lorlerex.allegro.referential.vessel.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

public class RemoteVesselGroupNaturalId extends RemoteNaturalIdAbstract implements Serializable {

	/**
	 * Constructor of the <code>RemoteVesselGroupNaturalId</code> class.
	 */
	public RemoteVesselGroupNaturalId() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public RemoteVesselGroupNaturalId(String code)
	{
		this.code = code;
	}

	/**
	 * Constructor using another RemoteVesselGroupNaturalId
	 */
	public RemoteVesselGroupNaturalId(RemoteVesselGroupNaturalId otherBean)
	{
		this(
			otherBean.getCode());
	}
	/**
	 * A null otherBean is ignored here, while the copy constructor throws NullPointerException on
	 * it.
	 */
	public void copy(RemoteVesselGroupNaturalId otherBean) {
		if (otherBean != null)
		{
			this.setCode(otherBean.getCode());
		}
	}
	private static final long serialVersionUID = 7857380814519680936L;

	private String code;

	public String getCode() {
		return this.code;
	}
	public void setCode(String code) {
		this.code = code;
	}

}
