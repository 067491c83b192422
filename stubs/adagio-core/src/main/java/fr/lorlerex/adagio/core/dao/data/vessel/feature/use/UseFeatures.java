// Stand-in for an entity of the maker's core library (not served): features of a vessel or gear over a period.
package fr.lorlerex.adagio.core.dao.data.vessel.feature.use;

import java.util.Date;
import java.io.Serializable;

public abstract class UseFeatures implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private Date startDate;

    private Date endDate;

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
}
