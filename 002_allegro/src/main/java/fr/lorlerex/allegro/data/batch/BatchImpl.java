/*
 * Abstract Batch subclass that adds only a serialization id; the DAO base class queries and loads
 * through it.
 */
package fr.lorlerex.allegro.data.batch;

/**
 * @see fr.lorlerex.allegro.data.batch.Batch
 */
public abstract class BatchImpl extends fr.lorlerex.allegro.data.batch.Batch {
    private static final long serialVersionUID = 1209002357172922318L;

}
