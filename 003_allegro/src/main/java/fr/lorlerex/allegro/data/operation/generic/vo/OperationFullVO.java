package fr.lorlerex.allegro.data.operation.generic.vo;

import fr.lorlerex.allegro.type.DateTimePositionVO;
import fr.lorlerex.allegro.valueObjectAbstract.FullVOAbstract;

import java.io.Serializable;

/**
 * <p>
 * Unité d'effort pour un engin. Une opération est une période limitée dans le temps pendant laquelle un engin est
 * mis en oeuvre.
 * </p>
 */
public class OperationFullVO
    extends FullVOAbstract
    implements Serializable
{

    /** Serial UID pour compatibilité entre versions */
    private static final long serialVersionUID = 5834835648319129150L;

    /** Identifiant de l'opération. */
    private Integer id;

    /**
     * <p>
     * Nom de l'opération.
     * </p>
     */
    private String name;

    /**
     * <p>
     * Texte libre réservé aux commentaires
     * </p>
     */
    private String comments;

    /**
     * <p>
     * Date, heure et position GPS au commencement de l'opération de pêche
     * </p>
     */
    private DateTimePositionVO start;

    /**
     * <p>
     * Date et heure et position GPS à la fin de la manoeuvre de pêche
     * </p>
     */
    private DateTimePositionVO end;

    /**
     * <p>
     * Code du navire de l'opération
     * </p>
     */
    private String vesselCode;

    /**
     * <p>
     * Identifiants des positions de l'opération
     * </p>
     */
    private Long[] operationPositionId;

    /**
     * <p>
     * Caractéristiques physiques de l'engin utilisé lors de l'opération
     * </p>
     */
    private Integer gearPhysicalFeaturesId;

    /**
     * <p>
     * Caractéristiques d'utilisation de l'engin utilisé lors de l'opération
     * </p>
     */
    private Integer gearUseFeaturesId;

    /**
     * <p>
     * Marée de pêche dans laquelle a lieu l'opération de pêche
     * </p>
     */
    private Integer fishingTripId;

    /**
     * <p>
     * Identifiants des lignes de l'opération
     * </p>
     */
    private Integer[] operationLineId;

    /**
     * <p>
     * Mesures caractéristiques du navire pendant l'opération.
     * </p>
     */
    private Integer vesselUseFeaturesId;

    /**
     * Constructeur vide par défaut.
     */
    public OperationFullVO()
    {
        // Every field starts as null.
        super();
    }

    /**
     * Constructeur partiel.
     * 
     * @param vesselCode
     * @param operationPositionId
     * @param operationLineId
     */
    public OperationFullVO( String vesselCode, java.lang.Long[] operationPositionId,
        java.lang.Integer[] operationLineId )
    {
        // Only the vessel code and the two id arrays are set. Position ids are Long and line ids
        // are Integer, matching OperationPositionFullVO.id and OperationLineFullVO.id.
        super();
        this.vesselCode = vesselCode;
        // Both arrays are stored as given and remain shared with the caller.
        this.operationPositionId = operationPositionId;
        this.operationLineId = operationLineId;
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
     */
    public OperationFullVO( java.lang.Integer id, String name, java.lang.String comments,
        fr.lorlerex.allegro.type.DateTimePositionVO start, fr.lorlerex.allegro.type.DateTimePositionVO end,
        java.lang.String vesselCode, java.lang.Long[] operationPositionId, java.lang.Integer gearPhysicalFeaturesId,
        java.lang.Integer gearUseFeaturesId, java.lang.Integer fishingTripId, java.lang.Integer[] operationLineId,
        java.lang.Integer vesselUseFeaturesId )
    {
        // Four of the single ids are Integer, so a swapped argument compiles silently.
        // FishingOperationFullVO forwards the same twelve values in this exact order.
        super();
        this.id = id;
        this.name = name;
        this.comments = comments;
        // start and end are independent. Nothing here checks that either is set or that end
        // follows start.
        this.start = start;
        this.end = end;
        this.vesselCode = vesselCode;
        this.operationPositionId = operationPositionId;
        this.gearPhysicalFeaturesId = gearPhysicalFeaturesId;
        this.gearUseFeaturesId = gearUseFeaturesId;
        this.fishingTripId = fishingTripId;
        this.operationLineId = operationLineId;
        this.vesselUseFeaturesId = vesselUseFeaturesId;
    }

    /**
     * Constructeur copie - originalVO ne doit pas être NULL. Recopie également les <code>identifiants</code> des
     * associations.
     * 
     * @param originalVO à copier
     */
    public OperationFullVO( OperationFullVO originalVO )
    {
        // originalVO is read first, so null throws NullPointerException. Values come through the
        // getters, so a subclass override decides what is copied. Arrays and position objects end
        // up shared with the original.
        this( originalVO.getId(), originalVO.getName(), originalVO.getComments(), originalVO.getStart(),
              originalVO.getEnd(), originalVO.getVesselCode(), originalVO.getOperationPositionId(),
              originalVO.getGearPhysicalFeaturesId(), originalVO.getGearUseFeaturesId(),
              originalVO.getFishingTripId(), originalVO.getOperationLineId(), originalVO.getVesselUseFeaturesId() );
        this.shipCode = originalVO.getShipCode();
        this.observationMeasurementId = originalVO.getObservationMeasurementId();
        this.gearMeasurementId = originalVO.getGearMeasurementId();
        this.observedFishingTripId = originalVO.getObservedFishingTripId();
        this.fishingMetierGearTypeId = originalVO.getFishingMetierGearTypeId();
        this.metierSpeciesId = originalVO.getMetierSpeciesId();
        this.idHarmonie = originalVO.getIdHarmonie();
    }

    /**
     * Copie tous les attributs de otherVO (sans effet si otherVO est null).
     */
    public void copy( OperationFullVO otherVO )
    {
        // A null otherVO is ignored. Otherwise every field is overwritten, including with null, so
        // this is a full replace, not a merge.
        if ( otherVO != null )
        {
            // Values go through the setters, so subclass overrides of them also run during a copy.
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
            this.setShipCode( otherVO.getShipCode() );
            this.setObservationMeasurementId( otherVO.getObservationMeasurementId() );
            this.setGearMeasurementId( otherVO.getGearMeasurementId() );
            this.setObservedFishingTripId( otherVO.getObservedFishingTripId() );
            this.setFishingMetierGearTypeId( otherVO.getFishingMetierGearTypeId() );
            this.setMetierSpeciesId( otherVO.getMetierSpeciesId() );
            this.setIdHarmonie( otherVO.getIdHarmonie() );
        }
    }

    /**
     * <p>
     * Identifiant de l'opération.
     * </p>
     * 
     * @return Integer
     */
    public Integer getId()
    {
        // Null until assigned by a constructor, copy or setter.
        return this.id;
    }

    /**
     * <p>
     * Identifiant de l'opération.
     * </p>
     * 
     */
    public void setId( Integer id )
    {
        this.id = id;
    }

    /**
     * <p>
     * Nom de l'opération.
     * </p>
     * 
     * @return String
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * <p>
     * Nom de l'opération.
     * </p>
     * 
     */
    public void setName( String name )
    {
        this.name = name;
    }

    /**
     * <p>
     * Texte libre réservé aux commentaires
     * </p>
     * 
     * @return String
     */
    public java.lang.String getComments()
    {
        return this.comments;
    }

    /**
     * <p>
     * Texte libre réservé aux commentaires
     * </p>
     * 
     */
    public void setComments( java.lang.String comments )
    {
        this.comments = comments;
    }

    /**
     * <p>
     * Date, heure et position GPS au commencement de l'opération de pêche
     * </p>
     * 
     * @return DateTimePositionVO
     */
    public DateTimePositionVO getStart()
    {
        // Returned as stored, without a copy.
        return this.start;
    }

    /**
     * <p>
     * Date, heure et position GPS au commencement de l'opération de pêche
     * </p>
     * 
     */
    public void setStart( DateTimePositionVO start )
    {
        this.start = start;
    }

    /**
     * <p>
     * Date et heure et position GPS à la fin de la manoeuvre de pêche
     * </p>
     * 
     * @return DateTimePositionVO
     */
    public DateTimePositionVO getEnd()
    {
        return this.end;
    }

    /**
     * <p>
     * Date et heure et position GPS à la fin de la manoeuvre de pêche
     * </p>
     * 
     */
    public void setEnd( DateTimePositionVO end )
    {
        this.end = end;
    }

    /**
     * <p>
     * Code du navire de l'opération
     * </p>
     * 
     * @return String
     */
    public String getVesselCode()
    {
        return this.vesselCode;
    }

    /**
     * <p>
     * Code du navire de l'opération
     * </p>
     * 
     */
    public void setVesselCode( String vesselCode )
    {
        this.vesselCode = vesselCode;
    }

    /**
     * <p>
     * Identifiants des positions de l'opération
     * </p>
     * 
     * @return java.lang.Long[]
     */
    public java.lang.Long[] getOperationPositionId()
    {
        // The live array is returned, so writes into it alter this operation. Null when never set,
        // which is distinct from an empty array.
        return this.operationPositionId;
    }

    /**
     * <p>
     * Identifiants des positions de l'opération
     * </p>
     * 
     */
    public void setOperationPositionId( java.lang.Long[] operationPositionId )
    {
        this.operationPositionId = operationPositionId;
    }

    /**
     * <p>
     * Caractéristiques physiques de l'engin utilisé lors de l'opération
     * </p>
     * 
     * @return java.lang.Integer
     */
    public java.lang.Integer getGearPhysicalFeaturesId()
    {
        return this.gearPhysicalFeaturesId;
    }

    /**
     * <p>
     * Caractéristiques physiques de l'engin utilisé lors de l'opération
     * </p>
     * 
     */
    public void setGearPhysicalFeaturesId( java.lang.Integer gearPhysicalFeaturesId )
    {
        this.gearPhysicalFeaturesId = gearPhysicalFeaturesId;
    }

    /**
     * <p>
     * Caractéristiques d'utilisation de l'engin utilisé lors de l'opération
     * </p>
     * 
     * @return java.lang.Integer
     */
    public java.lang.Integer getGearUseFeaturesId()
    {
        return this.gearUseFeaturesId;
    }

    /**
     * <p>
     * Caractéristiques d'utilisation de l'engin utilisé lors de l'opération
     * </p>
     * 
     */
    public void setGearUseFeaturesId( java.lang.Integer gearUseFeaturesId )
    {
        this.gearUseFeaturesId = gearUseFeaturesId;
    }

    /**
     * <p>
     * Marée de pêche dans laquelle a lieu l'opération de pêche
     * </p>
     * 
     * @return java.lang.Integer
     */
    public java.lang.Integer getFishingTripId()
    {
        return this.fishingTripId;
    }

    /**
     * <p>
     * Marée de pêche dans laquelle a lieu l'opération de pêche
     * </p>
     * 
     */
    public void setFishingTripId( java.lang.Integer fishingTripId )
    {
        this.fishingTripId = fishingTripId;
    }

    /**
     * <p>
     * Identifiants des lignes de l'opération
     * </p>
     * 
     * @return java.lang.Integer[]
     */
    public java.lang.Integer[] getOperationLineId()
    {
        // Same rule as getOperationPositionId: the caller gets the stored array itself.
        return this.operationLineId;
    }

    /**
     * <p>
     * Identifiants des lignes de l'opération
     * </p>
     * 
     */
    public void setOperationLineId( java.lang.Integer[] operationLineId )
    {
        this.operationLineId = operationLineId;
    }

    /**
     * <p>
     * Mesures caractéristiques du navire pendant l'opération.
     * </p>
     * 
     * @return java.lang.Integer
     */
    public java.lang.Integer getVesselUseFeaturesId()
    {
        return this.vesselUseFeaturesId;
    }

    /**
     * <p>
     * Mesures caractéristiques du navire pendant l'opération.
     * </p>
     * 
     */
    public void setVesselUseFeaturesId( java.lang.Integer vesselUseFeaturesId )
    {
        this.vesselUseFeaturesId = vesselUseFeaturesId;
    }


    /*
     * The members of an operation of the older model of operations (its ship, its observation and
     * gear measurements, its observed trip, its métier and its Harmonie id); its start and end are
     * the positions above.
     */

    private String shipCode;

    public String getShipCode()
    {
        return this.shipCode;
    }

    public void setShipCode( String shipCode )
    {
        this.shipCode = shipCode;
    }

    private java.lang.Long[] observationMeasurementId;

    public java.lang.Long[] getObservationMeasurementId()
    {
        return this.observationMeasurementId;
    }

    public void setObservationMeasurementId( java.lang.Long[] observationMeasurementId )
    {
        this.observationMeasurementId = observationMeasurementId;
    }

    private java.lang.Long[] gearMeasurementId;

    public java.lang.Long[] getGearMeasurementId()
    {
        return this.gearMeasurementId;
    }

    public void setGearMeasurementId( java.lang.Long[] gearMeasurementId )
    {
        this.gearMeasurementId = gearMeasurementId;
    }

    private java.lang.Long observedFishingTripId;

    public java.lang.Long getObservedFishingTripId()
    {
        return this.observedFishingTripId;
    }

    public void setObservedFishingTripId( java.lang.Long observedFishingTripId )
    {
        this.observedFishingTripId = observedFishingTripId;
    }

    private java.lang.Long fishingMetierGearTypeId;

    public java.lang.Long getFishingMetierGearTypeId()
    {
        return this.fishingMetierGearTypeId;
    }

    public void setFishingMetierGearTypeId( java.lang.Long fishingMetierGearTypeId )
    {
        this.fishingMetierGearTypeId = fishingMetierGearTypeId;
    }

    private java.lang.Long metierSpeciesId;

    public java.lang.Long getMetierSpeciesId()
    {
        return this.metierSpeciesId;
    }

    public void setMetierSpeciesId( java.lang.Long metierSpeciesId )
    {
        this.metierSpeciesId = metierSpeciesId;
    }

    private java.lang.Long idHarmonie;

    public java.lang.Long getIdHarmonie()
    {
        return this.idHarmonie;
    }

    public void setIdHarmonie( java.lang.Long idHarmonie )
    {
        this.idHarmonie = idHarmonie;
    }
}
