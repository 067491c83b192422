/*
 * Concrete subclass that VirtualComponent.Factory instantiates; it adds no fields or behaviour.
 */
package fr.lorlerex.allegro.referential.taxon;

public class VirtualComponentImpl
    extends VirtualComponent
{

    private static final long serialVersionUID = -2379669790407038874L;

    // Constructors

    /** default constructor */
    public VirtualComponentImpl()
    {
    }

}
