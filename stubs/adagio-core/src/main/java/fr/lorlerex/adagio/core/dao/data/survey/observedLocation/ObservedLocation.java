// Stand-in for an entity of the maker's core library (not served): a market or port where landings were observed over a period.
package fr.lorlerex.adagio.core.dao.data.survey.observedLocation;

import fr.lorlerex.adagio.core.dao.administration.programStrategy.Program;
import fr.lorlerex.adagio.core.dao.administration.user.Department;
import fr.lorlerex.adagio.core.dao.administration.user.Person;
import fr.lorlerex.adagio.core.dao.data.survey.landing.Landing;
import fr.lorlerex.adagio.core.dao.referential.QualityFlag;
import fr.lorlerex.adagio.core.dao.referential.location.Location;
import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

public abstract class ObservedLocation implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private Date startDateTime;

    private Date endDateTime;

    private Location location;

    private String samplingStrataReference;

    private Program program;

    private Person recorderPerson;

    private Department recorderDepartment;

    private String synchronizationStatus;

    private QualityFlag qualityFlag;

    private Date creationDate;

    private Integer remoteId;

    private String comments;

    private Collection<Person> observers = new HashSet<Person>();

    private Collection<Landing> landings = new HashSet<Landing>();

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(Date startDateTime) {
        this.startDateTime = startDateTime;
    }

    public Date getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(Date endDateTime) {
        this.endDateTime = endDateTime;
    }

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public String getSamplingStrataReference() {
        return samplingStrataReference;
    }

    public void setSamplingStrataReference(String samplingStrataReference) {
        this.samplingStrataReference = samplingStrataReference;
    }

    public Program getProgram() {
        return program;
    }

    public void setProgram(Program program) {
        this.program = program;
    }

    public Person getRecorderPerson() {
        return recorderPerson;
    }

    public void setRecorderPerson(Person recorderPerson) {
        this.recorderPerson = recorderPerson;
    }

    public Department getRecorderDepartment() {
        return recorderDepartment;
    }

    public void setRecorderDepartment(Department recorderDepartment) {
        this.recorderDepartment = recorderDepartment;
    }

    public String getSynchronizationStatus() {
        return synchronizationStatus;
    }

    public void setSynchronizationStatus(String synchronizationStatus) {
        this.synchronizationStatus = synchronizationStatus;
    }

    public QualityFlag getQualityFlag() {
        return qualityFlag;
    }

    public void setQualityFlag(QualityFlag qualityFlag) {
        this.qualityFlag = qualityFlag;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public Integer getRemoteId() {
        return remoteId;
    }

    public void setRemoteId(Integer remoteId) {
        this.remoteId = remoteId;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Collection<Person> getObservers() {
        return observers;
    }

    public void setObservers(Collection<Person> observers) {
        this.observers = observers;
    }

    public boolean addObservers(Person element) {
        return observers.add(element);
    }

    public boolean removeObservers(Person element) {
        return observers.remove(element);
    }

    public Collection<Landing> getLandings() {
        return landings;
    }

    public void setLandings(Collection<Landing> landings) {
        this.landings = landings;
    }

    public boolean addLandings(Landing element) {
        return landings.add(element);
    }

    public boolean removeLandings(Landing element) {
        return landings.remove(element);
    }

    public static final class Factory {

        private Factory() {
        }

        public static ObservedLocation newInstance() {
            return new ObservedLocationImpl();
        }
    }
}
