// Stand-in for a value object of the maker's core library (not served): a landing as the synchronisation server sends it.
package fr.lorlerex.adagio.core.vo.data.survey.landing;

import fr.lorlerex.adagio.core.vo.data.survey.observedLocation.ObservedLocationVO;

import java.io.Serializable;
import java.util.Date;

public class LandingVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private String vesselCode;

    private Date landingDateTime;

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

    public Date getLandingDateTime() {
        return landingDateTime;
    }

    public void setLandingDateTime(Date landingDateTime) {
        this.landingDateTime = landingDateTime;
    }

    public ObservedLocationVO getObservedLocation() {
        return observedLocation;
    }

    public void setObservedLocation(ObservedLocationVO observedLocation) {
        this.observedLocation = observedLocation;
    }
}
