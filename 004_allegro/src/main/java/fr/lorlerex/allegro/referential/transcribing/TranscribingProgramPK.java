/*
 * Composite key of a transcribing-program row, made of a transcribing system, a transcribing side
 * and a program, each held as the entity itself and not as its id. Key equality and the hash code
 * use the same three fields in the same order, so equal keys always have the same hash and the key
 * can be used in hash sets and maps.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.administration.programStrategy.Program;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite primary key of the
 * fr.lorlerex.allegro.referential.transcribing.TranscribingProgram class
 */
public class TranscribingProgramPK implements Serializable
{

    /**
     * Compared through TranscribingSystem.equals, which matches on non-null ids only, so two keys
     * that hold different system instances with null ids are unequal.
     */
    private TranscribingSystem transcribingSystem;

    private TranscribingSide transcribingSide;

    private Program program;

    public TranscribingSystem getTranscribingSystem()
    {
        return this.transcribingSystem;
    }

    public void setTranscribingSystem(TranscribingSystem transcribingSystem)
    {
        this.transcribingSystem = transcribingSystem;
    }

    public TranscribingSide getTranscribingSide()
    {
        return this.transcribingSide;
    }

    public void setTranscribingSide(TranscribingSide transcribingSide)
    {
        this.transcribingSide = transcribingSide;
    }

    public Program getProgram()
    {
        return this.program;
    }

    public void setProgram(Program program)
    {
        this.program = program;
    }

    /**
     * @see Object#equals(java.lang.Object)
     */
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof TranscribingProgramPK))
        {
            return false;
        }
        final TranscribingProgramPK that = (TranscribingProgramPK) object;
        // EqualsBuilder counts two nulls, or the same instance, as equal before it calls equals,
        // so a key whose three fields are all null equals another such key.
        return new EqualsBuilder().append(this.getTranscribingSystem(), that.getTranscribingSystem()).append(this.getTranscribingSide(), that.getTranscribingSide()).append(this.getProgram(), that.getProgram()).isEquals();
    }

    /**
     * @see Object#hashCode()
     */
    public int hashCode()
    {
        // Changing any of the three fields after the key is put in a hash set or map changes this
        // value, so the key must stay unchanged while it is stored there.
        return new HashCodeBuilder().append(this.getTranscribingSystem()).append(this.getTranscribingSide()).append(this.getProgram()).toHashCode();
    }

    /**
     * Constructs new instances of {@link TranscribingProgramPK}.
     */
    public static final class Factory
    {
        public static TranscribingProgramPK newInstance()
        {
            return new TranscribingProgramPK();
        }
    }

}
