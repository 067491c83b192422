package fr.lorlerex.allegro.data.measure.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * Natural identifier of a vessel use measurement, holding only idHarmonie.
 */
public class VesselUseMeasurementNaturalId extends NaturalIdAbstract
		implements
			Serializable {

	/**
	 * Constructor for VOs identifiables natural instances of entity
	 * VesselUseMeasurement.
	 */

	public VesselUseMeasurementNaturalId() {
		super();
	}
	/**
	 * The constructor for VOs identifiables natural instances of entity
	 * VesselUseMeasurement
	 */

	public VesselUseMeasurementNaturalId(final java.lang.Integer idHarmonie) {
		super();
		this.idHarmonie = idHarmonie;

	}
	/**
	 * Constructor using a another Value Object
	 */
	public VesselUseMeasurementNaturalId(
			final fr.lorlerex.allegro.data.measure.generic.vo.VesselUseMeasurementNaturalId otherBean) {
		// Throws NullPointerException when otherBean is null, whereas copy silently ignores a
		// null.
		this(otherBean.getIdHarmonie());
	}
	/**
	 * To use with care, because does'nt allow to detect null values.
	 */
	public void copy(
			final fr.lorlerex.allegro.data.measure.generic.vo.VesselUseMeasurementNaturalId otherBean) {
		// A null otherBean is ignored, but a null idHarmonie in otherBean overwrites the current
		// value.
		if (otherBean != null) {
			this.setIdHarmonie(otherBean.getIdHarmonie());
		}
	}
	/**
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = 3695569309493677061L;
	private Integer idHarmonie;
	public Integer getIdHarmonie() {
		return this.idHarmonie;
	}
	public void setIdHarmonie(Integer idHarmonie) {
		this.idHarmonie = idHarmonie;
	}
}
