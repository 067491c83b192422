package fr.lorlerex.allegro.data.activity.generic.vo;

import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

import java.io.Serializable;

/**
 *          Un calendrier d'activit√© par an et par navire
 *         NaturalId
 */
public class ActivityCalendarNaturalId extends NaturalIdAbstract implements Serializable {

	/**
	 * Fixed serialization version. Changing it breaks deserialization of instances serialized
	 * under the current value.
	 */
	private static final long serialVersionUID = 448768523440131280L;

	/**
	 * <p>
	 * Ann√©e
	 * </p>
	 */
	private Integer year;

	/**
	 * <p>
	 * Navire de p√™che
	 * </p>
	 */
	private FishingVesselNaturalId fishingVessel;

	/** Default Empty constructor */
	public ActivityCalendarNaturalId() {
	}

	/**
	 * 
	 * @param year
	 *            The ann√©e
	 * @param fishingVessel
	 *            The navire de p√™che
	 * 
	 */
	public ActivityCalendarNaturalId(final Integer year, final FishingVesselNaturalId fishingVessel) {
		// Year and vessel together form the key used by getActivityCalendarByNaturalId(year,
		// fishingVessel). Either may be left null here.
		super();
		this.year = year;
		this.fishingVessel = fishingVessel;
	}

	/**
	 * 
	 * @param otherBean The bean that contains the values to be copied
	 */
	public ActivityCalendarNaturalId(final ActivityCalendarNaturalId otherBean) {
		// A null otherBean throws NullPointerException. The FishingVesselNaturalId is shared with
		// otherBean, not duplicated.
		super();
		this.year = otherBean.getYear();
		this.fishingVessel = otherBean.getFishingVessel();
	}

	/**
	 * <p>
	 * Copies all properties of the given vo into this instance.
	 * </p>
	 */
	public void copy(final ActivityCalendarNaturalId otherBean) {
		// A null argument leaves this instance unchanged.
		if (otherBean != null) {
			this.setYear(otherBean.getYear());
			this.setFishingVessel(otherBean.getFishingVessel());
		}
	}

	/**
	 * <p>
	 * Ann√©e
	 * </p>
	 */
	public Integer getYear() {
		return this.year;
	}

	public void setYear(final Integer year) {
		this.year = year;
	}

	/**
	 * <p>
	 * Navire de p√™che
	 * </p>
	 */
	public FishingVesselNaturalId getFishingVessel() {
		return this.fishingVessel;
	}

	public void setFishingVessel(final FishingVesselNaturalId fishingVessel) {
		this.fishingVessel = fishingVessel;
	}

}
