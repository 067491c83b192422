/*
 * Abstract serializable entity holding an Integer id and the Operation it belongs to. Equality and
 * the hash code rest on the id alone. The nested Factory is the way to get an instance: it returns
 * the OperationLineImpl subclass, optionally with the operation already set.
 */
package fr.lorlerex.allegro.data.operation;

/**
 * A line of an operation (written from its callers: the DAOs and services of this package use
 * its id and its operation).
 */
public abstract class OperationLine
    implements java.io.Serializable
{

    private static final long serialVersionUID = -2841938542116021837L;

    public OperationLine()
    {
        super();
    }

    private Integer id;

    /**
     * Identifiant technique
     * @return Integer
     */
    public Integer getId()
    {
        return this.id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    private fr.lorlerex.allegro.data.operation.Operation operation;

    public fr.lorlerex.allegro.data.operation.Operation getOperation()
    {
        return this.operation;
    }

    public void setOperation(fr.lorlerex.allegro.data.operation.Operation operation)
    {
        this.operation = operation;
    }

    /**
     * Equality is by id only, as for Operation.
     */
    public boolean equals(Object object)
    {
        if (this == object) {
            return true;
        }
        if ( !(object instanceof fr.lorlerex.allegro.data.operation.OperationLine) ) {
            return false;
        }
        final fr.lorlerex.allegro.data.operation.OperationLine that = (fr.lorlerex.allegro.data.operation.OperationLine) object;
        // Both ids must be non-null and equal. Two distinct lines whose ids are still null are
        // never equal, so unsaved lines all stay separate in a HashSet.
        if( this.id == null || that.getId() == null || !this.id.equals( that.getId() ) ) {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        int hashCode = 0;
        // With a start value of 0 this reduces to id.hashCode(). An id of 7 gives 29 * 0 + 7 = 7,
        // and a null id gives 0, which keeps it consistent with equals.
        hashCode = 29 * hashCode + (id == null ? 0 : id.hashCode());

        return hashCode;
    }

    /**
     * Creates new <code>OperationLine</code> instances.
     */
    public static final class Factory
    {
        /**
         * OperationLine is abstract, so the factory returns an OperationLineImpl.
         */
        public static fr.lorlerex.allegro.data.operation.OperationLine newInstance()
        {
            return new fr.lorlerex.allegro.data.operation.OperationLineImpl();
        }

        public static fr.lorlerex.allegro.data.operation.OperationLine newInstance(fr.lorlerex.allegro.data.operation.Operation operation)
        {
            // Goes through the no-argument newInstance, so changing the concrete class there
            // changes it here too.
            final fr.lorlerex.allegro.data.operation.OperationLine entity = fr.lorlerex.allegro.data.operation.OperationLine.Factory.newInstance();
            entity.setOperation(operation);
            return entity;
        }
    }

}
