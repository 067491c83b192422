// Stand-in for a value object of the maker's core library (not served): an activity calendar as the synchronisation server sends it.
package fr.lorlerex.adagio.core.vo.data.survey.activity;

import fr.lorlerex.adagio.core.vo.data.survey.observedLocation.ObservedLocationVO;

import java.io.Serializable;
import java.util.Date;

public class DailyActivityCalendarVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private String vesselCode;

    private Date startDate;

    private Date endDate;

    private ObservedLocationVO observedLocation;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getVesselCode() {
        return vesselCode;
    }

    public void setVesselCode(String vesselCode) {
        this.vesselCode = vesselCode;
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

    public ObservedLocationVO getObservedLocation() {
        return observedLocation;
    }

    public void setObservedLocation(ObservedLocationVO observedLocation) {
        this.observedLocation = observedLocation;
    }
}
