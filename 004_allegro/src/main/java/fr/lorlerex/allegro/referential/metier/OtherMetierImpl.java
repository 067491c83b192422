/*
 * Concrete OtherMetier entity class; adds only a serialization version id.
 */
package fr.lorlerex.allegro.referential.metier;

public class OtherMetierImpl
    extends fr.lorlerex.allegro.referential.metier.OtherMetier {

    private static final long serialVersionUID = -5373249406554796207L;

}
