package fr.lorlerex.allegro.referential.metier;

/**
 * General Metier of a fishing activity referenced under a full list of taxons
 * groups (Allegro linked) and a full list of fishing gears
 * @see fr.lorlerex.allegro.referential.metier.FishingMetier
 */
public class FishingMetierImpl
    extends FishingMetier
{
    /** The serial version UID of this class. Needed for serialization. */
    private static final long serialVersionUID = 2772422919095818711L;
}
