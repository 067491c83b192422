package fr.lorlerex.allegro.data.sale.generic.vo;

import java.io.Serializable;

/**
 * Natural identifier of a sale, which can be identified locally or on the central Harmonie server.
 */
public class SaleNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract implements Serializable {
	private static final long serialVersionUID = -1092723092866675591L;
	/**
	 * The only field, so two sale natural ids differ only by their Harmonie code.
	 */
	private Integer idHarmonie;

	/**
	 * Default constructor
	 */
	public SaleNaturalId() {
		super();
	}

	/**
	 * Constructor using fields
	 */
	public SaleNaturalId(
	Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}

	/**
	 * Copies constructor from other VO
	 */
	public SaleNaturalId(SaleNaturalId otherBean) {
		// A null otherBean throws NullPointerException, unlike copy, which ignores null.
		this(
			otherBean.getIdHarmonie()
			);
	}

	/**
	 * A null otherBean is ignored. Otherwise idHarmonie is overwritten, even with null.
	 */
	public void copy(SaleNaturalId otherBean) {
		if (otherBean != null) {
			setIdHarmonie(otherBean.getIdHarmonie());
		}
	}

	/**
	 * <p>
	 * The code that is assigned on the centralized Harmonie system, when the information is entered locally.
	 * </p>
	 */
	public Integer getIdHarmonie() {
		return this.idHarmonie;
	}

	public void setIdHarmonie(Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}
}
