package fr.lorlerex.allegro.data.operation.generic.vo;

import java.io.Serializable;

/**
 * <p>
 * Représente une opération dont l'objet est la capture.
 * </p>
 */
public class FishingOperationFullVO
    extends OperationFullVO
    implements Serializable
{

    /** Serial UID pour compatibilité entre versions */
    private static final long serialVersionUID = 5907332178377761521L;

    /**
     * <p>
     * Détermine si l'opération contient ou non des captures. Attribut optionnel.
     * </p>
     */
    private java.lang.Boolean hasCapture;

    /**
     * <p>
     * Date et heure et position GPS au début de la manoeuvre de relevé des filets
     * </p>
     */
    private fr.lorlerex.allegro.type.DateTimePositionVO fishingStart;

    /**
     * <p>
     * Date et heure et position GPS à la fin de la manoeuvre de relevé des filets
     * </p>
     */
    private fr.lorlerex.allegro.type.DateTimePositionVO fishingEnd;

    /** Identifiants des échantillons associés */
    private java.lang.Integer[] sampleId;

    /**
     * <p>
     * Un lot de capture est un rassemblement des captures d'une opérations dans lesquels on trouve des espèces
     * différentes.
     * </p>
     */
    private java.lang.Integer catchBatchId;

    /** Identifiants des productions associées */
    private java.lang.Integer[] produceId;

    /**
     * Constructeur vide par défaut.
     */
    public FishingOperationFullVO()
    {
        // Every field declared here and in OperationFullVO starts as null. Nothing is required at
        // construction.
        super();
    }

    /**
     * Constructeur partiel.
     * 
     * @param vesselCode
     * @param operationPositionId
     * @param operationLineId
     * @param sampleId
     * @param produceId
     */
    public FishingOperationFullVO( String vesselCode, java.lang.Long[] operationPositionId,
        java.lang.Integer[] operationLineId, java.lang.Integer[] sampleId, java.lang.Integer[] produceId )
    {
        // The base class keeps the vessel code and the two id arrays. The id, name, dates and
        // single ids of the operation stay null, as do hasCapture, fishingStart, fishingEnd and
        // catchBatchId.
        super( vesselCode, operationPositionId, operationLineId );
        // The array is kept by reference, not copied, so later writes into the caller's array show
        // through this object.
        this.sampleId = sampleId;
        // Same sharing rule as sampleId.
        this.produceId = produceId;
    }

    /**
     * @param id
     * @param name
     * @param comments
     * @param start
     * @param end
     * @param vesselCode
     * @param operationPositionId
     * @param gearPhysicalFeaturesId
     * @param gearUseFeaturesId
     * @param fishingTripId
     * @param operationLineId
     * @param vesselUseFeaturesId
     * @param hasCapture
     * @param fishingStart
     * @param fishingEnd
     * @param sampleId
     * @param catchBatchId
     * @param produceId
     */
    public FishingOperationFullVO( java.lang.Integer id, String name, java.lang.String comments,
        fr.lorlerex.allegro.type.DateTimePositionVO start, fr.lorlerex.allegro.type.DateTimePositionVO end,
        java.lang.String vesselCode, java.lang.Long[] operationPositionId, java.lang.Integer gearPhysicalFeaturesId,
        java.lang.Integer gearUseFeaturesId, java.lang.Integer fishingTripId, java.lang.Integer[] operationLineId,
        java.lang.Integer vesselUseFeaturesId, java.lang.Boolean hasCapture,
        fr.lorlerex.allegro.type.DateTimePositionVO fishingStart, fr.lorlerex.allegro.type.DateTimePositionVO fishingEnd,
        java.lang.Integer[] sampleId, java.lang.Integer catchBatchId, java.lang.Integer[] produceId )
    {
        // The first twelve arguments go to OperationFullVO in its own order. Several of them are
        // Integer, so a swapped pair still compiles: keep both parameter lists aligned when a
        // field is added.
        super( id, name, comments, start, end, vesselCode, operationPositionId, gearPhysicalFeaturesId,
               gearUseFeaturesId, fishingTripId, operationLineId, vesselUseFeaturesId );
        this.hasCapture = hasCapture;
        this.fishingStart = fishingStart;
        this.fishingEnd = fishingEnd;
        // Arrays and DateTimePositionVO objects are shared with the caller, not duplicated.
        this.sampleId = sampleId;
        this.catchBatchId = catchBatchId;
        this.produceId = produceId;
    }

    /**
     * Constructeur copie - originalVO ne doit pas être NULL. Recopie également les <code>identifiants</code> des
     * associations.
     * 
     * @param originalVO à copier
     */
    public FishingOperationFullVO( FishingOperationFullVO originalVO )
    {
        // originalVO is read before anything else, so a null argument throws NullPointerException.
        // The copy is shallow: both objects then hold the same arrays and position objects.
        this( originalVO.getId(), originalVO.getName(), originalVO.getComments(), originalVO.getStart(),
              originalVO.getEnd(), originalVO.getVesselCode(), originalVO.getOperationPositionId(),
              originalVO.getGearPhysicalFeaturesId(), originalVO.getGearUseFeaturesId(),
              originalVO.getFishingTripId(), originalVO.getOperationLineId(), originalVO.getVesselUseFeaturesId(),
              originalVO.getHasCapture(), originalVO.getFishingStart(), originalVO.getFishingEnd(),
              originalVO.getSampleId(), originalVO.getCatchBatchId(), originalVO.getProduceId() );
    }

    /**
     * Copie tous les attributs de otherVO (sans effet si otherVO est null).
     */
    public void copy( FishingOperationFullVO otherVO )
    {
        // This is an overload, not an override. A call whose receiver or argument is typed
        // OperationFullVO selects the base copy, which leaves hasCapture, fishingStart,
        // fishingEnd, sampleId, catchBatchId and produceId untouched.
        if ( otherVO != null )
        {
            // Values go through the setters, so a subclass override of a setter also runs here.
            // Nothing is cloned, and null values overwrite too.
            this.setId( otherVO.getId() );
            this.setName( otherVO.getName() );
            this.setComments( otherVO.getComments() );
            this.setStart( otherVO.getStart() );
            this.setEnd( otherVO.getEnd() );
            this.setVesselCode( otherVO.getVesselCode() );
            this.setOperationPositionId( otherVO.getOperationPositionId() );
            this.setGearPhysicalFeaturesId( otherVO.getGearPhysicalFeaturesId() );
            this.setGearUseFeaturesId( otherVO.getGearUseFeaturesId() );
            this.setFishingTripId( otherVO.getFishingTripId() );
            this.setOperationLineId( otherVO.getOperationLineId() );
            this.setVesselUseFeaturesId( otherVO.getVesselUseFeaturesId() );
            this.setHasCapture( otherVO.getHasCapture() );
            this.setFishingStart( otherVO.getFishingStart() );
            this.setFishingEnd( otherVO.getFishingEnd() );
            this.setSampleId( otherVO.getSampleId() );
            this.setCatchBatchId( otherVO.getCatchBatchId() );
            this.setProduceId( otherVO.getProduceId() );
        }
    }

    /**
     * <p>
     * Détermine si l'opération contient ou non des captures. Attribut optionnel.
     * </p>
     * 
     * @return Boolean
     */
    public java.lang.Boolean getHasCapture()
    {
        // Null means the optional flag was never set. Unboxing it directly into a boolean throws
        // NullPointerException.
        return hasCapture;
    }

    /**
     * <p>
     * Détermine si l'opération contient ou non des captures. Attribut optionnel.
     * </p>
     * 
     */
    public void setHasCapture( java.lang.Boolean hasCapture )
    {
        this.hasCapture = hasCapture;
    }

    /**
     * <p>
     * Date et heure et position GPS au début de la manoeuvre de relevé des filets
     * </p>
     * 
     * @return fr.lorlerex.allegro.type.DateTimePositionVO
     */
    public fr.lorlerex.allegro.type.DateTimePositionVO getFishingStart()
    {
        return fishingStart;
    }

    /**
     * <p>
     * Date et heure et position GPS au début de la manoeuvre de relevé des filets
     * </p>
     * 
     */
    public void setFishingStart( fr.lorlerex.allegro.type.DateTimePositionVO fishingStart )
    {
        this.fishingStart = fishingStart;
    }

    /**
     * <p>
     * Date et heure et position GPS à la fin de la manoeuvre de relevé des filets
     * </p>
     * 
     * @return fr.lorlerex.allegro.type.DateTimePositionVO
     */
    public fr.lorlerex.allegro.type.DateTimePositionVO getFishingEnd()
    {
        return fishingEnd;
    }

    /**
     * <p>
     * Date et heure et position GPS à la fin de la manoeuvre de relevé des filets
     * </p>
     * 
     */
    public void setFishingEnd( fr.lorlerex.allegro.type.DateTimePositionVO fishingEnd )
    {
        this.fishingEnd = fishingEnd;
    }

    /**
     * <p>
     * Identifiants des échantillons associés
     * </p>
     * 
     * @return java.lang.Integer[]
     */
    public java.lang.Integer[] getSampleId()
    {
        // The stored array itself is returned, so writes into it change this object. It is null
        // when never set, which is distinct from an empty array.
        return this.sampleId;
    }

    /**
     * <p>
     * Identifiants des échantillons associés
     * </p>
     * 
     */
    public void setSampleId( java.lang.Integer[] sampleId )
    {
        this.sampleId = sampleId;
    }

    /**
     * <p>
     * Un lot de capture est un rassemblement des captures d'une opérations dans lesquels on trouve des espèces
     * différentes.
     * </p>
     * 
     * @return Integer
     */
    public java.lang.Integer getCatchBatchId()
    {
        // A single id, unlike the sample and produce id arrays, so at most one catch batch id is
        // held per operation.
        return catchBatchId;
    }

    /**
     * <p>
     * Un lot de capture est un rassemblement des captures d'une opérations dans lesquels on trouve des espèces
     * différentes.
     * </p>
     * 
     */
    public void setCatchBatchId( java.lang.Integer catchBatchId )
    {
        this.catchBatchId = catchBatchId;
    }

    /**
     * <p>
     * Identifiants des productions associées
     * </p>
     * 
     * @return java.lang.Integer[]
     */
    public java.lang.Integer[] getProduceId()
    {
        // Same sharing rule as getSampleId: the caller receives the live array.
        return this.produceId;
    }

    /**
     * <p>
     * Identifiants des productions associées
     * </p>
     * 
     */
    public void setProduceId( java.lang.Integer[] produceId )
    {
        this.produceId = produceId;
    }

}
