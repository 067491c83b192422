// Stand-in for an entity of the maker's core library (not served): a fishing trip, from departure to return.
package fr.lorlerex.adagio.core.dao.data.survey.fishingTrip;

import fr.lorlerex.adagio.core.dao.administration.programStrategy.Program;
import fr.lorlerex.adagio.core.dao.administration.user.Department;
import fr.lorlerex.adagio.core.dao.administration.user.Person;
import fr.lorlerex.adagio.core.dao.data.measure.SurveyMeasurement;
import fr.lorlerex.adagio.core.dao.data.operation.FishingOperation;
import fr.lorlerex.adagio.core.dao.data.survey.landing.Landing;
import fr.lorlerex.adagio.core.dao.data.vessel.Vessel;
import fr.lorlerex.adagio.core.dao.data.vessel.feature.physical.GearPhysicalFeatures;
import fr.lorlerex.adagio.core.dao.data.vessel.feature.use.VesselUseFeatures;
import fr.lorlerex.adagio.core.dao.referential.QualityFlag;
import fr.lorlerex.adagio.core.dao.referential.location.Location;
import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

public abstract class FishingTrip implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private Date departureDateTime;

    private Date returnDateTime;

    private Location departureLocation;

    private Location returnLocation;

    private Vessel vessel;

    private Program program;

    private Person recorderPerson;

    private Department recorderDepartment;

    private String synchronizationStatus;

    private QualityFlag qualityFlag;

    private Date creationDate;

    private Integer remoteId;

    private String comments;

    private Collection<Person> observerPersons = new HashSet<Person>();

    private Collection<Landing> landings = new HashSet<Landing>();

    private Collection<FishingOperation> fishingOperations = new HashSet<FishingOperation>();

    private Collection<GearPhysicalFeatures> gearPhysicalFeatures = new HashSet<GearPhysicalFeatures>();

    private Collection<VesselUseFeatures> vesselUseFeatures = new HashSet<VesselUseFeatures>();

    private Collection<SurveyMeasurement> surveyMeasurements = new HashSet<SurveyMeasurement>();

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getDepartureDateTime() {
        return departureDateTime;
    }

    public void setDepartureDateTime(Date departureDateTime) {
        this.departureDateTime = departureDateTime;
    }

    public Date getReturnDateTime() {
        return returnDateTime;
    }

    public void setReturnDateTime(Date returnDateTime) {
        this.returnDateTime = returnDateTime;
    }

    public Location getDepartureLocation() {
        return departureLocation;
    }

    public void setDepartureLocation(Location departureLocation) {
        this.departureLocation = departureLocation;
    }

    public Location getReturnLocation() {
        return returnLocation;
    }

    public void setReturnLocation(Location returnLocation) {
        this.returnLocation = returnLocation;
    }

    public Vessel getVessel() {
        return vessel;
    }

    public void setVessel(Vessel vessel) {
        this.vessel = vessel;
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

    public Collection<Person> getObserverPersons() {
        return observerPersons;
    }

    public void setObserverPersons(Collection<Person> observerPersons) {
        this.observerPersons = observerPersons;
    }

    public boolean addObserverPersons(Person element) {
        return observerPersons.add(element);
    }

    public boolean removeObserverPersons(Person element) {
        return observerPersons.remove(element);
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

    public Collection<FishingOperation> getFishingOperations() {
        return fishingOperations;
    }

    public void setFishingOperations(Collection<FishingOperation> fishingOperations) {
        this.fishingOperations = fishingOperations;
    }

    public boolean addFishingOperations(FishingOperation element) {
        return fishingOperations.add(element);
    }

    public boolean removeFishingOperations(FishingOperation element) {
        return fishingOperations.remove(element);
    }

    public Collection<GearPhysicalFeatures> getGearPhysicalFeatures() {
        return gearPhysicalFeatures;
    }

    public void setGearPhysicalFeatures(Collection<GearPhysicalFeatures> gearPhysicalFeatures) {
        this.gearPhysicalFeatures = gearPhysicalFeatures;
    }

    public boolean addGearPhysicalFeatures(GearPhysicalFeatures element) {
        return gearPhysicalFeatures.add(element);
    }

    public boolean removeGearPhysicalFeatures(GearPhysicalFeatures element) {
        return gearPhysicalFeatures.remove(element);
    }

    public Collection<VesselUseFeatures> getVesselUseFeatures() {
        return vesselUseFeatures;
    }

    public void setVesselUseFeatures(Collection<VesselUseFeatures> vesselUseFeatures) {
        this.vesselUseFeatures = vesselUseFeatures;
    }

    public boolean addVesselUseFeatures(VesselUseFeatures element) {
        return vesselUseFeatures.add(element);
    }

    public boolean removeVesselUseFeatures(VesselUseFeatures element) {
        return vesselUseFeatures.remove(element);
    }

    public Collection<SurveyMeasurement> getSurveyMeasurements() {
        return surveyMeasurements;
    }

    public void setSurveyMeasurements(Collection<SurveyMeasurement> surveyMeasurements) {
        this.surveyMeasurements = surveyMeasurements;
    }

    public boolean addSurveyMeasurements(SurveyMeasurement element) {
        return surveyMeasurements.add(element);
    }

    public boolean removeSurveyMeasurements(SurveyMeasurement element) {
        return surveyMeasurements.remove(element);
    }

    /**
     * @return the operations of the trip (its fishing operations)
     */
    public Collection<FishingOperation> getOperations() {
        return getFishingOperations();
    }

    public static final class Factory {

        private Factory() {
        }

        public static FishingTrip newInstance() {
            return new FishingTripImpl();
        }
    }
}
