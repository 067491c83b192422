/*
 * Identifies a sample by business values instead of its numeric id: a label plus the natural
 * identifiers of its matrix, fishing operation and program. Instances can be built empty, without
 * a fishing operation, with all four parts, or from another instance, and copy overwrites one in
 * place. The nested identifiers are held by reference, so a copy shares them with its source
 * rather than duplicating them.
 */
package fr.lorlerex.allegro.data.sample.generic.vo;

import fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId;
import fr.lorlerex.allegro.data.operation.generic.vo.FishingOperationNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId;

import java.io.Serializable;

/**
 * <p>
 * Natural identifier of a sample: its label, matrix, fishing operation and program.
 * </p>
 */
public class SampleNaturalId
    extends fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract

    implements Serializable {
    /**
     * This value is part of the serialized form; changing it breaks reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -3874152359634338499L;
    private String label;

    private MatrixNaturalId matrix;

    private FishingOperationNaturalId fishingOperation;

    private ProgramNaturalId program;



    /**
     * Default constructor
     */
    public SampleNaturalId() {
        super();
    }

    /**
     * Constructor without fishing operation
     */
    public SampleNaturalId(
            java.lang.String label,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrix,
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program) {
        // fishingOperation stays null here, and the copy constructor and copy then pass it on
        // unchanged as null.
        this.label = label;
        this.matrix = matrix;
        this.program = program;
    }

    /**
     * Constructor using all fields
     */
    public SampleNaturalId(
            java.lang.String label,
            fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrix,
            fr.lorlerex.allegro.data.operation.generic.vo.FishingOperationNaturalId fishingOperation,
            fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program) {
        this.label = label;
        this.matrix = matrix;
        this.fishingOperation = fishingOperation;
        this.program = program;
    }

    /**
     * Copies constructor from other VO
     */
    public SampleNaturalId(SampleNaturalId otherBean) {
        // Always goes through the four-argument constructor, so a null fishing operation in
        // otherBean is copied as null; a null otherBean throws NullPointerException.
        this(
                otherBean.getLabel(),
                otherBean.getMatrix(),
                otherBean.getFishingOperation(),
                otherBean.getProgram()
        );
    }

    /**
     * Replaces all four parts, nulls included, so it is not a merge; a null argument leaves this
     * instance unchanged.
     */
    public void copy(SampleNaturalId otherBean) {
        if (otherBean != null) {
            setLabel(otherBean.getLabel());
            setMatrix(otherBean.getMatrix());
            setFishingOperation(otherBean.getFishingOperation());
            setProgram(otherBean.getProgram());
        }
    }

    public java.lang.String getLabel() {
        return this.label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
    }

    public fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId getMatrix() {
        return this.matrix;
    }

    public void setMatrix(fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId matrix) {
        this.matrix = matrix;
    }

    public fr.lorlerex.allegro.data.operation.generic.vo.FishingOperationNaturalId getFishingOperation() {
        return this.fishingOperation;
    }

    /**
     * Null is accepted here, matching identifiers built with the constructor that has no fishing
     * operation.
     */
    public void setFishingOperation(fr.lorlerex.allegro.data.operation.generic.vo.FishingOperationNaturalId fishingOperation) {
        this.fishingOperation = fishingOperation;
    }

    public fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId getProgram() {
        return this.program;
    }

    public void setProgram(fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramNaturalId program) {
        this.program = program;
    }
}
