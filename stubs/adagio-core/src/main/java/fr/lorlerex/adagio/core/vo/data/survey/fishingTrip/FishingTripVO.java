// Stand-in for a value object of the maker's core library (not served): a fishing trip as the synchronisation server sends it.
package fr.lorlerex.adagio.core.vo.data.survey.fishingTrip;

import fr.lorlerex.adagio.core.vo.data.survey.observedLocation.ObservedLocationVO;

import java.io.Serializable;
import java.util.Date;

public class FishingTripVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private String vesselCode;

    private Date departureDateTime;

    private Date returnDateTime;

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

    public Date getDepartureDateTime() {
        return departureDateTime;
    }

    public void setDepartureDateTime(Date departureDateTime) {
        this.departureDateTime = departureDateTime;
    }

    public Date getReturnDateTime() {
        return returnDateTime;
    }

    public void setReturnDateTime(Date returnDateTime) {
        this.returnDateTime = returnDateTime;
    }

    public ObservedLocationVO getObservedLocation() {
        return observedLocation;
    }

    public void setObservedLocation(ObservedLocationVO observedLocation) {
        this.observedLocation = observedLocation;
    }
}
