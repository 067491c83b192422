/*
 * Concrete FishingMetierGearType class: it adds no fields or behaviour beyond calling the parent
 * constructor.
 */
package fr.lorlerex.allegro.referential.metier;

/**
 * @see fr.lorlerex.allegro.referential.metier.FishingMetierGearType
 */
public class FishingMetierGearTypeImpl
    extends FishingMetierGearType
{

	private static final long serialVersionUID = -8713137121001068893L;

    public FishingMetierGearTypeImpl()
    {
		super();
    }

}
