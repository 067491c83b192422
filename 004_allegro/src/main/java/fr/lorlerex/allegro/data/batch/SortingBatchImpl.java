/*
 * Concrete SortingBatch subclass that adds only a serialization version id.
 */
package fr.lorlerex.allegro.data.batch;

/**
 * @see fr.lorlerex.allegro.data.batch.SortingBatch
 */
public class SortingBatchImpl
    extends SortingBatch
{

	private static final long serialVersionUID = -9076759887973935572L;

}
