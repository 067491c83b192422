/*
 * Holds per-vessel data: the vessel, its rank, latest observation date, refusal and
 * inactive-calendar flags, the id, count, synchronization status and edit status of its fishing
 * trip and calendar, and read and write flags. Every setter reads the old value through its
 * getter, stores the new one and fires a property change through the firePropertyChange inherited
 * from ObsdebEntityBean. Properties are named by literal strings equal to the field names rather
 * than by interface constants. Primitive fields start at 0 or false on a fresh bean, while the
 * Boolean, Integer and object fields start null.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.observations;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntityBean;
import fr.lorlerex.allegro.obsdeb.dto.data.EditStatus;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.QualitativeValueDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;

import java.util.Date;

/**
 * 
 * Make this class abstract to avoid direct instantiation.
 *
 */
public abstract class AbstractVesselOnSiteDTOBean
    extends ObsdebEntityBean
    implements VesselOnSiteDTO
{

    /** Serial identifier */
    private static final long serialVersionUID = 3846416237750203959L;
    /** Field of {@link VesselOnSiteDTO#rankOrder} */
	protected int rankOrder;
    /** Field of {@link VesselOnSiteDTO#latestObservationDate} */
	protected Date latestObservationDate;
    /** Field of {@link VesselOnSiteDTO#hasRefusedObservation} */
	protected Boolean hasRefusedObservation;
    /** Field of {@link VesselOnSiteDTO#hasInactiveCalendar} */
	protected Boolean hasInactiveCalendar;
    /** Field of {@link VesselOnSiteDTO#synchronizationStatus} */
	protected String synchronizationStatus;
    /** Field of {@link VesselOnSiteDTO#fishingTripId} */
	protected Integer fishingTripId;
    /** Field of {@link VesselOnSiteDTO#fishingTripsNb} */
	protected int fishingTripsNb;
    /** Field of {@link VesselOnSiteDTO#fishingTripSynchronizationStatus} */
	protected String fishingTripSynchronizationStatus;
    /** Field of {@link VesselOnSiteDTO#calendarId} */
	protected Integer calendarId;
    /** Field of {@link VesselOnSiteDTO#calendarSynchronizationStatus} */
	protected String calendarSynchronizationStatus;
    /** Field of {@link VesselOnSiteDTO#readeable} */
	protected boolean readeable;
    /** Field of {@link VesselOnSiteDTO#writeable} */
	protected boolean writeable;
    /** Field of {@link VesselOnSiteDTO#vessel} */
	protected VesselDTO vessel;
    /** Field of {@link VesselOnSiteDTO#mainMetier} */
	protected MetierDTO mainMetier;
    /** Field of {@link VesselOnSiteDTO#vesselSituation} */
	protected QualitativeValueDTO vesselSituation;
    /** Field of {@link VesselOnSiteDTO#fishingTripEditStatus} */
	protected EditStatus fishingTripEditStatus;
    /** Field of {@link VesselOnSiteDTO#calendarEditStatus} */
	protected EditStatus calendarEditStatus;

	/** {@inheritDoc} */
	@Override
	public int getRankOrder() {
		// rankOrder is a primitive int with no bounds check, so any value, including a negative
		// one, is stored, and a fresh bean reports 0.
		return rankOrder;
	}

	/** {@inheritDoc} */
	@Override
	public void setRankOrder(int rankOrder) {
		// The literal passed here must stay identical to the name listeners register for; renaming
		// the field without changing this string would leave listeners waiting on the old name.
		int oldValue = getRankOrder();
		this.rankOrder = rankOrder;
		firePropertyChange("rankOrder", oldValue, rankOrder);
	}

	/** {@inheritDoc} */
	@Override
	public Date getLatestObservationDate() {
		return latestObservationDate;
	}

	/** {@inheritDoc} */
	@Override
	public void setLatestObservationDate(Date latestObservationDate) {
		Date oldValue = getLatestObservationDate();
		this.latestObservationDate = latestObservationDate;
		// The given Date instance is stored as is, so later mutation of that object changes this
		// bean's value without firing any event.
		firePropertyChange("latestObservationDate", oldValue, latestObservationDate);
	}

	/** {@inheritDoc} */
	@Override
	public Boolean getHasRefusedObservation() {
		// Unlike the primitive read and write flags, this Boolean may be null, so callers that
		// unbox it must handle null first.
		return hasRefusedObservation;
	}

	/** {@inheritDoc} */
	@Override
	public void setHasRefusedObservation(Boolean hasRefusedObservation) {
		Boolean oldValue = getHasRefusedObservation();
		this.hasRefusedObservation = hasRefusedObservation;
		firePropertyChange("hasRefusedObservation", oldValue, hasRefusedObservation);
	}

	/** {@inheritDoc} */
	@Override
	public Boolean getHasInactiveCalendar() {
		return hasInactiveCalendar;
	}

	/** {@inheritDoc} */
	@Override
	public void setHasInactiveCalendar(Boolean hasInactiveCalendar) {
		Boolean oldValue = getHasInactiveCalendar();
		this.hasInactiveCalendar = hasInactiveCalendar;
		// Passing null clears the flag and is fired with null as the new value.
		firePropertyChange("hasInactiveCalendar", oldValue, hasInactiveCalendar);
	}

	/** {@inheritDoc} */
	@Override
	public String getSynchronizationStatus() {
		return synchronizationStatus;
	}

	/** {@inheritDoc} */
	@Override
	public void setSynchronizationStatus(String synchronizationStatus) {
		// Three synchronization status strings are kept in separate fields, and each setter fires
		// only its own property name, so changing one never notifies listeners of the others.
		String oldValue = getSynchronizationStatus();
		this.synchronizationStatus = synchronizationStatus;
		firePropertyChange("synchronizationStatus", oldValue, synchronizationStatus);
	}

	/** {@inheritDoc} */
	@Override
	public Integer getFishingTripId() {
		// The trip id is an Integer that stays null until set; unboxing it to int without a check
		// throws NullPointerException.
		return fishingTripId;
	}

	/** {@inheritDoc} */
	@Override
	public void setFishingTripId(Integer fishingTripId) {
		Integer oldValue = getFishingTripId();
		this.fishingTripId = fishingTripId;
		firePropertyChange("fishingTripId", oldValue, fishingTripId);
	}

	/** {@inheritDoc} */
	@Override
	public int getFishingTripsNb() {
		// fishingTripsNb is separate from fishingTripId, and nothing in this bean keeps them
		// consistent, so a non-null id alongside a zero count is possible.
		return fishingTripsNb;
	}

	/** {@inheritDoc} */
	@Override
	public void setFishingTripsNb(int fishingTripsNb) {
		int oldValue = getFishingTripsNb();
		this.fishingTripsNb = fishingTripsNb;
		firePropertyChange("fishingTripsNb", oldValue, fishingTripsNb);
	}

	/** {@inheritDoc} */
	@Override
	public String getFishingTripSynchronizationStatus() {
		return fishingTripSynchronizationStatus;
	}

	/** {@inheritDoc} */
	@Override
	public void setFishingTripSynchronizationStatus(String fishingTripSynchronizationStatus) {
		String oldValue = getFishingTripSynchronizationStatus();
		this.fishingTripSynchronizationStatus = fishingTripSynchronizationStatus;
		firePropertyChange("fishingTripSynchronizationStatus", oldValue, fishingTripSynchronizationStatus);
	}

	/** {@inheritDoc} */
	@Override
	public Integer getCalendarId() {
		return calendarId;
	}

	/** {@inheritDoc} */
	@Override
	public void setCalendarId(Integer calendarId) {
		// Old and new ids go to firePropertyChange as Integer objects, so listeners may receive
		// null on either side.
		Integer oldValue = getCalendarId();
		this.calendarId = calendarId;
		firePropertyChange("calendarId", oldValue, calendarId);
	}

	/** {@inheritDoc} */
	@Override
	public String getCalendarSynchronizationStatus() {
		return calendarSynchronizationStatus;
	}

	/** {@inheritDoc} */
	@Override
	public void setCalendarSynchronizationStatus(String calendarSynchronizationStatus) {
		String oldValue = getCalendarSynchronizationStatus();
		this.calendarSynchronizationStatus = calendarSynchronizationStatus;
		firePropertyChange("calendarSynchronizationStatus", oldValue, calendarSynchronizationStatus);
	}

	/** {@inheritDoc} */
	@Override
	public boolean isReadeable() {
		// readeable and writeable are independent flags; nothing here makes writeable imply
		// readeable.
		return readeable;
	}

	/** {@inheritDoc} */
	@Override
	public void setReadeable(boolean readeable) {
		boolean oldValue = isReadeable();
		this.readeable = readeable;
		// The property name keeps the field's spelling, so listeners must register for that exact
		// string.
		firePropertyChange("readeable", oldValue, readeable);
	}

	/** {@inheritDoc} */
	@Override
	public boolean isWriteable() {
		return writeable;
	}

	/** {@inheritDoc} */
	@Override
	public void setWriteable(boolean writeable) {
		boolean oldValue = isWriteable();
		this.writeable = writeable;
		firePropertyChange("writeable", oldValue, writeable);
	}

	/** {@inheritDoc} */
	@Override
	public VesselDTO getVessel() {
		return vessel;
	}

	/** {@inheritDoc} */
	@Override
	public void setVessel(VesselDTO vessel) {
		// The vessel is stored by reference, so later changes made inside the referenced VesselDTO
		// fire no event from this bean.
		VesselDTO oldValue = getVessel();
		this.vessel = vessel;
		firePropertyChange("vessel", oldValue, vessel);
	}

	/** {@inheritDoc} */
	@Override
	public MetierDTO getMainMetier() {
		return mainMetier;
	}

	/** {@inheritDoc} */
	@Override
	public void setMainMetier(MetierDTO mainMetier) {
		MetierDTO oldValue = getMainMetier();
		this.mainMetier = mainMetier;
		firePropertyChange("mainMetier", oldValue, mainMetier);
	}

	/** {@inheritDoc} */
	@Override
	public QualitativeValueDTO getVesselSituation() {
		return vesselSituation;
	}

	/** {@inheritDoc} */
	@Override
	public void setVesselSituation(QualitativeValueDTO vesselSituation) {
		QualitativeValueDTO oldValue = getVesselSituation();
		this.vesselSituation = vesselSituation;
		firePropertyChange("vesselSituation", oldValue, vesselSituation);
	}

	/** {@inheritDoc} */
	@Override
	public EditStatus getFishingTripEditStatus() {
		return fishingTripEditStatus;
	}

	/** {@inheritDoc} */
	@Override
	public void setFishingTripEditStatus(EditStatus fishingTripEditStatus) {
		// The trip and calendar edit statuses sit in two fields with their own event names, so
		// updating one never notifies listeners of the other.
		EditStatus oldValue = getFishingTripEditStatus();
		this.fishingTripEditStatus = fishingTripEditStatus;
		firePropertyChange("fishingTripEditStatus", oldValue, fishingTripEditStatus);
	}

	/** {@inheritDoc} */
	@Override
	public EditStatus getCalendarEditStatus() {
		return calendarEditStatus;
	}

	/** {@inheritDoc} */
	@Override
	public void setCalendarEditStatus(EditStatus calendarEditStatus) {
		EditStatus oldValue = getCalendarEditStatus();
		this.calendarEditStatus = calendarEditStatus;
		firePropertyChange("calendarEditStatus", oldValue, calendarEditStatus);
	}

}
