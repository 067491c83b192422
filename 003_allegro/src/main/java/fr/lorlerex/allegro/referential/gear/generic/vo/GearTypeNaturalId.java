package fr.lorlerex.allegro.referential.gear.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * Natural key of a gear type, made of idHarmonie alone, the same value GearTypeFullVO holds in its
 * idHarmonie field.
 */
public class GearTypeNaturalId extends NaturalIdAbstract implements Serializable {
	private static final long serialVersionUID = -4540260237828188092L;

	/**
	 * Constructs new instances of {@link GearTypeNaturalId}.
	 */
	public GearTypeNaturalId() {
		super();
	}

	/**
	 * Constructs new instances of {@link GearTypeNaturalId}, taking all
	 * properties as arguments.
	 */
	public GearTypeNaturalId(
			Integer idHarmonie) {
		super();
		this.idHarmonie = idHarmonie;
	}
	
	/**
	 * Constructs a new instance of {@link GearTypeNaturalId} copying the
	 * properties of the given natural id.
	 */
	public GearTypeNaturalId(GearTypeNaturalId otherBean) {
		// Throws NullPointerException when otherBean is null. copy() instead ignores a null
		// argument.
		this(
			otherBean.getIdHarmonie());
	}
	
	/**
	 * <p>
	 * Copies the contents of the specified value object into this one.
	 * </p>
	 */
	public void copy(GearTypeNaturalId otherBean) {
		// With a null argument the current idHarmonie is kept.
		if (otherBean != null) {
			this.setIdHarmonie(otherBean.getIdHarmonie());
		}
	}

	/**
	 * <p>
	 * Identifiant Harmonie
	 * </p>
	 */
	private Integer idHarmonie;

	public Integer getIdHarmonie() {
		return this.idHarmonie;
	}

	public void setIdHarmonie(Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}

}
