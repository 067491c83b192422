package fr.lorlerex.allegro.obsdeb.dto.data.history;

import fr.lorlerex.allegro.obsdeb.dto.data.BaseDataDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * History record of a recorded item: its period, object id, sampling strata reference, comment,
 * location, survey type, vessel, observers and recorder.
 */
public interface RecordedItemHistoryDTO
		extends BaseDataDTO, Serializable {

	/**
	 * These keys are the property names in the bean's change events. Each one equals its
	 * accessor's property name, so renaming an accessor means changing its key as well.
	 */
	String PROPERTY_START_DATE = "startDate";

	String PROPERTY_END_DATE = "endDate";

	String PROPERTY_OBJECT_ID = "objectId";

	String PROPERTY_SAMPLING_STRATA_REF = "samplingStrataRef";
	
	String PROPERTY_COMMENT = "comment";
	
	String PROPERTY_OBSERVERS = "observers";
	
	String PROPERTY_LOCATION = "location";
	
	String PROPERTY_SURVEY_TYPE = "surveyType";

    String PROPERTY_VESSEL = "vessel";

    String PROPERTY_RECORDER_PERSON = "recorderPerson";

	/** @return the startDate */
	Date getStartDate();

	/** @param startDate
	 *            the startDate to set */
	void setStartDate(Date startDate);

	/** @return the endDate
	 */
	Date getEndDate();

	/** @param endDate
	 *            the endDate to set
	 */
	void setEndDate(Date endDate);

	/** @return the objectId */
	int getObjectId();

	/** @param objectId
	 *            the objectId to set */
	void setObjectId(int objectId);

	/** @return the samplingStrataRef */
	String getSamplingStrataRef();

	/** @param samplingStrataRef
	 *            the samplingStrataRef to set */
	void setSamplingStrataRef(String samplingStrataRef);

	/** @return the comment */
	String getComment();

	/** @param comment
	 *            the comment to set */
	void setComment(String comment);

	/** @see #addObservers */
	PersonDTO getObservers(int index);

	/** @see #setObservers */
	boolean isObserversEmpty();

	/**
	 * Returns 0 when no observer list exists yet. In the bean it never creates one.
	 */
	int sizeObservers();

	/** @see #isObserversEmpty */
	void addObservers(PersonDTO observers);

	/** @see #isObserversEmpty */
	void addAllObservers(Collection<PersonDTO> observers);

	/** @see #isObserversEmpty */
	boolean removeObservers(PersonDTO observers);

	/** @see #isObserversEmpty */
	boolean removeAllObservers(Collection<PersonDTO> observers);

	/** @see #isObserversEmpty */
	boolean containsObservers(PersonDTO observers);

	/** @see #isObserversEmpty */
	boolean containsAllObservers(Collection<PersonDTO> observers);

	/** @return the observers */
	List<PersonDTO> getObservers();

	/** @param observers
	 *            the observers to set */
	void setObservers(List<PersonDTO> observers);

	/** @return the location */
	LocationDTO getLocation();

	/** @param location
	 *            the location to set */
	void setLocation(LocationDTO location);

	/** @return the surveyType */
	ObsdebSurveyType getSurveyType();

	/** @param surveyType
	 *            the surveyType to set */
	void setSurveyType(ObsdebSurveyType surveyType);
	
	/**
     * @return the vessel
     */
    VesselDTO getVessel();

    /**
     * @param vessel the vessel to set
     */
    void setVessel(VesselDTO vessel);

	/**
	 * @return the recorderPerson
	 */
	PersonDTO getRecorderPerson();

	/**
	 * @param recorderPerson the recorderPerson to set
	 */
	void setRecorderPerson(PersonDTO recorderPerson);

}
