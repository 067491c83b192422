package fr.lorlerex.allegro.administration.programStrategy.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 * The AcquisitionLevel entity is an aggregation of several MonitoringRequirement
 * (or pmfm) implying the same level of expertise or the same technical platform.
 * <p>
 *  For example, one can gather the measurements of biological features (length,
 * mass, age) or the mesurement of the speed of a boat. In case of an observer
 * campaign, the observers take the measurements during the haul and in case of
 * pre-haul measurements one can consider that they are not made by the same
 * technical personnel since the technical platform (the boat) is not the same.
 *
 * 
 */
public class AcquisitionLevelNaturalId extends NaturalIdAbstract implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8060326366334857200L;

	private String code;

	/**
	 * Constructs new instances of {@link AcquisitionLevelNaturalId}.
	 */
	public AcquisitionLevelNaturalId() {
	}

	/**
	 * Constructs new instances of {@link AcquisitionLevelNaturalId}, taking all natural
	 * identifier's properties as arguments.
	 * 
	 */
	public AcquisitionLevelNaturalId(
			String code) {
		this.code = code;
	}

	/**
	 * Constructs new instances of {@link AcquisitionLevelNaturalId}, copying the
	 * properties of the given bean.
	 */
	public AcquisitionLevelNaturalId(AcquisitionLevelNaturalId otherBean) {
		// A null argument throws NullPointerException here, unlike copy, which ignores null.
		this(otherBean.getCode());
	}

	/**
	 * Copies all properties from the argument VO into this VO.  
	 */
	public void copy(AcquisitionLevelNaturalId otherBean) {
		// A null source leaves this instance unchanged rather than clearing the code.
		if (otherBean != null) {
			this.setCode(otherBean.getCode());
		}
	}

	/**
	 * <p>
	 * An unified identifier for technical use. For example "OBS_SEINET_CAMPAIGN"
	 * </p>
	 */
	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

}
