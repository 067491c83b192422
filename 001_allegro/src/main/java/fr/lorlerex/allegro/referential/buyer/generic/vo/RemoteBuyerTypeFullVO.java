package fr.lorlerex.allegro.referential.buyer.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract;

import java.io.Serializable;

/**
 * Type d'acheteur.
 *
 */
public class RemoteBuyerTypeFullVO extends RemoteFullVOAbstract implements
		Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = -8422220088491400691L;

	/**
	 * Identifiant du type d'acheteur.
	 * 
	 * @see #getId()
	 * @see #setId(Short)
	 */
	private Short id;

	/**
	 * nom du type d'acheteur.
	 * 
	 * @see #getName()
	 * @see #setName(String)
	 */
	private String name;

	/**
	 * Les identifiants des acheteurs de ce type
	 * 
	 * @see #getBuyerId()
	 * @see #setBuyerId(Integer[])
	 */
	private Integer[] buyerId;

	/**
	 * Constructor
	 */
	public RemoteBuyerTypeFullVO() {
	}

	/**
	 * Constructor using all required parameters
	 */
	public RemoteBuyerTypeFullVO(String name,
			Integer[] buyerId) {
		// id stays null with this constructor. Only the name and the buyer identifiers are set.
		this.name = name;
		this.buyerId = buyerId;
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteBuyerTypeFullVO(Short id,
			String name,
			Integer[] buyerId) {
		this.id = id;
		this.name = name;
		this.buyerId = buyerId;
	}

	/**
	 * Copy constructor given a grey bean object
	 * 
	 * @param otherBean
	 */
	public RemoteBuyerTypeFullVO(RemoteBuyerTypeFullVO otherBean) {
		// A null otherBean throws NullPointerException. The buyerId array is shared with
		// otherBean, not duplicated.
		this(otherBean.getId(), otherBean.getName(), otherBean.getBuyerId());
	}

	/**
	 * Copy method given a grey bean object
	 * 
	 * @param otherBean
	 */
	public void copy(RemoteBuyerTypeFullVO otherBean) {

		// A null source leaves all fields unchanged.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setBuyerId(otherBean.getBuyerId());
		}
	}

	/**
	 * Identifiant du type d'acheteur.
	 * 
	 * @return the id
	 */
	public Short getId() {
		return this.id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Short id) {
		this.id = id;
	}

	/**
	 * nom du type d'acheteur.
	 * 
	 * @return the name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Les identifiants des acheteurs de ce type
	 * 
	 * @return the buyerId
	 */
	public Integer[] getBuyerId() {
		// This returns the stored array itself, so writing into it changes this object's buyer
		// identifiers.
		return this.buyerId;
	}

	/**
	 * @param buyerId
	 *            the buyerId to set
	 */
	public void setBuyerId(Integer[] buyerId) {
		this.buyerId = buyerId;
	}

}
