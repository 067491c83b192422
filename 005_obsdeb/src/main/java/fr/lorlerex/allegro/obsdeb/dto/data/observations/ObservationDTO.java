/*
 * Declares the contract of an observation bean: accessors for its dates, sampling strata
 * reference, comment, landing location, survey type and recorder, a set of list operations on its
 * observers, and the property names used in change events. It combines CommentAware, BaseDataDTO
 * and Serializable, so every implementation must also be serializable.
 */
package fr.lorlerex.allegro.obsdeb.dto.data.observations;

import fr.lorlerex.allegro.obsdeb.dto.CommentAware;
import fr.lorlerex.allegro.obsdeb.dto.data.BaseDataDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;

public interface ObservationDTO extends CommentAware, BaseDataDTO, Serializable {

    /**
     * These constants are the names AbstractObservationDTOBean passes to firePropertyChange;
     * listeners should use them rather than retyped strings so the names cannot drift apart.
     */
    public static final String PROPERTY_START_DATE = "startDate";

    public static final String PROPERTY_END_DATE = "endDate";

    public static final String PROPERTY_SAMPLING_STRATA_REF = "samplingStrataRef";

    public static final String PROPERTY_COMMENT = "comment";

    public static final String PROPERTY_LANDING_LOCATION = "landingLocation";

    public static final String PROPERTY_OBSERVERS = "observers";

    public static final String PROPERTY_SURVEY_TYPE = "surveyType";

    public static final String PROPERTY_RECORDER_PERSON = "recorderPerson";

    Date getStartDate();

    void setStartDate(Date startDate);

    Date getEndDate();

    void setEndDate(Date endDate);

    String getSamplingStrataRef();

    void setSamplingStrataRef(String samplingStrataRef);

    @Override
    String getComment();

    @Override
    void setComment(String comment);

    LocationDTO getLandingLocation();

    void setLandingLocation(LocationDTO landingLocation);

    /**
     * The observer operations follow java.util.List methods with the element type fixed to
     * PersonDTO, and getObservers() exposes the list itself.
     */
    PersonDTO getObservers(int index);

    boolean isObserversEmpty();

    int sizeObservers();

    void addObservers(PersonDTO observers);

    void addAllObservers(Collection<PersonDTO> observers);

    boolean removeObservers(PersonDTO observers);

    boolean removeAllObservers(Collection<PersonDTO> observers);

    boolean containsObservers(PersonDTO observers);

    boolean containsAllObservers(Collection<PersonDTO> observers);

    List<PersonDTO> getObservers();

    void setObservers(List<PersonDTO> observers);

    ObsdebSurveyType getSurveyType();

    void setSurveyType(ObsdebSurveyType surveyType);

    PersonDTO getRecorderPerson();

    void setRecorderPerson(PersonDTO recorderPerson);

}
