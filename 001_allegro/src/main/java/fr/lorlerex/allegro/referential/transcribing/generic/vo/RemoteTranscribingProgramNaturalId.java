/*
 * Identifies a program transcoding by natural ids: the transcribing system, the side and the
 * program, the last taken from the program-strategy package. There is no external code field.
 * Constructors and copy() assign references only, so a copy shares its nested natural-id objects
 * with the source, and a change made through one appears in the other.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * <p>
 * Identifiant naturel du transcodage d'un programme de référence.
 * </p>
 *
 */
public class RemoteTranscribingProgramNaturalId extends RemoteNaturalIdAbstract implements Serializable {
    /**
     * Kept constant so serialized instances remain readable after recompiling; changing it breaks
     * their deserialization.
     */
    private static final long serialVersionUID = -8506261132063116723L;

    private fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystem;

    private fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSide;

    private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program;

    /**
     * Default constructor
     */
    public RemoteTranscribingProgramNaturalId() {
        super();
    }

    /**
     * Full constructor
     */
    public RemoteTranscribingProgramNaturalId(
            RemoteTranscribingSystemNaturalId transcribingSystem,
            RemoteTranscribingSideNaturalId transcribingSide,
            RemoteProgramNaturalId program) {
        // Nothing is validated, so a natural id with null parts can be built.
        this.transcribingSystem = transcribingSystem;
        this.transcribingSide = transcribingSide;
        this.program = program;
    }

    /**
     * Copy constructor
     */
    public RemoteTranscribingProgramNaturalId(RemoteTranscribingProgramNaturalId otherBean) {
        // Calls getters on otherBean, so a null argument throws NullPointerException; copy()
        // accepts null instead.
        this(otherBean.getTranscribingSystem(), otherBean.getTranscribingSide(), otherBean.getProgram());
    }

    public void copy(RemoteTranscribingProgramNaturalId otherBean) {
        // A null source is ignored; otherwise the three references are overwritten, even with
        // nulls, and the nested objects are shared rather than duplicated.
        if (otherBean != null) {
            this.setTranscribingSystem(otherBean.getTranscribingSystem());
            this.setTranscribingSide(otherBean.getTranscribingSide());
            this.setProgram(otherBean.getProgram());
        }
    }

    /**
     * <p>
     * Identifiant naturel du système de transcodage.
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
     * Identifiant naturel du côté du système de transcodage.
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
     * Identifiant naturel du programme référent.
     * </p>
     */
    public RemoteProgramNaturalId getProgram() {
        // Returns the held reference, not a copy, so changes to the returned object alter this
        // natural id.
        return this.program;
    }

    public void setProgram(RemoteProgramNaturalId program) {
        this.program = program;
    }

}
