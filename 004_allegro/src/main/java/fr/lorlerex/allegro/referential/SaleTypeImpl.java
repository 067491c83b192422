package fr.lorlerex.allegro.referential;

/**
 * Adds no fields of its own. The fixed serialVersionUID keeps serialized instances readable after
 * this class is rebuilt.
 */
public class SaleTypeImpl
    extends fr.lorlerex.allegro.referential.SaleType
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 8104135581792841059L;

    
}
