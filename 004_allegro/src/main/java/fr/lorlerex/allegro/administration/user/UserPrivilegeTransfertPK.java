/*
 * Holds the two User references that together identify one privilege transfer and gives them value
 * equality, so two keys built apart with the same pair of users match as map keys or set members.
 * Factory.newInstance hands out an empty key, and the setters fill fromUser and toUser. equals and
 * hashCode both read the parts back through the getters, so they agree on what counts as the same
 * key. The key keeps no other state.
 */
package fr.lorlerex.allegro.administration.user;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * A <code>UserPrivilegeTransfert</code>'s primary key representation.
 */
public class UserPrivilegeTransfertPK
    implements Serializable
{

    /**
     * First of the two key parts. Both parts take part in equals and hashCode.
     */
    private fr.lorlerex.allegro.administration.user.User fromUser;

    /**
     * Second key part. It must stay paired with fromUser in equals and hashCode.
     */
    private fr.lorlerex.allegro.administration.user.User toUser;

    /**
     * Returns the fromUser.
     */
    public fr.lorlerex.allegro.administration.user.User getFromUser()
    {
        // Returns the stored reference as is, so a change made to that User through it can change
        // this key's hash code if User's own hashCode depends on the changed state.
        return this.fromUser;
    }

    /**
     * Sets the fromUser.
     * @param fromUser
     */
    public void setFromUser(
        final fr.lorlerex.allegro.administration.user.User fromUser)
    {
        this.fromUser = fromUser;
    }

    /**
     * Returns the toUser.
     */
    public fr.lorlerex.allegro.administration.user.User getToUser()
    {
        return this.toUser;
    }

    /**
     * Sets the toUser.
     * @param toUser
     */
    public void setToUser(
        final fr.lorlerex.allegro.administration.user.User toUser)
    {
        this.toUser = toUser;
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
        if (!(obj instanceof UserPrivilegeTransfertPK))
        {
            return false;
        }
        // This cast cannot fail, since the instanceof test above has already passed.
        final UserPrivilegeTransfertPK that = (UserPrivilegeTransfertPK) obj;
        // Each part is compared with its own equals. Two null parts count as equal, but null
        // against non-null does not.
        return new EqualsBuilder()
            .append(this.getFromUser(), that.getFromUser())
            .append(this.getToUser(), that.getToUser())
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
            .append(this.getFromUser())
            .append(this.getToUser())
            .toHashCode();
    }

    /**
     * A class to create primary key implementations.
     */
    public static final class Factory
    {
        /**
         * Each call returns a new key, and two keys from it are equal to each other until a part
         * is set, because EqualsBuilder treats a pair of nulls as equal.
         */
        public static fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertPK newInstance()
        {
            // The new key has both parts null until the setters are called.
            return new fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertPK();
        }
    }
}
