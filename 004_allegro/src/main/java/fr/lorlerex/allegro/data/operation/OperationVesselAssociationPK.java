package fr.lorlerex.allegro.data.operation;

import fr.lorlerex.allegro.referential.vessel.Vessel;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * <p>
 * Composite key of an operation vessel association: the operation and
 * the associated vessel.
 * </p>
 */
public class OperationVesselAssociationPK implements Serializable
{

    /**
     * Together with vessel this forms the key; both feed equals and hashCode.
     */
    private Operation operation;

    private Vessel vessel;

    /**
     * <p>
     * Operation to which the vessel is associated.
     * </p>
     */
    public Operation getOperation()
    {

        return operation;
    }

    /**
     * @param operation
     *            the operation to set
     */
    public void setOperation(
        final Operation operation)
    {
        this.operation = operation;
    }

    /**
     * <p>
     * Vessel associated with the operation.
     * </p>
     */
    public Vessel getVessel()
    {

        return vessel;
    }

    /**
     * @param vessel
     *            the vessel to set
     */
    public void setVessel(
        final Vessel vessel)
    {
        this.vessel = vessel;
    }

    /**
	 * @see java.lang.Object#equals(Object)
	 */
    @Override
    public boolean equals(
        final Object object)
    {
        if (object == this)
        {
            return true;
        }
        if (!(object instanceof OperationVesselAssociationPK))
        {
            return false;
        }
        final OperationVesselAssociationPK theId = (OperationVesselAssociationPK) object;
        // Compares operation and vessel with their own equals; two null parts count as equal, so
        // two empty keys are equal.
        return new EqualsBuilder().append(this.getOperation(), theId.getOperation()).append(this.getVessel(), 
        	theId.getVessel()).isEquals();
    }

    /**
	 * @see java.lang.Object#hashCode()
	 */
    @Override
    public int hashCode()
    {
        // Hashes the same two parts that equals compares, keeping equal keys' hashes equal;
        // changing either part changes the hash.
        return new HashCodeBuilder().append(this.getOperation()).append(this.getVessel()).toHashCode();
    }

    /**
     * Factory used to create {@link OperationVesselAssociationPK} instances
     */
    public static final class Factory
    {

        /**
         * Constructs new instances of {@link OperationVesselAssociationPK}.
         * 
         * @return the new instance.
         */
        public static final OperationVesselAssociationPK newInstance()
        {
            // Both parts of the new key are null until they are set.
            return new OperationVesselAssociationPK();
        }
    }

}
