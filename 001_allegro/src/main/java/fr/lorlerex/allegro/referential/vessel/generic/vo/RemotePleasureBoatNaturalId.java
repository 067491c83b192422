/*
 * Natural identifier for a pleasure boat, consisting of a single String code. Both the copy
 * constructor and copy() move only that code, and copy() ignores a null source.
 */
package fr.lorlerex.allegro.referential.vessel.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

public class RemotePleasureBoatNaturalId extends RemoteNaturalIdAbstract
		implements Serializable {

	private static final long serialVersionUID = 5989143633950472117L;

	private String code;

	public RemotePleasureBoatNaturalId() {
        super();
    }

	public RemotePleasureBoatNaturalId(String code) {
		this.code = code;
	}

	/**
	 * This delegates to the code constructor, so a null otherBean throws NullPointerException.
	 */
	public RemotePleasureBoatNaturalId(RemotePleasureBoatNaturalId otherBean) {
		this(otherBean.getCode());
	}

	/**
	 * A null source leaves this object unchanged, while a source whose code is null sets this
	 * object's code to null.
	 */
	public void copy(RemotePleasureBoatNaturalId otherBean) {
		if (otherBean != null) {
			this.setCode(otherBean.getCode());
		}
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
