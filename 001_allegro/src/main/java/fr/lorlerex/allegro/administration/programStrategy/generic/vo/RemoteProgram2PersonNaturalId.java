package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Natural id of a program-to-person link. It carries only the numeric id.
 */
public class RemoteProgram2PersonNaturalId extends RemoteNaturalIdAbstract implements Serializable {

	private static final long serialVersionUID = 1497050662401317305L;

	private Integer id;

	/**
	 * Default constructor
	 */
	public RemoteProgram2PersonNaturalId() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public RemoteProgram2PersonNaturalId(
			Integer id) {
		this.id = id;
	}

	/**
	 * Clone constructor
	 */
	public RemoteProgram2PersonNaturalId(RemoteProgram2PersonNaturalId otherBean) {
		// A null otherBean throws NullPointerException, while copy ignores null.
		this( otherBean.getId() );
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(RemoteProgram2PersonNaturalId otherBean) {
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
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2PersonNaturalId#id id}' attribute.
	 * @param id the id to set
	 * @see #getId()
	 */
	public void setId(Integer id) {
		this.id = id;
	}

}
