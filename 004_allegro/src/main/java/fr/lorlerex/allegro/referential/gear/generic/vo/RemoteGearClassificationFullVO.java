/*
 * Carries one gear classification as serializable data: Integer id, name, description, an
 * aggregation flag, the update timestamp and an array of Integer gear ids. Values are set through
 * the six-argument constructor or the setters, and the getters return the stored objects
 * themselves. The gear id array is the one mutable collection here and it is never copied, so
 * every holder of a reference sees the same elements.
 */
package fr.lorlerex.allegro.referential.gear.generic.vo;

import java.io.Serializable;

/**
 * Imbrication de valeurs nominales permettant de regrouper
 * plusieurs engins de pêche sous un même qualificatif.
 */
public class RemoteGearClassificationFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 8181558657226061875L;

	/**
	 * Integer, not int, so it stays null until the constructor or setId supplies a value.
	 */
	private Integer id;

	/**
	 * Intitulé de l'Engin de pêche
	 */
	private String name;

	/**
	 * Description de l'engin de pêche
	 */
	private String description;

	/**
	 * indique si il s'agit d'un regroupement d'engins de
	 */
	private Boolean isAggregation;

	/**
	 * date de mise à jour de l'enregistrement
	 */
	private java.sql.Timestamp updateDate;

	/**
	 * Code de la classification des Engin de pêche
	 */
	private Integer[] gearId;

	/**
	 * Constructor
	 */
	public RemoteGearClassificationFullVO() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteGearClassificationFullVO(Integer id,
			String name,
			String description,
			Boolean isAggregation,
			java.sql.Timestamp updateDate,
			Integer[] gearId) {
		super();
		this.id = id;
		this.name = name;
		this.description = description;
		this.isAggregation = isAggregation;
		this.updateDate = updateDate;
		// The caller's array is kept, not cloned; changing one of its elements later changes this
		// VO.
		this.gearId = gearId;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteGearClassificationFullVO(RemoteGearClassificationFullVO otherBean) {
		// Example: after c = new RemoteGearClassificationFullVO(v), setting v.getGearId()[0] = 5
		// also makes c.getGearId()[0] equal 5.
		this(otherBean.getId(), otherBean.getName(), otherBean.getDescription(), otherBean.getIsAggregation(), otherBean.getUpdateDate(), otherBean.getGearId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteGearClassificationFullVO otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setName(otherBean.getName());
			this.setDescription(otherBean.getDescription());
			this.setIsAggregation(otherBean.getIsAggregation());
			this.setUpdateDate(otherBean.getUpdateDate());
			this.setGearId(otherBean.getGearId());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Boolean may be null as well as true or false, so unboxing it into a boolean throws
	 * NullPointerException when unset.
	 */
	public Boolean getIsAggregation() {
		return this.isAggregation;
	}

	public void setIsAggregation(Boolean isAggregation) {
		this.isAggregation = isAggregation;
	}

	public java.sql.Timestamp getUpdateDate() {
		return this.updateDate;
	}

	public void setUpdateDate(java.sql.Timestamp updateDate) {
		this.updateDate = updateDate;
	}

	public Integer[] getGearId() {
		return this.gearId;
	}

	public void setGearId(Integer[] gearId) {
		this.gearId = gearId;
	}

}
