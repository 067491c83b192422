package fr.lorlerex.allegro.referential.location;

/**
 * Désigne un site géographique. En l'occurrence cela pourra être un site
 * physique (quai de débarquement, point de ventes, structure d'observation,
 * centre de traitement), un secteur géographique ou encore une zone.
 * <p>
 * Un site est souvent associé à d'autre sites sans pour autant qu'il y a ait
 * une hiérarchisation des sites.
 * <p>
 * La démarcation géographique (partielle ou complète) s'appuie sur une
 * coordonnée spatiale, noté <code>SpatialCoordinates</code> dans la classe.
 * <p>
 * Exemple
 * <ul>
 * <li>port de La Rochelle</li>
 * <li>Zone CIEM VIId</li>
 * </ul>
 * 
 * @see fr.lorlerex.allegro.referential.location.Location
 */
public class LocationImpl
    extends Location
{

    /**
     * Kept fixed so that instances serialized under this value still deserialize. Changing it
     * makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1227215348874887255L;

}
