package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import java.io.Serializable;

/**
 * Remote-enabled natural id of a transcribing qualitative value.
 */
public class RemoteTranscribingQualitativeValueNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements Serializable
{

    /**
     * The serial version UID
     */
    private static final long serialVersionUID = 2892328439580936099L;

    /** The value object needs an empty constructor */
    public RemoteTranscribingQualitativeValueNaturalId()
    {
    }

    /** The full constructor */
    public  RemoteTranscribingQualitativeValueNaturalId(String externalCode, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystem, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSide, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValue, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId parameter)
    {
        // Each argument is stored as given, with no null check and no copy. A null argument leaves
        // that part of the natural id null, and the nested natural ids are shared with the caller.
        this.externalCode = externalCode;
        this.transcribingSystem = transcribingSystem;
        this.transcribingSide = transcribingSide;
        this.qualitativeValue = qualitativeValue;
        this.parameter = parameter;
    }

    /**
     * Clone constructor
     */
    public  RemoteTranscribingQualitativeValueNaturalId(RemoteTranscribingQualitativeValueNaturalId otherBean)
    {
        // Passing a null bean throws NullPointerException here. The new id holds the same nested
        // natural id objects as otherBean, so a change made to one of them through either bean is
        // seen by both.
        this(otherBean.getExternalCode(), otherBean.getTranscribingSystem(), otherBean.getTranscribingSide(), otherBean.getQualitativeValue(), otherBean.getParameter());
    }

    /** Copies all properties of the given bean into this one; does nothing for null. */
    public void copy(RemoteTranscribingQualitativeValueNaturalId otherBean)
    {
        // A null source leaves this id untouched rather than clearing it.
        if (otherBean != null)
        {
            // Null properties of otherBean are copied too and overwrite the values held here.
            // Nested ids are assigned by reference, not duplicated.
            this.setExternalCode(otherBean.getExternalCode());
            this.setTranscribingSystem(otherBean.getTranscribingSystem());
            this.setTranscribingSide(otherBean.getTranscribingSide());
            this.setQualitativeValue(otherBean.getQualitativeValue());
            this.setParameter(otherBean.getParameter());
        }
    }

    /** The external code. */
    private java.lang.String externalCode;

    /** The transcribing system natural id. */
    private fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystem;

    /** The transcribing side natural id. */
    private fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSide;

    /** The qualitative value natural id. */
    private fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValue;

    /** The parameter natural id. */
    private fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId parameter;

    /** The external code. */
    public java.lang.String getExternalCode()
    {
        return this.externalCode;
    }

    /** The external code. */
    public void setExternalCode(java.lang.String externalCode)
    {
        this.externalCode = externalCode;
    }

    /** The transcribing system natural id. */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId getTranscribingSystem()
    {
        return this.transcribingSystem;
    }

    /** The transcribing system natural id. */
    public void setTranscribingSystem(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystem)
    {
        this.transcribingSystem = transcribingSystem;
    }

    /** The transcribing side natural id. */
    public fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId getTranscribingSide()
    {
        return this.transcribingSide;
    }

    /** The transcribing side natural id. */
    public void setTranscribingSide(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSide)
    {
        this.transcribingSide = transcribingSide;
    }

    /** The qualitative value natural id. */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId getQualitativeValue()
    {
        return this.qualitativeValue;
    }

    /** The qualitative value natural id. */
    public void setQualitativeValue(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteQualitativeValueNaturalId qualitativeValue)
    {
        this.qualitativeValue = qualitativeValue;
    }

    /** The parameter natural id. */
    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId getParameter()
    {
        return this.parameter;
    }

    /** The parameter natural id. */
    public void setParameter(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteParameterNaturalId parameter)
    {
        this.parameter = parameter;
    }

}
