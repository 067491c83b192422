// Stand-in for a value object of the maker's core library (not served): an observed location as the synchronisation server sends it.
package fr.lorlerex.adagio.core.vo.data.survey.observedLocation;

import java.util.Date;
import java.io.Serializable;

public class ObservedLocationVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private String programCode;

    private Date startDateTime;

    private Date endDateTime;

    private String locationLabel;

    private String locationName;

    private String recorderPersonLastName;

    private String recorderPersonFirstName;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getProgramCode() {
        return programCode;
    }

    public void setProgramCode(String programCode) {
        this.programCode = programCode;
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

    public String getLocationLabel() {
        return locationLabel;
    }

    public void setLocationLabel(String locationLabel) {
        this.locationLabel = locationLabel;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getRecorderPersonLastName() {
        return recorderPersonLastName;
    }

    public void setRecorderPersonLastName(String recorderPersonLastName) {
        this.recorderPersonLastName = recorderPersonLastName;
    }

    public String getRecorderPersonFirstName() {
        return recorderPersonFirstName;
    }

    public void setRecorderPersonFirstName(String recorderPersonFirstName) {
        this.recorderPersonFirstName = recorderPersonFirstName;
    }
}
