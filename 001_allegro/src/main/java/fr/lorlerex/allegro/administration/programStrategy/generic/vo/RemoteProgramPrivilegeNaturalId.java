package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Natural id of a program privilege. It carries only the numeric id.
 */
public class RemoteProgramPrivilegeNaturalId extends RemoteNaturalIdAbstract implements Serializable {

	private static final long serialVersionUID = -9000416063287589883L;

	private Integer id;

	/**
	 * Default constructor
	 */
	public RemoteProgramPrivilegeNaturalId() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public RemoteProgramPrivilegeNaturalId(
			Integer id) {
		this.id = id;
	}

	/**
	 * Clone constructor
	 */
	public RemoteProgramPrivilegeNaturalId(RemoteProgramPrivilegeNaturalId otherBean) {
		// A null otherBean throws NullPointerException, while copy ignores null.
		this( otherBean.getId() );
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(RemoteProgramPrivilegeNaturalId otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
		}
	}

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramPrivilegeNaturalId#id id}' attribute.
	 * @param id the id to set
	 * @see #getId()
	 */
	public void setId(Integer id) {
		this.id = id;
	}

}
