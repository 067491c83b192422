/*
 * Carries one gear area as a serializable bean with three fields: its own id, a localized name and
 * the id of the gear it belongs to. The gear is referenced only by its Integer id, so filling or
 * reading this bean touches no other object. The copy constructor and copy both move all three
 * fields together.
 */
package fr.lorlerex.allegro.referential.gear.generic.vo;

import java.io.Serializable;

/**
 * Zones géographiques dans lesquelles l'engin de pêche est utilisé
 * pour les pêches marines. généralement correspondent à la
 * nomenclature internationnale ICES ou européenne FAO.
 */
public class RemoteGearAreaFullVO extends fr.lorlerex.allegro.valueObjectAbstract.RemoteFullVOAbstract implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written with the previous value.
	 */
	private static final long serialVersionUID = 8050243230880379288L;

	/**
	 * Identifiant de la zone de l'engin de pêche
	 */
	private Integer id;

	/**
	 * Accepts any string, including null; nothing here checks or trims it.
	 */
	private String localizedName;

	/**
	 * Engin de pêche feuille
	 */
	private Integer gearId;

	/**
	 * Constructor
	 */
	public RemoteGearAreaFullVO() {
		super();
	}

	/**
	 * Constructor using all fields
	 */
	public RemoteGearAreaFullVO(Integer id,
			String localizedName,
			Integer gearId) {
		super();
		this.id = id;
		this.localizedName = localizedName;
		this.gearId = gearId;
	}

	/**
	 * Copy constructor. The copy is shallow.
	 *
	 * @param otherBean the bean to copy from (not null)
	 */
	public RemoteGearAreaFullVO(RemoteGearAreaFullVO otherBean) {
		// Dereferences otherBean at once, so null throws NullPointerException; the String and
		// Integer values shared with the source are immutable, so this shallow copy behaves like a
		// deep one.
		this(otherBean.getId(), otherBean.getLocalizedName(), otherBean.getGearId());
	}

	/**
	 * Copies every field of the given bean into this one. A null bean changes nothing.
	 *
	 * @param otherBean the bean to copy from
	 */
	public void copy(RemoteGearAreaFullVO otherBean) {
		if (otherBean != null) {
			this.setId(otherBean.getId());
			this.setLocalizedName(otherBean.getLocalizedName());
			this.setGearId(otherBean.getGearId());
		}
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getLocalizedName() {
		return this.localizedName;
	}

	public void setLocalizedName(String localizedName) {
		this.localizedName = localizedName;
	}

	public Integer getGearId() {
		return this.gearId;
	}

	public void setGearId(Integer gearId) {
		this.gearId = gearId;
	}

}
