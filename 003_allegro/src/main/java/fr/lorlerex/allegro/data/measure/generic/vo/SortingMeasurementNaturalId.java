package fr.lorlerex.allegro.data.measure.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * Natural identifier of a sorting measurement, holding only idHarmonie.
 */
public class SortingMeasurementNaturalId extends NaturalIdAbstract
		implements
			Serializable {

	/**
	 * Constructor for VOs identifiables natural instances of entity
	 * SortingMeasurement.
	 */

	public SortingMeasurementNaturalId() {
		super();
	}
	/**
	 * The constructor for VOs identifiables natural instances of entity
	 * SortingMeasurement
	 */

	public SortingMeasurementNaturalId(final java.lang.Integer idHarmonie) {
		super();
		this.idHarmonie = idHarmonie;

	}
	/**
	 * Constructor using a another Value Object
	 */
	public SortingMeasurementNaturalId(
			final fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId otherBean) {
		// Throws NullPointerException when otherBean is null; copy ignores a null instead.
		this(otherBean.getIdHarmonie());
	}
	/**
	 * To use with care, because does'nt allow to detect null values.
	 */
	public void copy(
			final fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementNaturalId otherBean) {
		// A null otherBean is ignored, but a null idHarmonie in otherBean replaces the current
		// one.
		if (otherBean != null) {
			this.setIdHarmonie(otherBean.getIdHarmonie());
		}
	}
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = -4390236319453140698L;
	private Integer idHarmonie;
	public Integer getIdHarmonie() {
		return this.idHarmonie;
	}
	public void setIdHarmonie(Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}
}
