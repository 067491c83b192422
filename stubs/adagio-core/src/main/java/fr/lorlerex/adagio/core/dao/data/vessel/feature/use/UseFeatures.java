// Stand-in for an entity of the maker's core library (not served): features of a vessel or gear
// over a period, for a program.
package fr.lorlerex.adagio.core.dao.data.vessel.feature.use;

import fr.lorlerex.adagio.core.dao.administration.programStrategy.Program;
import fr.lorlerex.adagio.core.dao.data.vessel.Vessel;
import fr.lorlerex.adagio.core.dao.referential.QualityFlag;

import java.io.Serializable;
import java.util.Date;

public abstract class UseFeatures implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private Date startDate;

    private Date endDate;

    private Date creationDate;

    private Program program;

    private Vessel vessel;

    private QualityFlag qualityFlag;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public Program getProgram() {
        return program;
    }

    public void setProgram(Program program) {
        this.program = program;
    }

    public Vessel getVessel() {
        return vessel;
    }

    public void setVessel(Vessel vessel) {
        this.vessel = vessel;
    }

    public QualityFlag getQualityFlag() {
        return qualityFlag;
    }

    public void setQualityFlag(QualityFlag qualityFlag) {
        this.qualityFlag = qualityFlag;
    }
}
