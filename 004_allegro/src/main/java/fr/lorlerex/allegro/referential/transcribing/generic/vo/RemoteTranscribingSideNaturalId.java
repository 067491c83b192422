/*
 * Serializable bean wrapping the Integer id of a transcribing side as a RemoteNaturalIdAbstract;
 * the id is set through the constructor or setter, or taken from another instance by the copy
 * constructor or copy.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import java.io.Serializable;

/**
 * Natural identifier of a transcribing side.
 */
public class RemoteTranscribingSideNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = -5241571447218088345L;

	private Integer id;

	/**
	 * Constructor
	 */
	public RemoteTranscribingSideNaturalId() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteTranscribingSideNaturalId(Integer id) {
		super();
		this.id = id;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteTranscribingSideNaturalId(RemoteTranscribingSideNaturalId otherBean) {
		// A null argument throws NullPointerException here, while copy ignores null.
		this(otherBean.getId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteTranscribingSideNaturalId otherBean) {
		// A non-null source always overwrites id, even when its own id is null.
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
