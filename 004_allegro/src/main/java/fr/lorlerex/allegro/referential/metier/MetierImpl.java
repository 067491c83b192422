/*
 * Concrete, instantiable subclass of Metier that adds nothing but its serialization identifier.
 */
package fr.lorlerex.allegro.referential.metier;

/**
 * @see fr.lorlerex.allegro.referential.metier.Metier
 */
public class MetierImpl
    extends Metier
{

    private static final long serialVersionUID = 2772422919095818713L;

}
