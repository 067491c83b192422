/*
 * Concrete produce entity; it adds only a serialization version to its superclass.
 */
package fr.lorlerex.allegro.data.produce;

/**
 * @see fr.lorlerex.allegro.data.produce.Produce
 */
public class ProduceImpl
    extends fr.lorlerex.allegro.data.produce.Produce
{

    private static final long serialVersionUID = 4924938572662272548L;

}
