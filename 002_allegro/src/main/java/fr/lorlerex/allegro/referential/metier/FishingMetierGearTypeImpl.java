/*
 * Concrete FishingMetierGearType entity class that only adds a fixed serialization version to its
 * parent.
 */
package fr.lorlerex.allegro.referential.metier;

/**
 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
 */
public class FishingMetierGearTypeImpl
    extends fr.lorlerex.allegro.referential.metier.FishingMetierGearType
{

	private static final long serialVersionUID = -3920961883576819359L;

}
