/*
 * Holds the key of a transcribing qualitative value: a string code and four entity references,
 * each with a plain getter and setter. equals and hashCode compare these parts through the
 * commons-lang builders, and a null part counts as equal to another null part.
 */
package fr.lorlerex.allegro.referential.transcribing;

import fr.lorlerex.allegro.referential.pmfm.Parameter;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValue;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite key made of the external code and four references. Equality and hash use all five, so
 * the key is complete only when every part is set.
 */
public class TranscribingQualitativeValuePK
    implements Serializable
{

    /**
     * This is the only plain value part of the key, and it is compared with String.equals, so case
     * and spacing matter.
     */
    private String externalCode;

    /**
     * The four reference parts are compared with the referenced classes' own equals and hashCode,
     * so whether two keys match on these parts depends on those classes.
     */
    private TranscribingSystem transcribingSystem;

    private TranscribingSide transcribingSide;

    private QualitativeValue qualitativeValue;

    private Parameter parameter;

    public TranscribingSystem getTranscribingSystem()
    {
        return transcribingSystem;
    }

    public void setTranscribingSystem(
            TranscribingSystem transcribingSystem)
    {
        this.transcribingSystem = transcribingSystem;
    }

    public String getExternalCode()
    {
        return externalCode;
    }

    public void setExternalCode(String externalCode)
    {
        this.externalCode = externalCode;
    }

    public TranscribingSide getTranscribingSide()
    {
        return transcribingSide;
    }

    public void setTranscribingSide(TranscribingSide transcribingSide)
    {
        this.transcribingSide = transcribingSide;
    }

    public QualitativeValue getQualitativeValue()
    {
        return qualitativeValue;
    }

    public void setQualitativeValue(QualitativeValue qualitativeValue)
    {
        this.qualitativeValue = qualitativeValue;
    }

    public Parameter getParameter()
    {
        return parameter;
    }

    public void setParameter(Parameter parameter)
    {
        this.parameter = parameter;
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        // instanceof rejects null and accepts subclasses, so equals(null) is false.
        if (!(object instanceof TranscribingQualitativeValuePK))
        {
            return false;
        }
        final TranscribingQualitativeValuePK that = (TranscribingQualitativeValuePK) object;
        // EqualsBuilder stops at the first unequal pair and treats two nulls as equal. For
        // example, two keys just built by the Factory, with every part null, are equal to each
        // other.
        return new EqualsBuilder().append(this.getExternalCode(), that.getExternalCode()).append(
                this.getTranscribingSystem(), that.getTranscribingSystem())
                .append(this.getTranscribingSide(), that.getTranscribingSide())
                .append(this.getQualitativeValue(), that
                    .getQualitativeValue()).append(this.getParameter(),
                        that.getParameter()).isEquals();
    }

    @Override
    public int hashCode()
    {
        // The hash uses the same five parts as equals, so equal keys hash alike. Changing a part
        // of a key already held in a hash set breaks lookup.
        return new HashCodeBuilder()
                .append(getExternalCode()).append(getTranscribingSystem())
                .append(getTranscribingSide()).append(getQualitativeValue())
                .append(getParameter()).toHashCode();
    }

    /**
     * newInstance returns a key with all five parts null; the parts are filled in afterwards
     * through the setters.
     */
    public static final class Factory
    {
        public static TranscribingQualitativeValuePK newInstance()
        {
            return new TranscribingQualitativeValuePK();
        }
    }

}
