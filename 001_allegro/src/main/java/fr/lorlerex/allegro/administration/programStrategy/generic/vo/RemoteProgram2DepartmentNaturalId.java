package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Natural id of a program-to-department link. It carries only the numeric id.
 */
public class RemoteProgram2DepartmentNaturalId extends RemoteNaturalIdAbstract implements Serializable {

	private static final long serialVersionUID = -3012187509338888230L;

	private Integer id;

	/**
	 * Default constructor
	 */
	public RemoteProgram2DepartmentNaturalId() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public RemoteProgram2DepartmentNaturalId(
			Integer id) {
		this.id = id;
	}

	/**
	 * Clone constructor
	 */
	public RemoteProgram2DepartmentNaturalId(RemoteProgram2DepartmentNaturalId otherBean) {
		// A null otherBean throws NullPointerException, while copy ignores null.
		this( otherBean.getId() );
	}

	/**
	 * Copies all properties from the argument value object into this value object.
	 */
	public void copy(RemoteProgram2DepartmentNaturalId otherBean) {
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
	 * Sets the value of the '{@link fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgram2DepartmentNaturalId#id id}' attribute.
	 * @param id the id to set
	 * @see #getId()
	 */
	public void setId(Integer id) {
		this.id = id;
	}

}
