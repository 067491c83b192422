/*
 * Concrete catch batch that the factories instantiate; it adds no members.
 */
package fr.lorlerex.allegro.data.batch;

public class CatchBatchImpl
    extends CatchBatch
{

    private static final long serialVersionUID = -8203172689604431455L;
    
}
