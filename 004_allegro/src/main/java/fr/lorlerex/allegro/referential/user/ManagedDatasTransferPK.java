/*
 * Composite primary key pairing a ManagedDatas with a User, with no state besides these two
 * references, both null until the setters are called. Equality and hashing defer to each part's
 * own equals and hashCode, so two keys compare only as well as those entities compare.
 */
package fr.lorlerex.allegro.referential.user;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * A <code>ManagedDatasTransfer</code>'s primary key representation.
 */
public class ManagedDatasTransferPK
    implements Serializable
{

    /**
     * First of the two key parts. Both parts take part in equals and hashCode.
     */
    private fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas;

    /**
     * Second key part. It must stay paired with managedDatas in equals and hashCode.
     */
    private fr.lorlerex.allegro.referential.user.User newManagerUser;

    /**
     * Returns the managedDatas.
     */
    public fr.lorlerex.allegro.referential.user.ManagedDatas getManagedDatas()
    {
        // equals and hashCode read the parts through the getters rather than the fields, so a
        // subclass overriding these getters changes how keys compare.
        return this.managedDatas;
    }

    /**
     * Sets the managedDatas.
     * @param managedDatas
     */
    public void setManagedDatas(
        final fr.lorlerex.allegro.referential.user.ManagedDatas managedDatas)
    {
        this.managedDatas = managedDatas;
    }

    /**
     * Returns the newManagerUser.
     */
    public fr.lorlerex.allegro.referential.user.User getNewManagerUser()
    {
        return this.newManagerUser;
    }

    /**
     * Sets the newManagerUser.
     * @param newManagerUser
     */
    public void setNewManagerUser(
        final fr.lorlerex.allegro.referential.user.User newManagerUser)
    {
        this.newManagerUser = newManagerUser;
    }

    /**
     * @param obj
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {
        // This shortcut also makes a key equal to itself when both parts are null.
        if (this == obj)
        {
            return true;
        }
        // A null argument fails this test, so equals(null) returns false. Subclass instances pass.
        if (!(obj instanceof ManagedDatasTransferPK))
        {
            return false;
        }
        // The cast cannot fail because the instanceof test above already passed.
        final ManagedDatasTransferPK that = (ManagedDatasTransferPK) obj;
        // Each part is compared with its own equals. Two null parts count as equal, but null
        // against non-null does not.
        return new EqualsBuilder()
            .append(this.getManagedDatas(), that.getManagedDatas())
            .append(this.getNewManagerUser(), that.getNewManagerUser())
            .isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // This uses the same two fields as equals, so equal keys hash alike. Changing a part after
        // the key is stored in a hash-based collection leaves it in the wrong bucket.
        return new HashCodeBuilder()
            .append(this.getManagedDatas())
            .append(this.getNewManagerUser())
            .toHashCode();
    }

    /**
     * A class to create primary key implementations.
     */
    public static final class Factory
    {
        /**
         * Unlike the entity factories, which return an Impl subclass, this builds the key class
         * itself, since it is not abstract.
         */
        public static fr.lorlerex.allegro.referential.user.ManagedDatasTransferPK newInstance()
        {
            // The new key has both parts null until the setters are called.
            return new fr.lorlerex.allegro.referential.user.ManagedDatasTransferPK();
        }
    }
}
