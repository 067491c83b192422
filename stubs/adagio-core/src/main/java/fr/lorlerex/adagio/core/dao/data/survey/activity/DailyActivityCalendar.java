// Stand-in for an entity of the maker's core library (not served): the daily activity of a vessel, recorded for an observed location.
package fr.lorlerex.adagio.core.dao.data.survey.activity;

import fr.lorlerex.adagio.core.dao.administration.programStrategy.Program;
import fr.lorlerex.adagio.core.dao.administration.user.Department;
import fr.lorlerex.adagio.core.dao.administration.user.Person;
import fr.lorlerex.adagio.core.dao.data.survey.observedLocation.ObservedLocation;
import fr.lorlerex.adagio.core.dao.data.vessel.Vessel;
import fr.lorlerex.adagio.core.dao.data.vessel.feature.use.GearUseFeatures;
import fr.lorlerex.adagio.core.dao.data.vessel.feature.use.VesselUseFeatures;
import fr.lorlerex.adagio.core.dao.referential.QualityFlag;
import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

public abstract class DailyActivityCalendar implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private ObservedLocation observedLocation;

    private Vessel vessel;

    private Date startDate;

    private Date endDate;

    private Integer activityDaysNb;

    private Boolean isActive;

    private Program program;

    private Person recorderPerson;

    private Department recorderDepartment;

    private String synchronizationStatus;

    private QualityFlag qualityFlag;

    private Date creationDate;

    private Integer remoteId;

    private String comments;

    private Collection<VesselUseFeatures> vesselUseFeatures = new HashSet<VesselUseFeatures>();

    private Collection<GearUseFeatures> gearUseFeatures = new HashSet<GearUseFeatures>();

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public ObservedLocation getObservedLocation() {
        return observedLocation;
    }

    public void setObservedLocation(ObservedLocation observedLocation) {
        this.observedLocation = observedLocation;
    }

    public Vessel getVessel() {
        return vessel;
    }

    public void setVessel(Vessel vessel) {
        this.vessel = vessel;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Integer getActivityDaysNb() {
        return activityDaysNb;
    }

    public void setActivityDaysNb(Integer activityDaysNb) {
        this.activityDaysNb = activityDaysNb;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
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

    public Collection<GearUseFeatures> getGearUseFeatures() {
        return gearUseFeatures;
    }

    public void setGearUseFeatures(Collection<GearUseFeatures> gearUseFeatures) {
        this.gearUseFeatures = gearUseFeatures;
    }

    public boolean addGearUseFeatures(GearUseFeatures element) {
        return gearUseFeatures.add(element);
    }

    public boolean removeGearUseFeatures(GearUseFeatures element) {
        return gearUseFeatures.remove(element);
    }

    public static final class Factory {

        private Factory() {
        }

        public static DailyActivityCalendar newInstance() {
            return new DailyActivityCalendarImpl();
        }
    }
}
