package fr.lorlerex.allegro.data.operation.generic.vo;

import fr.lorlerex.allegro.valueObjectAbstract.NaturalIdAbstract;

/**
 * <p>
 * Identifiant naturel d'une opération dont l'objet est la capture.
 * </p>
 */
public class FishingOperationNaturalId
    extends NaturalIdAbstract
    implements java.io.Serializable
{

    /** Serial UID pour compatibilité entre versions */
    private static final long serialVersionUID = 1529239485320843371L;

    /**
     * <p>
     * Date et heure et position GPS au début de la manoeuvre de relevé des filets
     * </p>
     */
    private fr.lorlerex.allegro.type.DateTimePositionVO fishingStart;

    /**
     * <p>
     * Date, heure et position GPS au commencement de l'opération de pêche
     * </p>
     */
    private fr.lorlerex.allegro.type.DateTimePositionVO start;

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
    public FishingOperationNaturalId()
    {
        // All four key parts start null.
        super();
    }

    /**
     * Constructeur partiel.
     * 
     * @param vessel
     */
    public FishingOperationNaturalId( fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel )
    {
        // Only the vessel is set. fishingStart, start and gearPhysicalFeatures stay null until
        // assigned.
        super();
        this.vessel = vessel;
    }

    /**
     * Constructeur.
     * 
     * @param fishingStart
     * @param start
     * @param vessel
     * @param gearPhysicalFeatures
     */
    public FishingOperationNaturalId( fr.lorlerex.allegro.type.DateTimePositionVO fishingStart,
                                      fr.lorlerex.allegro.type.DateTimePositionVO start,
                                      fr.lorlerex.allegro.referential.vessel.generic.vo.VesselNaturalId vessel,
                                      fr.lorlerex.allegro.data.feature.physical.generic.vo.GearPhysicalFeaturesNaturalId gearPhysicalFeatures )
    {
        // This class extends NaturalIdAbstract directly, not OperationNaturalId. It therefore
        // redeclares start, vessel and gearPhysicalFeatures and adds fishingStart. An instance
        // cannot be passed where an OperationNaturalId is expected.
        super();
        this.fishingStart = fishingStart;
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
    public FishingOperationNaturalId( FishingOperationNaturalId originalVO )
    {
        // A null originalVO throws NullPointerException. The copy is shallow: the vessel and gear
        // natural ids and both position objects are shared with originalVO.
        this( originalVO.getFishingStart(), originalVO.getStart(), originalVO.getVessel(),
              originalVO.getGearPhysicalFeatures() );
    }

    /**
     * Copie tous les attributs de otherVO (sans effet si otherVO est null).
     */
    public void copy( FishingOperationNaturalId otherVO )
    {
        // A null otherVO leaves every field unchanged. A non-null one overwrites all four, null
        // values included.
        if ( otherVO != null )
        {
            this.setFishingStart( otherVO.getFishingStart() );
            this.setStart( otherVO.getStart() );
            this.setVessel( otherVO.getVessel() );
            this.setGearPhysicalFeatures( otherVO.getGearPhysicalFeatures() );
        }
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
        // Returned as stored, without a copy.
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
     * Date, heure et position GPS au commencement de l'opération de pêche
     * </p>
     * 
     * @return fr.lorlerex.allegro.type.DateTimePositionVO
     */
    public fr.lorlerex.allegro.type.DateTimePositionVO getStart()
    {
        return start;
    }

    /**
     * <p>
     * Date, heure et position GPS au commencement de l'opération de pêche
     * </p>
     * 
     */
    public void setStart( fr.lorlerex.allegro.type.DateTimePositionVO start )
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

}
