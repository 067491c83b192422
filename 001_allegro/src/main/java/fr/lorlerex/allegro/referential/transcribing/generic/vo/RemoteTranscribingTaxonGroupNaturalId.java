package fr.lorlerex.allegro.referential.transcribing.generic.vo;

import java.io.Serializable;

/**
 * Remote-enabled natural id of a transcribing taxon group.
 */
public class RemoteTranscribingTaxonGroupNaturalId extends fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract
    implements Serializable
{

    /**
     * The serial version UID
     */
    private static final long serialVersionUID = 8490950549324410041L;

    /** The value object needs an empty constructor */
    public RemoteTranscribingTaxonGroupNaturalId()
    {
    }

    /** The full constructor */
    public  RemoteTranscribingTaxonGroupNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystem, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSide, fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroup)
    {
        // The identity is made of these three parts only; unlike the full value object, there is
        // no external code. Arguments are stored as given, nulls included.
        this.transcribingSystem = transcribingSystem;
        this.transcribingSide = transcribingSide;
        this.taxonGroup = taxonGroup;
    }

    /**
     * Clone constructor
     */
    public  RemoteTranscribingTaxonGroupNaturalId(RemoteTranscribingTaxonGroupNaturalId otherBean)
    {
        // Throws NullPointerException for a null bean. The three nested natural ids are shared
        // with otherBean, not duplicated.
        this(otherBean.getTranscribingSystem(), otherBean.getTranscribingSide(), otherBean.getTaxonGroup());
    }

    /** Copies all properties of the given bean into this one; does nothing for null. */
    public void copy(RemoteTranscribingTaxonGroupNaturalId otherBean)
    {
        // A null source leaves this id as it is. Null parts of a non-null source overwrite the
        // parts held here.
        if (otherBean != null)
        {
            this.setTranscribingSystem(otherBean.getTranscribingSystem());
            this.setTranscribingSide(otherBean.getTranscribingSide());
            this.setTaxonGroup(otherBean.getTaxonGroup());
        }
    }

    /** The transcribing system natural id. */
    private fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSystemNaturalId transcribingSystem;

    /** The transcribing side natural id. */
    private fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingSideNaturalId transcribingSide;

    /** The taxon group natural id. */
    private fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroup;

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

    /** The taxon group natural id. */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId getTaxonGroup()
    {
        return this.taxonGroup;
    }

    /** The taxon group natural id. */
    public void setTaxonGroup(fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteTaxonGroupNaturalId taxonGroup)
    {
        this.taxonGroup = taxonGroup;
    }

}
