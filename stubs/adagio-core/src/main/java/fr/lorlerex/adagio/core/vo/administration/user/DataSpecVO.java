// Stand-in for a value object of the maker's core library (not served): the key of data a user
// wants to write (program, location and period), as the synchronisation server checks it.
package fr.lorlerex.adagio.core.vo.administration.user;

import java.io.Serializable;
import java.util.Date;

public class DataSpecVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String programCode;

    private Integer locationId;

    private Date startDateTime;

    private Date endDateTime;

    public String getProgramCode() {
        return programCode;
    }

    public void setProgramCode(String programCode) {
        this.programCode = programCode;
    }

    public Integer getLocationId() {
        return locationId;
    }

    public void setLocationId(Integer locationId) {
        this.locationId = locationId;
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
}
