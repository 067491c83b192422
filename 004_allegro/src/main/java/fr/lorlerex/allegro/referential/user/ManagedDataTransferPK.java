package fr.lorlerex.allegro.referential.user;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite primary key of {@link ManagedDataTransfer}.
 *
 * @see ManagedDataTransfer
 */
public class ManagedDataTransferPK implements Serializable
{

    /**
     * The key is the pair of this field and newManagerUser. Equality and hashing depend on both
     * fields.
     */
    private fr.lorlerex.allegro.administration.user.ManagedData managedData;
    private fr.lorlerex.allegro.administration.user.User newManagerUser;

    /**
     * Get the managedData corresponding to the {@link #managedData} attribute.
     *
     * @return The managedData
     */
    public fr.lorlerex.allegro.administration.user.ManagedData getManagedData()
    {
        return this.managedData;
    }

    /**
     * Set the managedData corresponding to the {@link #managedData} attribute.
     *
     * @param managedData The managedData to set.
     */
    public void setManagedData(fr.lorlerex.allegro.administration.user.ManagedData managedData)
    {
        this.managedData = managedData;
    }

    /**
     * Get the newManagerUser corresponding to the {@link #newManagerUser} attribute.
     *
     * @return The newManagerUser
     */
    public fr.lorlerex.allegro.administration.user.User getNewManagerUser()
    {
        return this.newManagerUser;
    }

    /**
     * Set the newManagerUser corresponding to the {@link #newManagerUser} attribute.
     *
     * @param newManagerUser The newManagerUser to set.
     */
    public void setNewManagerUser(fr.lorlerex.allegro.administration.user.User newManagerUser)
    {
        this.newManagerUser = newManagerUser;
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        // This uses instanceof rather than a class comparison, so a subclass key with the same
        // parts compares equal.
        if (!(object instanceof fr.lorlerex.allegro.referential.user.ManagedDataTransferPK))
        {
            return false;
        }
        final fr.lorlerex.allegro.referential.user.ManagedDataTransferPK that = (fr.lorlerex.allegro.referential.user.ManagedDataTransferPK)object;
        // Both parts are compared. Two null parts count as equal, so two fresh keys from the
        // Factory are equal.
        return new EqualsBuilder()
            .append(getManagedData(), that.getManagedData())
            .append(getNewManagerUser(), that.getNewManagerUser())
            .isEquals();
    }

    @Override
    public int hashCode()
    {
        // This hashes the same two parts that equals compares, so equal keys give equal hashes.
        // Keep the two methods in step.
        return new HashCodeBuilder()
            .append(getManagedData())
            .append(getNewManagerUser())
            .toHashCode();
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.ManagedDataTransferPK
     */
    public static final class Factory
    {

        /**
         * Returns a key with both parts null. Set them before using the key in equals or in a
         * hash.
         */
        public static fr.lorlerex.allegro.referential.user.ManagedDataTransferPK newInstance()
        {
            return new fr.lorlerex.allegro.referential.user.ManagedDataTransferPK();
        }

    }

}
