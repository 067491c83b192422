package fr.lorlerex.allegro.referential.metier.generic.vo;

import java.io.Serializable;

/**
 * 
 * Code type d'engin métier de pêche
 *
 */
public class FishingMetierGearTypeNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements Serializable {
	
	/**
	 * Identifiant Harmonie
	 */
	private Long idHarmonie;
	

	/** The Default constructor */
	public FishingMetierGearTypeNaturalId() {
	}

	/** Full construtor */
	public FishingMetierGearTypeNaturalId(Long idHarmonie) {
		// The natural identifier is idHarmonie, not the id of the full value object.
		// getFishingMetierGearTypeByLocalNaturalId takes this type.
		this.idHarmonie = idHarmonie;
	}

	/** Copy constructor */
	public FishingMetierGearTypeNaturalId(FishingMetierGearTypeNaturalId otherBean) {
		// A null otherBean throws NullPointerException here, whereas copy() ignores null.
		this(otherBean.getIdHarmonie());
	}
	
	/** Copy method */
	public void copy(FishingMetierGearTypeNaturalId otherBean) {
		if (otherBean != null) {
			this.setIdHarmonie(otherBean.getIdHarmonie());
		}
	}
	
	/**
	 * Identifiant Harmonie
	 *
	 * @return the Long
	 */
	public Long getIdHarmonie() {
		return this.idHarmonie;
	}
	
	/**
	 * Identifiant Harmonie
	 *
	 * @param idHarmonie the Long
	 */
	public void setIdHarmonie(Long idHarmonie) {
		this.idHarmonie = idHarmonie;
	}
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -7074121260537511272L;

}
