// Stand-in for an entity of the maker's core library (not served): a right of a person on the data of an object (a location...) for a program; temporary rights, added locally, have negative ids.
package fr.lorlerex.adagio.core.dao.administration.user;

import fr.lorlerex.adagio.core.dao.administration.programStrategy.Program;
import fr.lorlerex.adagio.core.dao.referential.ObjectType;
import java.io.Serializable;
import java.util.Date;

public abstract class PersonSessionItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private PersonSession personSession;

    private ObjectType objectType;

    private Long objectId;

    private Program program;

    private Boolean readData;

    private Boolean writeData;

    private Boolean validateData;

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

    public Long getObjectId() {
        return objectId;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public Program getProgram() {
        return program;
    }

    public void setProgram(Program program) {
        this.program = program;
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

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public static final class Factory {

        private Factory() {
        }

        public static PersonSessionItem newInstance() {
            return new PersonSessionItemImpl();
        }
    }
}
