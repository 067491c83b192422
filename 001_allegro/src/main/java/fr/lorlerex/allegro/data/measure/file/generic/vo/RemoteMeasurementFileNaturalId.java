/*
 * Holds one Integer id as a serializable natural-id value object that can be built empty, from an
 * id or from another instance, and refilled in place through copy.
 */
package fr.lorlerex.allegro.data.measure.file.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

public class RemoteMeasurementFileNaturalId extends RemoteNaturalIdAbstract implements Serializable {
	private static final long serialVersionUID = -6892913004992610191L;

	private Integer id;

	public RemoteMeasurementFileNaturalId() {
		super();
	}

	public RemoteMeasurementFileNaturalId(Integer id) {
		this.id = id;
	}

	/**
	 * A null otherBean throws a NullPointerException here, unlike copy.
	 */
	public RemoteMeasurementFileNaturalId(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId otherBean) {
		this(
			otherBean.getId());
	}

	/**
	 * A null argument leaves the current id unchanged.
	 */
	public void copy(fr.lorlerex.allegro.data.measure.file.generic.vo.RemoteMeasurementFileNaturalId otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

}
