package fr.lorlerex.allegro.data.measure;

/**
 * 
 * La grandeur physique est l'objet qui d'une part justifie le pourquoi et 
 * le comment de la récupération de la mesure de cette grandeur, et d'autre 
 * part contient le résultat de cette mesure.
 * 
 * @see fr.lorlerex.allegro.data.measure.GearPhysicalParameter
 */
public class GearPhysicalParameterImpl
    extends GearPhysicalParameter
{

    /**
     * Fixed serialization version. Keep it unless the serialized form changes incompatibly, or
     * stored instances will stop deserializing.
     */
    private static final long serialVersionUID = 9198027773872758987L;
    
    /**
     * Constructs new instances of {@link GearPhysicalParameterImpl}.
     */
    public GearPhysicalParameterImpl() 
    {
    }

}
