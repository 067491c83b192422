// Stand-in for an entity of the maker's core library (not served): a right of a person on the data of a vessel over a period, for a program.
package fr.lorlerex.adagio.core.dao.administration.user;

import fr.lorlerex.adagio.core.dao.administration.programStrategy.Program;
import fr.lorlerex.adagio.core.dao.data.vessel.Vessel;
import fr.lorlerex.adagio.core.dao.referential.ObjectType;
import java.io.Serializable;
import java.util.Date;

public abstract class PersonSessionVessel implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private PersonSession personSession;

    private ObjectType objectType;

    private Program program;

    private Vessel vessel;

    private Date startDateTime;

    private Date endDateTime;

    private Boolean readData;

    private Boolean writeData;

    private Boolean validateData;

    private Boolean readVessel;

    private Date updateDate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public PersonSession getPersonSession() {
        return personSession;
    }

    public void setPersonSession(PersonSession personSession) {
        this.personSession = personSession;
    }

    public ObjectType getObjectType() {
        return objectType;
    }

    public void setObjectType(ObjectType objectType) {
        this.objectType = objectType;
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

    public Boolean getReadData() {
        return readData;
    }

    public void setReadData(Boolean readData) {
        this.readData = readData;
    }

    public Boolean getWriteData() {
        return writeData;
    }

    public void setWriteData(Boolean writeData) {
        this.writeData = writeData;
    }

    public Boolean getValidateData() {
        return validateData;
    }

    public void setValidateData(Boolean validateData) {
        this.validateData = validateData;
    }

    public Boolean getReadVessel() {
        return readVessel;
    }

    public void setReadVessel(Boolean readVessel) {
        this.readVessel = readVessel;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public static final class Factory {

        private Factory() {
        }

        public static PersonSessionVessel newInstance() {
            return new PersonSessionVesselImpl();
        }
    }
}
