/*
 * Identifies a location transcoding by natural values: the external code, the natural id of the
 * transcribing system and the natural id of the location. Unlike the gear and metier natural ids,
 * it has no side field. Constructors and copy() only assign references, so copies share the nested
 * natural-id objects with their source.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * <p>
 * Natural identifier of a transcoding of a reference Location.
 * </p>
 *
 */
public class RemoteTranscribingLocationNaturalId extends RemoteNaturalIdAbstract implements Serializable {
    /**
     * Kept fixed so previously serialized instances stay readable; changing it breaks their
     * deserialization.
     */
    private static final long serialVersionUID = -7495070019716731811L;

    private String externalCode;

    private fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystem;

    private fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId location;

    /**
     * Default constructor
     */
    public RemoteTranscribingLocationNaturalId() {
        super();
    }

    /**
     * Full constructor
     */
    public RemoteTranscribingLocationNaturalId(
            String externalCode,
            RemoteTranscribingSystemNaturalId transcribingSystem,
            RemoteLocationNaturalId location) {
        // No argument is checked, so null parts are stored as given.
        this.externalCode = externalCode;
        this.transcribingSystem = transcribingSystem;
        this.location = location;
    }

    /**
     * Copy constructor
     */
    public RemoteTranscribingLocationNaturalId(RemoteTranscribingLocationNaturalId otherBean) {
        // Calls getters on otherBean, so a null argument throws NullPointerException; use copy()
        // when the source may be null.
        this(otherBean.getExternalCode(), otherBean.getTranscribingSystem(), otherBean.getLocation());
    }

    public void copy(RemoteTranscribingLocationNaturalId otherBean) {
        // Skips everything when the source is null; otherwise all three fields are replaced,
        // including by nulls, and the nested objects end up shared.
        if (otherBean != null) {
            this.setExternalCode(otherBean.getExternalCode());
            this.setTranscribingSystem(otherBean.getTranscribingSystem());
            this.setLocation(otherBean.getLocation());
        }
    }

    /**
     * <p>
     * External Code of the represented object in the other system
     * </p>
     */
    public String getExternalCode() {
        return this.externalCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    /**
     * <p>
     * Qualifies the transcoding system of the transcribing
     * </p>
     */
    public RemoteTranscribingSystemNaturalId getTranscribingSystem() {
        return this.transcribingSystem;
    }

    public void setTranscribingSystem(RemoteTranscribingSystemNaturalId transcribingSystem) {
        this.transcribingSystem = transcribingSystem;
    }

    /**
     * <p>
     * Location that has to be transcribed.
     * </p>
     */
    public RemoteLocationNaturalId getLocation() {
        return this.location;
    }

    public void setLocation(RemoteLocationNaturalId location) {
        this.location = location;
    }

}
