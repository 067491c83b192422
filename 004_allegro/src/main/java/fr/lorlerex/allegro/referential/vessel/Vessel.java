/*
 * Holds the fields shared by every vessel kind: code, update date, right-to-produce collection,
 * status and vessel type. It is an abstract, serializable base. Identity rests on code alone,
 * because equals and hashCode ignore every other field.
 */
package fr.lorlerex.allegro.referential.vessel;

import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.VesselType;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashSet;

public abstract class Vessel
    implements Serializable {
	private static final long serialVersionUID = 8943472620928420509L;
	
	
    private String code;

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }
	private Timestamp updateDate;

    public Timestamp getUpdateDate()
    {
        return updateDate;
    }

    public void setUpdateDate(Timestamp updateDate)
    {
        this.updateDate = updateDate;
    }
	/**
	 * Starts as an empty HashSet, so a new vessel returns a usable collection. The setter replaces
	 * the reference and accepts null.
	 */
	private Collection rightToProduces = new HashSet<>();

    public Collection getRightToProduces()
    {
        return rightToProduces;
    }

    public void setRightToProduces(Collection rightToProduces)
    {
        this.rightToProduces = rightToProduces;
    }
	private Status status;

    public Status getStatus()
    {
        return status;
    }

    public void setStatus(Status status)
    {
        this.status = status;
    }
	private VesselType vesselType;

    public VesselType getVesselType()
    {
        return vesselType;
    }

    public void setVesselType(VesselType vesselType)
    {
        this.vesselType = vesselType;
    }


    public boolean equals(Object object) {
        if ( this == object ) {
            return true;
        }
        if ( !(object instanceof Vessel) ) {
            return false;
        }
        Vessel that = (Vessel) object;

        // Equality needs both codes to be non-null and equal, so two distinct vessels without
        // codes are never equal. Because the check is instanceof Vessel, vessels of different
        // subclasses that share code "A" compare equal.
        if ( this.code != null && that.getCode() != null &&
             this.code.equals( that.getCode() )
        ) {
            return true;
        }


        return false;
    }

    public int hashCode() {
        int hashCode = 0;
        // Since hashCode starts at 0, the result is just code.hashCode(), or 0 for a null code.
        // Equal vessels share a code and therefore a hash, but changing the code after a vessel is
        // inserted into a hash set strands that entry.
        hashCode = 29 * hashCode + ( code == null ? 0 : code.hashCode() );
        return hashCode;
    }



}
