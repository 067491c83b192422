package fr.lorlerex.allegro.data.generic.vo;

import java.io.Serializable;

/**
 * Natural identifier made of id alone. Both copy paths copy just that one value.
 */
public class RemoteDataSynchronizationNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract implements Serializable {
	private static final long serialVersionUID = -3681497286395481056L;

	/**
	 * Constructs new instances of {@link RemoteDataSynchronizationNaturalId}.
	 */
	public RemoteDataSynchronizationNaturalId() {
	}

	/**
	 * Constructs new instances of {@link RemoteDataSynchronizationNaturalId}, taking all
	 * properties as arguments.
	 * @param id
	 */
	public RemoteDataSynchronizationNaturalId(
			java.lang.Integer id)
	{
		this.id = id;
	}

	/**
	 * Copies all properties from the argument value object into a new instance of {@link RemoteDataSynchronizationNaturalId}.
	 */
	public RemoteDataSynchronizationNaturalId(RemoteDataSynchronizationNaturalId otherBean) {
		// Throws NullPointerException on a null otherBean, while copy() below ignores null
		// instead.
		this(
			otherBean.getId());
	}

	/**
	 * Copies all properties from the argument value object into this {@link RemoteDataSynchronizationNaturalId}.
	 */
	public void copy(RemoteDataSynchronizationNaturalId otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
		}
	}


	private java.lang.Integer id;
	

	public java.lang.Integer getId() {
		return this.id;
	}

	public void setId(java.lang.Integer id) {
		this.id = id;
	}

}
