/*
 * Identifies a gear transcoding by natural identifiers instead of technical keys, grouping the
 * natural ids of the transcribing system, the side and the gear. Construction and copying only
 * assign references, so copies share the nested natural-id objects with their source, and a change
 * made through one is seen through the other.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * <p>
 * Natural identifier of a transcoding of a reference Gear.
 * </p>
 *
 */
public class RemoteTranscribingGearNaturalId extends RemoteNaturalIdAbstract implements Serializable {
    /**
     * Kept fixed so previously serialized instances stay readable; changing it breaks their
     * deserialization.
     */
    private static final long serialVersionUID = -6688989579584000122L;

    private fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystem;

    private fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSide;

    private fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId gear;

    /**
     * Default constructor
     */
    public RemoteTranscribingGearNaturalId() {
        super();
    }

    /**
     * Full constructor
     */
    public RemoteTranscribingGearNaturalId(
            RemoteTranscribingSystemNaturalId transcribingSystem,
            RemoteTranscribingSideNaturalId transcribingSide,
            RemoteGearNaturalId gear) {
        // None of the three parts is checked for null, so a partially filled natural id can be
        // built.
        this.transcribingSystem = transcribingSystem;
        this.transcribingSide = transcribingSide;
        this.gear = gear;
    }

    /**
     * Copy constructor
     */
    public RemoteTranscribingGearNaturalId(RemoteTranscribingGearNaturalId otherBean) {
        // Dereferences otherBean, so passing null throws NullPointerException; copy() is the
        // null-tolerant alternative.
        this(otherBean.getTranscribingSystem(), otherBean.getTranscribingSide(), otherBean.getGear());
    }

    public void copy(RemoteTranscribingGearNaturalId otherBean) {
        // With a null source nothing is overwritten; otherwise all three references are replaced,
        // even by nulls, and the nested objects are shared rather than duplicated.
        if (otherBean != null) {
            this.setTranscribingSystem(otherBean.getTranscribingSystem());
            this.setTranscribingSide(otherBean.getTranscribingSide());
            this.setGear(otherBean.getGear());
        }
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
        return this.transcribingSide;
    }

    public void setTranscribingSide(RemoteTranscribingSideNaturalId transcribingSide) {
        this.transcribingSide = transcribingSide;
    }

    /**
     * <p>
     * Reference gear that is transcribed.
     * </p>
     */
    public RemoteGearNaturalId getGear() {
        return this.gear;
    }

    public void setGear(RemoteGearNaturalId gear) {
        this.gear = gear;
    }

}
