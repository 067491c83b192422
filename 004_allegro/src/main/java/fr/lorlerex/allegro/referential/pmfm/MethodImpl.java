/*
 * Concrete Method entity class adding no behaviour, with a fixed serialization id.
 */
package fr.lorlerex.allegro.referential.pmfm;

public class MethodImpl
        extends fr.lorlerex.allegro.referential.pmfm.Method {
    private static final long serialVersionUID = -6761804688677364659L;

}
