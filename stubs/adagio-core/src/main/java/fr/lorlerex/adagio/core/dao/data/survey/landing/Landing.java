// Stand-in for an entity of the maker's core library (not served): a landing of a vessel.
package fr.lorlerex.adagio.core.dao.data.survey.landing;

import fr.lorlerex.adagio.core.dao.administration.programStrategy.Program;
import fr.lorlerex.adagio.core.dao.administration.user.Department;
import fr.lorlerex.adagio.core.dao.administration.user.Person;
import fr.lorlerex.adagio.core.dao.data.measure.LandingMeasurement;
import fr.lorlerex.adagio.core.dao.data.measure.SurveyMeasurement;
import fr.lorlerex.adagio.core.dao.data.produce.Produce;
import fr.lorlerex.adagio.core.dao.data.sale.ExpectedSale;
import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.FishingTrip;
import fr.lorlerex.adagio.core.dao.data.survey.observedLocation.ObservedLocation;
import fr.lorlerex.adagio.core.dao.data.vessel.Vessel;
import fr.lorlerex.adagio.core.dao.referential.QualityFlag;
import fr.lorlerex.adagio.core.dao.referential.location.Location;
import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

public abstract class Landing implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private Date landingDateTime;

    private Location landingLocation;

    private ObservedLocation observedLocation;

    private FishingTrip fishingTrip;

    private Vessel vessel;

    private Short rankOrder;

    private Program program;

    private Person recorderPerson;

    private Department recorderDepartment;

    private String synchronizationStatus;

    private QualityFlag qualityFlag;

    private Date creationDate;

    private Integer remoteId;

    private String comments;

    private Collection<Person> observerPersons = new HashSet<Person>();

    private Collection<Produce> produces = new HashSet<Produce>();

    private Collection<ExpectedSale> expectedSales = new HashSet<ExpectedSale>();

    private Collection<LandingMeasurement> landingMeasurements = new HashSet<LandingMeasurement>();

    private Collection<SurveyMeasurement> surveyMeasurements = new HashSet<SurveyMeasurement>();

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Date getLandingDateTime() {
        return landingDateTime;
    }

    public void setLandingDateTime(Date landingDateTime) {
        this.landingDateTime = landingDateTime;
    }

    public Location getLandingLocation() {
        return landingLocation;
    }

    public void setLandingLocation(Location landingLocation) {
        this.landingLocation = landingLocation;
    }

    public ObservedLocation getObservedLocation() {
        return observedLocation;
    }

    public void setObservedLocation(ObservedLocation observedLocation) {
        this.observedLocation = observedLocation;
    }

    public FishingTrip getFishingTrip() {
        return fishingTrip;
    }

    public void setFishingTrip(FishingTrip fishingTrip) {
        this.fishingTrip = fishingTrip;
    }

    public Vessel getVessel() {
        return vessel;
    }

    public void setVessel(Vessel vessel) {
        this.vessel = vessel;
    }

    public Short getRankOrder() {
        return rankOrder;
    }

    public void setRankOrder(Short rankOrder) {
        this.rankOrder = rankOrder;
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

    public Collection<Produce> getProduces() {
        return produces;
    }

    public void setProduces(Collection<Produce> produces) {
        this.produces = produces;
    }

    public boolean addProduces(Produce element) {
        return produces.add(element);
    }

    public boolean removeProduces(Produce element) {
        return produces.remove(element);
    }

    public Collection<ExpectedSale> getExpectedSales() {
        return expectedSales;
    }

    public void setExpectedSales(Collection<ExpectedSale> expectedSales) {
        this.expectedSales = expectedSales;
    }

    public boolean addExpectedSales(ExpectedSale element) {
        return expectedSales.add(element);
    }

    public boolean removeExpectedSales(ExpectedSale element) {
        return expectedSales.remove(element);
    }

    public Collection<LandingMeasurement> getLandingMeasurements() {
        return landingMeasurements;
    }

    public void setLandingMeasurements(Collection<LandingMeasurement> landingMeasurements) {
        this.landingMeasurements = landingMeasurements;
    }

    public boolean addLandingMeasurements(LandingMeasurement element) {
        return landingMeasurements.add(element);
    }

    public boolean removeLandingMeasurements(LandingMeasurement element) {
        return landingMeasurements.remove(element);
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

    public static final class Factory {

        private Factory() {
        }

        public static Landing newInstance() {
            return new LandingImpl();
        }
    }
}
