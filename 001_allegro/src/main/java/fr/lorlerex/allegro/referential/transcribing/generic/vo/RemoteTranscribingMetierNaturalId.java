/*
 * Identifies a metier transcoding by natural values: its external code together with the natural
 * ids of the transcribing system, the side and the metier. It is the only natural id here that
 * combines an external code with a side. Construction and copying assign references only, so
 * copies share the nested natural-id objects with their source, and changes to one are visible
 * through the other.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * <p>
 * Natural identifier of a transcoding of a reference Metier.
 * </p>
 *
 */
public class RemoteTranscribingMetierNaturalId extends RemoteNaturalIdAbstract implements Serializable {
    /**
     * Kept fixed so previously serialized instances still deserialize; changing it breaks them.
     */
    private static final long serialVersionUID = 8200637540146961777L;

    private String externalCode;

    private fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystem;

    private fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSide;

    private fr.lorlerex.allegro.referential.metier.generic.vo.RemoteMetierNaturalId metier;

    /**
     * Default constructor
     */
    public RemoteTranscribingMetierNaturalId() {
        super();
    }

    /**
     * Full constructor
     */
    public RemoteTranscribingMetierNaturalId(
            String externalCode,
            RemoteTranscribingSystemNaturalId transcribingSystem,
            RemoteTranscribingSideNaturalId transcribingSide,
            RemoteMetierNaturalId metier) {
        // Arguments are stored unchecked, so any of the four parts may be null.
        this.externalCode = externalCode;
        this.transcribingSystem = transcribingSystem;
        this.transcribingSide = transcribingSide;
        this.metier = metier;
    }

    /**
     * Copy constructor
     */
    public RemoteTranscribingMetierNaturalId(RemoteTranscribingMetierNaturalId otherBean) {
        // Dereferences otherBean, so null throws NullPointerException; copy() is the variant that
        // accepts null.
        this(otherBean.getExternalCode(), otherBean.getTranscribingSystem(), otherBean.getTranscribingSide(), otherBean.getMetier());
    }

    public void copy(RemoteTranscribingMetierNaturalId otherBean) {
        // With a null source nothing changes; otherwise all four fields are replaced, nulls
        // included, and the nested natural ids become shared with the source.
        if (otherBean != null) {
            this.setExternalCode(otherBean.getExternalCode());
            this.setTranscribingSystem(otherBean.getTranscribingSystem());
            this.setTranscribingSide(otherBean.getTranscribingSide());
            this.setMetier(otherBean.getMetier());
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
     * Qualifies a transcoding system of a reference table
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
     * Qualifies the side (Allegro : local, or remote) of the transcribing 
system
     * </p>
     */
    public RemoteTranscribingSideNaturalId getTranscribingSide() {
        // Returns the stored object itself, so modifying the returned natural id also modifies
        // this one.
        return this.transcribingSide;
    }

    public void setTranscribingSide(RemoteTranscribingSideNaturalId transcribingSide) {
        this.transcribingSide = transcribingSide;
    }

    /**
     * <p>
     * Natural identifier of the reference Metier.
     * </p>
     */
    public RemoteMetierNaturalId getMetier() {
        return this.metier;
    }

    public void setMetier(RemoteMetierNaturalId metier) {
        this.metier = metier;
    }

}
