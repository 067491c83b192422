/*
 * Serializable value object for a base port location, holding an id, a label and a name, with no
 * behaviour beyond constructors, a field-by-field copy and accessors. An instance is filled by the
 * all-fields constructor, by the copy constructor from another instance, or by copy on an instance
 * that already exists, which also tolerates a null source.
 */
package fr.lorlerex.allegro.referential.location.specific.vo;

import java.io.Serializable;

/**
 * Base port location: its id, label and name.
 */
public class BasePortLocationVO extends fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 2977183172539360113L;

	private Integer id;

	private String label;

	private String name;

	/**
	 * Constructor
	 */
	public BasePortLocationVO() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public BasePortLocationVO(Integer id,
			String label,
			String name) {
		super();
		this.id = id;
		this.label = label;
		this.name = name;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public BasePortLocationVO(BasePortLocationVO otherBean) {
		// A null argument throws NullPointerException at otherBean.getId(); use copy when the
		// source may be null.
		this(otherBean.getId(), otherBean.getLabel(), otherBean.getName());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(BasePortLocationVO otherBean) {
		// Copies through the setters rather than the fields, so a subclass that overrides a setter
		// sees the copied values.
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setLabel(otherBean.getLabel());
			this.setName(otherBean.getName());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getLabel() {
		return this.label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
