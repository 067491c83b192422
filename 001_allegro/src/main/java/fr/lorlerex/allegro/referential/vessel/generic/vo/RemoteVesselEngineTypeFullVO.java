/*
 * Value object for a vessel engine type that carries only an Integer id. Its constructors, copy
 * constructor and copy() all move just that id, and copy() ignores a null source.
 */
package fr.lorlerex.allegro.referential.vessel.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

public class RemoteVesselEngineTypeFullVO extends RemoteFullVOAbstract
		implements Serializable {

	private static final long serialVersionUID = 7562530794709970178L;

	private Integer id;

	public RemoteVesselEngineTypeFullVO() {
        super();
    }

	public RemoteVesselEngineTypeFullVO(Integer id) {
		this.id = id;
	}

	/**
	 * A null otherBean throws NullPointerException here, unlike in copy().
	 */
	public RemoteVesselEngineTypeFullVO(RemoteVesselEngineTypeFullVO otherBean) {
		this(otherBean.getId());
	}

	/**
	 * A null source is ignored, but a null id in the source clears this object's id.
	 */
	public void copy(RemoteVesselEngineTypeFullVO otherBean) {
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
