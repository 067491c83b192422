// Stand-in for an entity of the maker's core library (not served): an operation of a trip, over a period.
package fr.lorlerex.adagio.core.dao.data.operation;

import java.util.Date;
import java.io.Serializable;

public abstract class Operation implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private Date startDateTime;

    private Date endDateTime;

    private Boolean isMainOperation;

    private Short rankOrderOnPeriod;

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

    public Boolean getIsMainOperation() {
        return isMainOperation;
    }

    public void setIsMainOperation(Boolean isMainOperation) {
        this.isMainOperation = isMainOperation;
    }

    public Short getRankOrderOnPeriod() {
        return rankOrderOnPeriod;
    }

    public void setRankOrderOnPeriod(Short rankOrderOnPeriod) {
        this.rankOrderOnPeriod = rankOrderOnPeriod;
    }
}
