// Stand-in for an entity of the maker's core library (not served): a vessel, identified by its code.
package fr.lorlerex.adagio.core.dao.data.vessel;

import fr.lorlerex.adagio.core.dao.referential.Status;
import fr.lorlerex.adagio.core.dao.referential.VesselType;
import java.io.Serializable;

public abstract class Vessel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private VesselType vesselType;

    private Status status;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public VesselType getVesselType() {
        return vesselType;
    }

    public void setVesselType(VesselType vesselType) {
        this.vesselType = vesselType;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public static final class Factory {

        private Factory() {
        }

        public static Vessel newInstance() {
            return new VesselImpl();
        }
    }
}
