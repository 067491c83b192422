package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * <p>
 * Value object natural key: code
 * </p>
 */
public class ProgramNaturalId extends NaturalIdAbstract implements Serializable {

	/** The serial version UID of this class. Needed for serialization. */
	private static final long serialVersionUID = -2415581390402806067L;

	/**
	 * Sole natural key field. It stays null after the no-argument constructor until setCode is
	 * called.
	 */
	private String code;

	public ProgramNaturalId() {

	}

	public ProgramNaturalId(String code) {
		this.code = code;
	}

	/**
	 * Throws NullPointerException when otherBean is null, whereas copy(null) leaves this instance
	 * unchanged.
	 */
	public ProgramNaturalId(ProgramNaturalId otherBean) {
		this(otherBean.getCode());
	}

	/**
	 * <p>
	 * Copies the values of the supplied ProgramNaturalId instance into this ProgramNaturalId instance.
	 * </p>
	 * 
	 * @param otherBean
	 *            The ProgramNaturalId instance where this instance will get its values.
	 */
	public void copy(ProgramNaturalId otherBean) {
		// A null otherBean is ignored rather than clearing the code.
		if (otherBean != null) {
			this.setCode(otherBean.getCode());
		}
	}

	/**
	 * <p>
	 * Program code
	 * </p>
	 * 
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * 
	 * @see ProgramNaturalId#code
	 */
	public void setCode(String code) {
		this.code = code;
	}

}
