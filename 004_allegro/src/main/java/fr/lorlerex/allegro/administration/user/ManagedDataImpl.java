/*
 * Concrete subclass of ManagedData that adds no fields or behaviour beyond a fixed serialization
 * version.
 */
package fr.lorlerex.allegro.administration.user;

public class ManagedDataImpl extends fr.lorlerex.allegro.administration.user.ManagedData
{

    private static final long serialVersionUID = -2179504780642027102L;
    
    // constructor inherited.
    
}
