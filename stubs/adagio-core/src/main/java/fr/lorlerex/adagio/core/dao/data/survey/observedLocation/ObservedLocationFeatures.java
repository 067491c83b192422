// Stand-in for an entity of the maker's core library (not served): features (vessel counts, port state) of an observed location.
package fr.lorlerex.adagio.core.dao.data.survey.observedLocation;

import fr.lorlerex.adagio.core.dao.administration.programStrategy.Program;
import fr.lorlerex.adagio.core.dao.data.measure.ObservedLocationMeasurement;
import fr.lorlerex.adagio.core.dao.referential.QualityFlag;
import fr.lorlerex.adagio.core.dao.referential.VesselType;
import fr.lorlerex.adagio.core.dao.referential.metier.Metier;
import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

public abstract class ObservedLocationFeatures implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private ObservedLocation observedLocation;

    private Program program;

    private Date startDate;

    private Date endDate;

    private Date creationDate;

    private QualityFlag qualityFlag;

    private Short rankOrder;

    private Metier metier;

    private VesselType vesselType;

    private Collection<ObservedLocationMeasurement> observedLocationMeasurements = new HashSet<ObservedLocationMeasurement>();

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

    public Program getProgram() {
        return program;
    }

    public void setProgram(Program program) {
        this.program = program;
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

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public QualityFlag getQualityFlag() {
        return qualityFlag;
    }

    public void setQualityFlag(QualityFlag qualityFlag) {
        this.qualityFlag = qualityFlag;
    }

    public Short getRankOrder() {
        return rankOrder;
    }

    public void setRankOrder(Short rankOrder) {
        this.rankOrder = rankOrder;
    }

    public Metier getMetier() {
        return metier;
    }

    public void setMetier(Metier metier) {
        this.metier = metier;
    }

    public VesselType getVesselType() {
        return vesselType;
    }

    public void setVesselType(VesselType vesselType) {
        this.vesselType = vesselType;
    }

    public Collection<ObservedLocationMeasurement> getObservedLocationMeasurements() {
        return observedLocationMeasurements;
    }

    public void setObservedLocationMeasurements(Collection<ObservedLocationMeasurement> observedLocationMeasurements) {
        this.observedLocationMeasurements = observedLocationMeasurements;
    }

    public boolean addObservedLocationMeasurements(ObservedLocationMeasurement element) {
        return observedLocationMeasurements.add(element);
    }

    public boolean removeObservedLocationMeasurements(ObservedLocationMeasurement element) {
        return observedLocationMeasurements.remove(element);
    }

    public static final class Factory {

        private Factory() {
        }

        public static ObservedLocationFeatures newInstance() {
            return new ObservedLocationFeaturesImpl();
        }
    }
}
