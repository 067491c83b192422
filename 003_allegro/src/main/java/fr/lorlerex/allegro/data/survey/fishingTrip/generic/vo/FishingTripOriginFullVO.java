/*
 * Pairs a fishing trip id with a program code in a flat record. Each constructor and copy only
 * moves these two values: copy ignores a null source, while the copy constructor throws
 * NullPointerException on one.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;

public class FishingTripOriginFullVO extends FullVOAbstract implements Serializable {

	private static final long serialVersionUID = -4376423117142825164L;
	private Integer fishingTripId;
	private String programCode;

	/**
	 * Both fields stay null until set.
	 */
	public FishingTripOriginFullVO() {
	}

	/**
	 * All créateur de tous les arguments requis
	 * 
	 */
	public FishingTripOriginFullVO(Integer fishingTripId, String programCode) {

		this.fishingTripId = fishingTripId;
		this.programCode = programCode;
	}

	/**
	 * All copy constructeur depuis l'autre bean
	 * 
	 */
	public FishingTripOriginFullVO(FishingTripOriginFullVO otherBean) {
		this(
			otherBean.getFishingTripId(), 

			otherBean.getProgramCode());
	}

	/**
	 * Copy des données depuis l'autre bean
	 * 
	 */
	public void copy(FishingTripOriginFullVO otherBean) {
		if (otherBean != null) {
			this.setFishingTripId(otherBean.getFishingTripId());
			this.setProgramCode(otherBean.getProgramCode());
		}
	}

	public Integer getFishingTripId() {
		return this.fishingTripId;
	}

	public void setFishingTripId(Integer fishingTripId) {
		this.fishingTripId = fishingTripId;
	}

	public String getProgramCode() {
		return this.programCode;
	}

	public void setProgramCode(String programCode) {
		this.programCode = programCode;
	}

}
