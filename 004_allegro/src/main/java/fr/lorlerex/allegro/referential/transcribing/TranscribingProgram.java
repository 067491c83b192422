package fr.lorlerex.allegro.referential.transcribing;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Transcribing entity mapping a program to an external code.
 */
public abstract class TranscribingProgram
    implements Serializable {

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 4719989719380880662L;
    /**
     * Equality and hashing depend on this key alone, so it must be set before equals or hashCode
     * is called.
     */
    private TranscribingProgramPK transcribingProgramPk;

    /**
     * Returns <code>true</code> if <code>object</code> is equal to this entity
     * instance. Entities having the same primary key (pk) are considered equal.
     *
     * @param object
     * @return boolean
     * @see
     * java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if ( !(object instanceof TranscribingProgram) ) {
            return false;
        }
        final TranscribingProgram that = (TranscribingProgram)object;
        // Two instances with equal keys are equal even when externalCode or updateDate differ; a
        // null key on this side throws NullPointerException.
        return this.getTranscribingProgramPk().equals(that.getTranscribingProgramPk());
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Matches equals by hashing only the key; replacing the key while the entity sits in a
        // hash-based collection makes it unreachable there.
        return this.getTranscribingProgramPk().hashCode();
    }
    private String externalCode;
    private Timestamp updateDate;

    /**
     * Returns the transcribingProgramPk
     *
     * @return TranscribingProgramPK
     */
    public TranscribingProgramPK getTranscribingProgramPk() {
        return this.transcribingProgramPk;
    }

    /**
     * Sets the transcribingProgramPk
     *
     * @param transcribingProgramPk
     */
    public void setTranscribingProgramPk(TranscribingProgramPK transcribingProgramPk) {
        this.transcribingProgramPk = transcribingProgramPk;
    }

    /**
     * Returns the externalCode
     *
     * @return externalCode
     */
    public String getExternalCode() {
        return this.externalCode;
    }

    /**
     * Sets the externalCode
     *
     * @param externalCode
     */
    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    /**
     * Returns the updateDate
     *
     * @return updateDate
     */
    public Timestamp getUpdateDate() {
        return this.updateDate;
    }

    /**
     * Sets the updateDate
     *
     * @param updateDate
     */
    public void setUpdateDate(Timestamp updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Factory class used to create new instances of entity: {@link TranscribingProgram}.
     */
    public static final class Factory {

        /**
         * Constructs a new instance of {@link TranscribingProgram} with a new primary key.
         *
         * @return
         * TranscribingProgram
         */
        public static TranscribingProgram newInstance() {
            // The class is abstract, so the factory builds the concrete implementation.
            TranscribingProgram entity = new TranscribingProgramImpl();
            // A fresh key is set at once so equals and hashCode work on new instances.
            entity.setTranscribingProgramPk(TranscribingProgramPK.Factory.newInstance());
            return entity;
        }

        /**
         * Constructs a new instance of {@link TranscribingProgram} with the given external code.
         *
         * @param externalCode
         * the external code (see attribute 'externalCode').
         * @return TranscribingProgram
         */
        public static TranscribingProgram newInstance(String externalCode) {
            // Builds through the no-argument factory so the key is always set before attributes
            // are copied.
            final TranscribingProgram entity = TranscribingProgram.Factory.newInstance();
            entity.setExternalCode(externalCode);
            return entity;
        }

        /**
         * Constructs a new instance of {@link TranscribingProgram}, taking all possible
         * arguments as attributes.
         *
         * @param externalCode
         * the external code (see attribute 'externalCode').
         * @param updateDate
         * the update date (see attribute 'updateDate').
         * @return TranscribingProgram
         */
        public static TranscribingProgram newInstance(String externalCode, Timestamp updateDate) {
            // Builds through the no-argument factory, then sets both attributes on the keyed
            // instance.
            final TranscribingProgram entity = TranscribingProgram.Factory.newInstance();
            entity.setExternalCode(externalCode);
            entity.setUpdateDate(updateDate);
            return entity;
        }
    }
}
