// Stand-in for an entity of the maker's core library (not served): the features and registration of a vessel over a period, denormalized.
package fr.lorlerex.adagio.core.dao.data.vessel;

import fr.lorlerex.adagio.core.dao.referential.location.Location;
import java.io.Serializable;
import java.util.Date;

public abstract class DenormalizedVessel implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private Vessel vessel;

    private String name;

    private String registrationCode;

    private String internationalRegistrationCode;

    private Location registrationLocation;

    private Location basePortLocation;

    private Date registrationStartDate;

    private Date registrationEndDate;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Vessel getVessel() {
        return vessel;
    }

    public void setVessel(Vessel vessel) {
        this.vessel = vessel;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRegistrationCode() {
        return registrationCode;
    }

    public void setRegistrationCode(String registrationCode) {
        this.registrationCode = registrationCode;
    }

    public String getInternationalRegistrationCode() {
        return internationalRegistrationCode;
    }

    public void setInternationalRegistrationCode(String internationalRegistrationCode) {
        this.internationalRegistrationCode = internationalRegistrationCode;
    }

    public Location getRegistrationLocation() {
        return registrationLocation;
    }

    public void setRegistrationLocation(Location registrationLocation) {
        this.registrationLocation = registrationLocation;
    }

    public Location getBasePortLocation() {
        return basePortLocation;
    }

    public void setBasePortLocation(Location basePortLocation) {
        this.basePortLocation = basePortLocation;
    }

    public Date getRegistrationStartDate() {
        return registrationStartDate;
    }

    public void setRegistrationStartDate(Date registrationStartDate) {
        this.registrationStartDate = registrationStartDate;
    }

    public Date getRegistrationEndDate() {
        return registrationEndDate;
    }

    public void setRegistrationEndDate(Date registrationEndDate) {
        this.registrationEndDate = registrationEndDate;
    }

    public static final class Factory {

        private Factory() {
        }

        public static DenormalizedVessel newInstance() {
            return new DenormalizedVesselImpl();
        }
    }
}
