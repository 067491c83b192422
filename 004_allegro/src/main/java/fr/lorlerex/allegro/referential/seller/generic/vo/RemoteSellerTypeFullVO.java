/*
 * Serializable value object for a seller type, holding a Short id, a name and the ids of the
 * sellers of that type. The full constructor, the copy constructor and copy all assign the same
 * three fields, and every copy shares the sellerId array with its source.
 */
package fr.lorlerex.allegro.referential.seller.generic.vo;

import java.io.Serializable;

/**
 * Type de vendeur.
 */
public class RemoteSellerTypeFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 8265029419078975421L;

	private Short id;

	private String name;

	/**
	 * Les identifiants des vendeurs de ce type
	 */
	private Integer[] sellerId;

	/**
	 * Constructor
	 */
	public RemoteSellerTypeFullVO() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteSellerTypeFullVO(Short id,
			String name,
			Integer[] sellerId) {
		super();
		this.id = id;
		this.name = name;
		this.sellerId = sellerId;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteSellerTypeFullVO(RemoteSellerTypeFullVO otherBean) {
		// Passing null throws NullPointerException at the first getter call, unlike copy, which
		// ignores null.
		this(otherBean.getId(), otherBean.getName(), otherBean.getSellerId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteSellerTypeFullVO otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setSellerId(otherBean.getSellerId());
		}
	}

	public Short getId() {
		return this.id;
	}

	public void setId(Short id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The stored array itself is returned, so changes to its elements show in this bean and in
	 * every copy that shares it.
	 */
	public Integer[] getSellerId() {
		return this.sellerId;
	}

	public void setSellerId(Integer[] sellerId) {
		this.sellerId = sellerId;
	}

}
