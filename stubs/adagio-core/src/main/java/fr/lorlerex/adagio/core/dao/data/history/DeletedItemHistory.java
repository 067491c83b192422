// Stand-in for an entity of the maker's core library (not served): a removed data row that the synchronisation must remove on the server too.
package fr.lorlerex.adagio.core.dao.data.history;

import fr.lorlerex.adagio.core.dao.administration.user.Person;
import java.io.Serializable;
import java.util.Date;

public abstract class DeletedItemHistory implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private String objectType;

    private Integer objectId;

    private Integer remoteId;

    private Person recorderPerson;

    private Date updateDate;

    private String synchronizationStatus;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public Integer getObjectId() {
        return objectId;
    }

    public void setObjectId(Integer objectId) {
        this.objectId = objectId;
    }

    public Integer getRemoteId() {
        return remoteId;
    }

    public void setRemoteId(Integer remoteId) {
        this.remoteId = remoteId;
    }

    public Person getRecorderPerson() {
        return recorderPerson;
    }

    public void setRecorderPerson(Person recorderPerson) {
        this.recorderPerson = recorderPerson;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getSynchronizationStatus() {
        return synchronizationStatus;
    }

    public void setSynchronizationStatus(String synchronizationStatus) {
        this.synchronizationStatus = synchronizationStatus;
    }

    public static final class Factory {

        private Factory() {
        }

        public static DeletedItemHistory newInstance() {
            return new DeletedItemHistoryImpl();
        }
    }
}
