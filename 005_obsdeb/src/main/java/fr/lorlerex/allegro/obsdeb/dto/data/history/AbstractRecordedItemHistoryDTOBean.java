/*
 * Holds the fields of one recorded history item and reports changes made through its setters and
 * its add and remove methods by calling firePropertyChange, inherited from BaseDataDTOBean. Scalar
 * setters read the old value through the getter, store the new value, then fire an event with both
 * under the matching PROPERTY_ name. The observers list is created lazily as a LinkedList by
 * getObservers(). isObserversEmpty, sizeObservers and getObservers(int) read the field directly.
 * The add, remove, contains and set methods go through getObservers() and so create the list.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.history;

import fr.lorlerex.allegro.obsdeb.dto.data.BaseDataDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;

import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public abstract class AbstractRecordedItemHistoryDTOBean extends BaseDataDTOBean implements RecordedItemHistoryDTO {

	private static final long serialVersionUID = 7377290051880968804L;

	protected Date startDate;

	protected Date endDate;

	/**
	 * Primitive int, so it starts at 0 rather than null, and its change events carry boxed Integer
	 * values.
	 */
	protected int objectId;

	protected String samplingStrataRef;

	protected String comment;

	/**
	 * Stays null until getObservers() first creates it, so code that reads the field directly must
	 * allow for null.
	 */
	protected List<PersonDTO> observers;

	protected LocationDTO location;

	protected ObsdebSurveyType surveyType;

	protected VesselDTO vessel;

	protected PersonDTO recorderPerson;

    /** {@inheritDoc} */
	@Override
	public Date getStartDate() {
		return startDate;
	}

    /** {@inheritDoc} */
	@Override
	public void setStartDate(Date startDate) {

		// The old value is read before the assignment so the event carries the previous date;
		// swapping these lines would report the new date twice.
		Date oldValue = getStartDate();
		this.startDate = startDate;
		firePropertyChange(PROPERTY_START_DATE, oldValue, startDate);
	}

    /** {@inheritDoc} */
	@Override
	public Date getEndDate() {
		return endDate;
	}

    /** {@inheritDoc} */
	@Override
	public void setEndDate(Date endDate) {
		Date oldValue = getEndDate();
        this.endDate = endDate;
        firePropertyChange(PROPERTY_END_DATE, oldValue, endDate);
	}

    /** {@inheritDoc} */
	@Override
	public int getObjectId() {
		return objectId;
	}

    /** {@inheritDoc} */
	@Override
	public void setObjectId(int objectId) {
		int oldValue = getObjectId();
        this.objectId = objectId;
        // Both ints are autoboxed for the event, and the call is made even when the id is
        // unchanged.
        firePropertyChange(PROPERTY_OBJECT_ID, oldValue, objectId);
	}

    /** {@inheritDoc} */
	@Override
	public String getSamplingStrataRef() {
		return samplingStrataRef;
	}

    /** {@inheritDoc} */
	@Override
	public void setSamplingStrataRef(String samplingStrataRef) {
		String oldValue = getSamplingStrataRef();
        this.samplingStrataRef = samplingStrataRef;
        firePropertyChange(PROPERTY_SAMPLING_STRATA_REF, oldValue, samplingStrataRef);
	}

    /** {@inheritDoc} */
	@Override
	public String getComment() {
		return comment;
	}

    /** {@inheritDoc} */
	@Override
	public void setComment(String comment) {
		String oldValue = getComment();
        this.comment = comment;
        firePropertyChange(PROPERTY_COMMENT, oldValue, comment);
	}

    /** {@inheritDoc} */
	@Override
	public PersonDTO getObservers(int index) {
		// Reads the field directly, so on a fresh bean a null list is passed to getChild; what
		// happens then, or for an index out of range, is up to getChild.
		PersonDTO o = getChild(observers, index);
		return o;
	}

    /** {@inheritDoc} */
	@Override
	public boolean isObserversEmpty() {
		// Does not create the list, so checking emptiness on a fresh bean leaves observers null.
		return observers == null || observers.isEmpty();
	}

    /** {@inheritDoc} */
	@Override
	public int sizeObservers() {
		// Null counts as size 0; for example, a new bean returns 0 without allocating a list.
		return observers == null ? 0 : observers.size();
	}

    /** {@inheritDoc} */
	@Override
	public void addObservers(PersonDTO observers) {
		// getObservers() creates the list on the first add; LinkedList accepts a null element and
		// adds it as is.
		getObservers().add(observers);
		// The event carries the single added person as the new value and null as the old value,
		// not the whole list.
		firePropertyChange(PROPERTY_OBSERVERS, null, observers);
	}

    /** {@inheritDoc} */
	@Override
	public void addAllObservers(Collection<PersonDTO> observers) {
		// A null collection makes LinkedList.addAll throw NullPointerException before any event is
		// fired; an empty collection adds nothing but still fires.
		getObservers().addAll(observers);
		firePropertyChange(PROPERTY_OBSERVERS, null, observers);
	}

    /** {@inheritDoc} */
	@Override
	public boolean removeObservers(PersonDTO observers) {
		// List.remove drops only the first equal element, so if the person was added twice, one
		// copy stays and containsObservers still returns true.
		boolean removed = getObservers().remove(observers);
		if (removed) {
			// Fired only when something was removed, with the removed person as the old value.
			firePropertyChange(PROPERTY_OBSERVERS, observers, null);
		}
		return removed;
	}

    /** {@inheritDoc} */
	@Override
	public boolean removeAllObservers(Collection<PersonDTO> observers) {
		// removeAll drops every element equal to one in the argument, duplicates included, and
		// returns true if at least one element was removed.
		boolean removed = getObservers().removeAll(observers);
		if (removed) {
			firePropertyChange(PROPERTY_OBSERVERS, observers, null);
		}
		return removed;
	}

    /** {@inheritDoc} */
	@Override
	public boolean containsObservers(PersonDTO observers) {
		// Goes through getObservers(), so even a query creates the empty list on a fresh bean.
		boolean contains = getObservers().contains(observers);
		return contains;
	}

    /** {@inheritDoc} */
	@Override
	public boolean containsAllObservers(Collection<PersonDTO> observers) {
		boolean contains = getObservers().containsAll(observers);
		return contains;
	}

    /** {@inheritDoc} */
	@Override
	public List<PersonDTO> getObservers() {
		// Callers always get a non-null, live list; changes made directly on it fire no property
		// events.
		if (observers == null) {
			observers = new LinkedList<PersonDTO>();
		}
		return observers;
	}

    /** {@inheritDoc} */
	@Override
	public void setObservers(List<PersonDTO> observers) {
		// The old value comes from getObservers(), so on a fresh bean the event reports a new
		// empty list instead of null; after passing null here, the next getObservers() creates a
		// fresh list.
		List<PersonDTO> oldValue = getObservers();
        this.observers = observers;
        firePropertyChange(PROPERTY_OBSERVERS, oldValue, observers);
	}

	/** {@inheritDoc} */
	@Override
	public LocationDTO getLocation() {
		return location;
	}
	
	@Override
    public void setLocation(LocationDTO location) {
    	LocationDTO oldValue = getLocation();
        this.location = location;
        firePropertyChange(PROPERTY_LOCATION, oldValue, location);
    }

	@Override
	public ObsdebSurveyType getSurveyType() {
		return surveyType;
	}

	@Override
	public void setSurveyType(ObsdebSurveyType surveyType) {
		ObsdebSurveyType oldValue = getSurveyType();
        this.surveyType = surveyType;
        firePropertyChange(PROPERTY_SURVEY_TYPE, oldValue, surveyType);

	}

    /** {@inheritDoc} */
    @Override
    public VesselDTO getVessel() {
        return vessel;
    }

    /** {@inheritDoc} */
    @Override
    public void setVessel(VesselDTO vessel) {
        VesselDTO oldValue = getVessel();
        this.vessel = vessel;
        firePropertyChange(PROPERTY_VESSEL, oldValue, vessel);
    }

	@Override
	public PersonDTO getRecorderPerson() {
		return recorderPerson;
	}

	@Override
	public void setRecorderPerson(PersonDTO recorderPerson) {
		// Same read, assign and fire order as the other setters, under PROPERTY_RECORDER_PERSON.
		PersonDTO oldValue = getRecorderPerson();
        this.recorderPerson = recorderPerson;
        firePropertyChange(PROPERTY_RECORDER_PERSON, oldValue, recorderPerson);
	}
}
