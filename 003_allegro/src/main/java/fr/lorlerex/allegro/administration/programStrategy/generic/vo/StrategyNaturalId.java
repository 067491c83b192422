package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * <p>
 * Value object natural key: idHarmonie
 * </p>
 */
public class StrategyNaturalId extends NaturalIdAbstract implements Serializable {

	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = -3591560907067341396L;

	/**
	 * Sole natural key field. As an Integer it may be null after the no-argument constructor or
	 * after setIdHarmonie(null).
	 */
	private Integer idHarmonie;

	public StrategyNaturalId() {

	}

	public StrategyNaturalId(Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Throws NullPointerException when otherBean is null, whereas copy(null) leaves this instance
	 * unchanged.
	 */
	public StrategyNaturalId(StrategyNaturalId otherBean) {
		this(otherBean.getIdHarmonie());
	}

	/**
	 * <p>
	 * Copies the values of the supplied StrategyNaturalId instance into this StrategyNaturalId instance.
	 * </p>
	 * 
	 * @param otherBean
	 *            The StrategyNaturalId instance where this instance will get its values.
	 */
	public void copy(StrategyNaturalId otherBean) {
		// A null source is ignored and never clears the key.
		if (otherBean != null) {
			this.setIdHarmonie(otherBean.getIdHarmonie());
		}
	}

	/**
	 * Identifiant interne Harmonie.
	 * 
	 * @return the idHarmonie
	 */
	public Integer getIdHarmonie() {
		return idHarmonie;
	}

	/**
	 * 
	 * @see StrategyNaturalId#idHarmonie
	 */
	public void setIdHarmonie(Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}

}
