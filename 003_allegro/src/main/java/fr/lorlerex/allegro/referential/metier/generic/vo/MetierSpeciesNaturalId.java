package fr.lorlerex.allegro.referential.metier.generic.vo;

import java.io.Serializable;

/**
 * 
 * Code espèce dans un métier
 *
 */
public class MetierSpeciesNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract
    implements Serializable {
	
	/**
	 * Identifiant Harmonie
	 */
	private Long idHarmonie;
	

	/** The Default constructor */
	public MetierSpeciesNaturalId() {
	}

	/** Full construtor */
	public MetierSpeciesNaturalId(Long idHarmonie) {
		// The natural identifier is idHarmonie, not the id of the full value object.
		// getMetierSpeciesByLocalNaturalId takes this type.
		this.idHarmonie = idHarmonie;
	}

	/** Copy constructor */
	public MetierSpeciesNaturalId(MetierSpeciesNaturalId otherBean) {
		// A null otherBean throws NullPointerException here, whereas copy() ignores null.
		this(otherBean.getIdHarmonie());
	}
	
	/** Copy method */
	public void copy(MetierSpeciesNaturalId otherBean) {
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
	private static final long serialVersionUID = 4295299905826271307L;

}
