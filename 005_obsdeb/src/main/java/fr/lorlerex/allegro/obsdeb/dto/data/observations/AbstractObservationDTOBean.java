/*
 * Holds the editable fields of an observation as a JavaBean and reports each change through the
 * inherited firePropertyChange, keyed by the property-name constants of ObservationDTO. Each
 * scalar setter reads the old value through its getter before assigning, so listeners receive the
 * prior state alongside the new one. The observers list is created lazily as a LinkedList by
 * getObservers(). All add, remove and contains methods go through that getter, so they always work
 * on a non-null list. isObserversEmpty and sizeObservers read the field directly and never create
 * it.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.observations;

import fr.lorlerex.allegro.obsdeb.dto.data.BaseDataDTOBean;
import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;

import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

/**
 * 
 * Make this class abstract to avoid direct instantiation.
 *
 */
public abstract class AbstractObservationDTOBean
    extends BaseDataDTOBean
    implements ObservationDTO
{

    /** Serial identifier */
    private static final long serialVersionUID = 4135539443093430580L;
    /** Field of {@link ObservationDTO#startDate} */
	protected Date startDate;
    /** Field of {@link ObservationDTO#endDate} */
	protected Date endDate;
    /** Field of {@link ObservationDTO#samplingStrataRef} */
	protected String samplingStrataRef;
    /** Field of {@link ObservationDTO#comment} */
	protected String comment;
    /** Field of {@link ObservationDTO#landingLocation} */
	protected LocationDTO landingLocation;
    /** Field of {@link ObservationDTO#observers} */
	protected List<PersonDTO> observers;
    /** Field of {@link ObservationDTO#surveyType} */
	protected ObsdebSurveyType surveyType;
    /** Field of {@link ObservationDTO#recorderPerson} */
	protected PersonDTO recorderPerson;

	/** {@inheritDoc} */
	@Override
	public Date getStartDate() {
		return startDate;
	}

	/** {@inheritDoc} */
	@Override
	public void setStartDate(Date startDate) {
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
	public LocationDTO getLandingLocation() {
		return landingLocation;
	}

	/** {@inheritDoc} */
	@Override
	public void setLandingLocation(LocationDTO landingLocation) {
		LocationDTO oldValue = getLandingLocation();
		this.landingLocation = landingLocation;
		firePropertyChange(PROPERTY_LANDING_LOCATION, oldValue, landingLocation);
	}

	/** {@inheritDoc} */
	@Override
	public PersonDTO getObservers(int index) {
		// Index lookup is handed to the inherited getChild with the raw field, which may still be
		// null here because the lazy getter is bypassed; what happens on a null list or an
		// out-of-range index rests with getChild.
		PersonDTO o = getChild(observers, index);
		return o;
	}

	/** {@inheritDoc} */
	@Override
	public boolean isObserversEmpty() {
		// A null list and an empty list both count as empty, so checking emptiness never allocates
		// the list.
		return observers == null || observers.isEmpty();
	}

	/** {@inheritDoc} */
	@Override
	public int sizeObservers() {
		return observers == null ? 0 : observers.size();
	}

	/** {@inheritDoc} */
	@Override
	public void addObservers(PersonDTO observers) {
		// The event carries null as the old value and the added person, not the whole list, as the
		// new value.
		getObservers().add(observers);
		firePropertyChange(PROPERTY_OBSERVERS, null, observers);
	}

	/** {@inheritDoc} */
	@Override
	public void addAllObservers(Collection<PersonDTO> observers) {
		// As with the single add, the new value of the event is the added collection itself rather
		// than the resulting observer list.
		getObservers().addAll(observers);
		firePropertyChange(PROPERTY_OBSERVERS, null, observers);
	}

	/** {@inheritDoc} */
	@Override
	public boolean removeObservers(PersonDTO observers) {
		boolean removed = getObservers().remove(observers);
		// An event is fired only when the list actually changed; the removed person goes out as
		// the old value with null as the new value.
		if (removed) {
			firePropertyChange(PROPERTY_OBSERVERS, observers, null);
		}
		return removed;
	}

	/** {@inheritDoc} */
	@Override
	public boolean removeAllObservers(Collection<PersonDTO> observers) {
		boolean removed = getObservers().removeAll(observers);
		if (removed) {
			firePropertyChange(PROPERTY_OBSERVERS, observers, null);
		}
		return removed;
	}

	/** {@inheritDoc} */
	@Override
	public boolean containsObservers(PersonDTO observers) {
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
		// Lazy creation spares every list-based method a null check; after that, the same list
		// instance is returned, and edits that callers make directly on it fire no event.
		if (observers == null) {
			observers = new LinkedList<PersonDTO>();
		}
		return observers;
	}

	/** {@inheritDoc} */
	@Override
	public void setObservers(List<PersonDTO> observers) {
		// Calling the getter here means the old value is never null: if no list existed yet, an
		// empty one is created only to be reported as the old value and then replaced. Passing
		// null afterwards leaves the field null until the next getObservers call creates a new
		// list.
		List<PersonDTO> oldValue = getObservers();
		this.observers = observers;
		firePropertyChange(PROPERTY_OBSERVERS, oldValue, observers);
	}

	/** {@inheritDoc} */
	@Override
	public ObsdebSurveyType getSurveyType() {
		return surveyType;
	}

	/** {@inheritDoc} */
	@Override
	public void setSurveyType(ObsdebSurveyType surveyType) {
		ObsdebSurveyType oldValue = getSurveyType();
		this.surveyType = surveyType;
		firePropertyChange(PROPERTY_SURVEY_TYPE, oldValue, surveyType);
	}

	/** {@inheritDoc} */
	@Override
	public PersonDTO getRecorderPerson() {
		return recorderPerson;
	}

	/** {@inheritDoc} */
	@Override
	public void setRecorderPerson(PersonDTO recorderPerson) {
		PersonDTO oldValue = getRecorderPerson();
		this.recorderPerson = recorderPerson;
		firePropertyChange(PROPERTY_RECORDER_PERSON, oldValue, recorderPerson);
	}

}
