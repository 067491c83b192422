/*
 * Holds the natural identifier of a sample as four properties: a label, plus matrix, fishing
 * operation and program identifiers, each with a plain getter and setter. An instance can be built
 * empty, from the label, matrix and program alone, from all four values, or from another instance,
 * and copy() overwrites an existing instance in place. Both copying paths assign the referenced
 * identifier objects directly, so the copy and its source share the same matrix, fishing operation
 * and program instances. The class extends RemoteNaturalIdAbstract and is Serializable, so these
 * fields are part of its serialized form.
 */
package fr.lorlerex.allegro.data.sample.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.RemoteNaturalIdAbstract;

import java.io.Serializable;

/**
 * Prélèvement/Unité d'observation (en mer ou en criée)
 */
public class RemoteSampleNaturalId
    extends RemoteNaturalIdAbstract
    implements Serializable
{

    /**
     * Kept fixed so serialized instances still deserialize after recompilation; changing it makes
     * forms already serialized unreadable.
     */
    private static final long serialVersionUID = 8867008620773649766L;

    /**
     * Constructor of the RemoteSampleNaturalId object
     */
    public RemoteSampleNaturalId()
    {
    }

    /**
     * Constructor for all natural identifier fields
     */
    public RemoteSampleNaturalId( java.lang.String label, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId matrix, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program )
    {
        // This constructor does not set fishingOperation, so it stays null.
        this.label = label;
        this.matrix = matrix;
        this.program = program;
    }
    
    /**
     * Constructor for all natural identifier fields plus alternate natural identifiers
     */
    public RemoteSampleNaturalId( java.lang.String label, fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId matrix, fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId fishingOperation, fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program )
    {
        this.label = label;
        this.matrix = matrix;
        this.fishingOperation = fishingOperation;
        this.program = program;
    }

    /**
     * Copy constructor
     */
    public RemoteSampleNaturalId(RemoteSampleNaturalId otherBean)
    {
        // Calls methods on otherBean directly, so passing null throws NullPointerException, unlike
        // copy(), which ignores null.
        this(otherBean.getLabel(), otherBean.getMatrix(), otherBean.getFishingOperation(), otherBean.getProgram());
    }

    /**
     * Copies all properties from the argument value object into this value object.
     */
    public void copy(RemoteSampleNaturalId otherBean )
    {
        // A null argument leaves this object unchanged; otherwise all four fields are overwritten,
        // including with null values taken from the source.
        if ( otherBean != null )
        {
            this.setLabel(otherBean.getLabel());
            this.setMatrix(otherBean.getMatrix());
            this.setFishingOperation(otherBean.getFishingOperation());
            this.setProgram(otherBean.getProgram());
        }
    }

    /**
     * Not checked for null or emptiness anywhere in this class.
     */
    private java.lang.String label;

    public java.lang.String getLabel()
    {
        return this.label;
    }

    public void setLabel(java.lang.String label)
    {
        this.label = label;
    }

    private fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId matrix;

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId getMatrix()
    {
        return this.matrix;
    }

    public void setMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.RemoteMatrixNaturalId matrix)
    {
        this.matrix = matrix;
    }

    private fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId fishingOperation;

    public fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId getFishingOperation()
    {
        return this.fishingOperation;
    }

    public void setFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId fishingOperation)
    {
        this.fishingOperation = fishingOperation;
    }

    private fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program;

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId getProgram()
    {
        return this.program;
    }

    public void setProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId program)
    {
        this.program = program;
    }


}
