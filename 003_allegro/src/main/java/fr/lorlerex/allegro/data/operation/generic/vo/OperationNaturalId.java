package fr.lorlerex.allegro.data.operation.generic.vo;

import fr.lorlerex.allegro.type.DateTimePositionVO;
import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

/**
 * <p>
 * Identifiant naturel d'une opération.
 * </p>
 */
public class OperationNaturalId
    extends NaturalIdAbstract
    implements java.io.Serializable
{

    /** Serial UID pour compatibilité entre versions */
    private static final long serialVersionUID = 6090338448458039461L;

    /**
     * <p>
     * Date, heure et position GPS au commencement de l'opération de pêche
     * </p>
     */
    private DateTimePositionVO start;

    /**
     * <p>
     * Navire de l'opération
     * </p>
     */
    private fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel;

    /**
     * Caractéristiques physiques de l'engin utilisé lors de l'opération
     */
    private fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesNaturalId gearPhysicalFeatures;

    /**
     * Constructeur vide par défaut.
     */
    public OperationNaturalId()
    {
        // All three key parts start null.
        super();
    }

    /**
     * Constructeur partiel.
     * 
     * @param vessel
     */
    public OperationNaturalId( fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel )
    {
        super();
        // Only the vessel is set. start and gearPhysicalFeatures stay null.
        this.vessel = vessel;
    }

    /**
     * Constructeur.
     * 
     * @param start
     * @param vessel
     * @param gearPhysicalFeatures
     */
    public OperationNaturalId( DateTimePositionVO start,
                               fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel,
                               fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesNaturalId gearPhysicalFeatures )
    {
        // Unlike FishingOperationNaturalId, this key has no fishingStart. The two classes are
        // separate subclasses of NaturalIdAbstract and are not interchangeable.
        super();
        this.start = start;
        this.vessel = vessel;
        this.gearPhysicalFeatures = gearPhysicalFeatures;
    }

    /**
     * Constructeur copie - originalVO ne doit pas être NULL. Recopie également les <code>identifiants</code> des
     * associations.
     * 
     * @param originalVO à copier
     */
    public OperationNaturalId( OperationNaturalId originalVO )
    {
        // A null originalVO throws NullPointerException. The start position and both nested
        // natural ids are shared with the original, not duplicated.
        this( originalVO.getStart(), originalVO.getVessel(), originalVO.getGearPhysicalFeatures() );
        this.idHarmonie = originalVO.getIdHarmonie();
    }

    /**
     * Copie tous les attributs de otherVO (sans effet si otherVO est null).
     */
    public void copy( OperationNaturalId otherVO )
    {
        // Null is a no-op. Otherwise all three parts are overwritten, nulls included.
        if ( otherVO != null )
        {
            this.setStart( otherVO.getStart() );
            this.setVessel( otherVO.getVessel() );
            this.setGearPhysicalFeatures( otherVO.getGearPhysicalFeatures() );
            this.setIdHarmonie( otherVO.getIdHarmonie() );
        }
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
     * Navire de l'opération
     * </p>
     * 
     * @return fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId
     */
    public fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId getVessel()
    {
        return this.vessel;
    }

    /**
     * <p>
     * Navire de l'opération
     * </p>
     * 
     */
    public void setVessel( fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel )
    {
        this.vessel = vessel;
    }

    /**
     * <p>
     * Caractéristiques physiques de l'engin
     * </p>
     * 
     * @return fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesNaturalId
     */
    public fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesNaturalId getGearPhysicalFeatures()
    {
        return this.gearPhysicalFeatures;
    }

    /**
     * <p>
     * Caractéristiques physiques de l'engin
     * </p>
     * 
     */
    public void setGearPhysicalFeatures( fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesNaturalId gearPhysicalFeatures )
    {
        this.gearPhysicalFeatures = gearPhysicalFeatures;
    }

    /**
     * Identifier of the operation in the Harmonie database, the natural id of the older model of
     * operations.
     */
    private java.lang.Long idHarmonie;

    public java.lang.Long getIdHarmonie()
    {
        return this.idHarmonie;
    }

    public void setIdHarmonie(java.lang.Long idHarmonie)
    {
        this.idHarmonie = idHarmonie;
    }
}
