/*
 * Concrete Status subclass that adds only a serialization version id.
 */
package fr.lorlerex.allegro.referential;

/**
 * @see fr.lorlerex.allegro.referential.Status
 */
public class StatusImpl
    extends fr.lorlerex.allegro.referential.Status
{

    /**
     * Changing it breaks reading earlier serialized instances.
     */
    private static final long serialVersionUID = 5718221379994495810L;

}
