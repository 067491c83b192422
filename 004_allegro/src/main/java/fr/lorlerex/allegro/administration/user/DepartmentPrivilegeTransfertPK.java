/*
 * Holds the composite key of a department privilege transfer, which is a pair of departments,
 * fromDepartment and toDepartment. Two keys are equal when both parts are equal by their own
 * equals. hashCode combines the same two parts, so keys work in hash-based collections.
 * Factory.newInstance gives an empty key whose parts are then set through the setters, as
 * DepartmentPrivilegeTransfertDaoImpl does on a new entity's key.
 */
package fr.lorlerex.allegro.administration.user;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * A <code>DepartmentPrivilegeTransfert</code>'s primary key representation.
 */
public class DepartmentPrivilegeTransfertPK
    implements Serializable
{

    /**
     * First of the two key parts. Both parts take part in equals and hashCode.
     */
    private fr.lorlerex.allegro.administration.user.Department fromDepartment;

    /**
     * Second key part. It must stay paired with fromDepartment in equals and hashCode.
     */
    private fr.lorlerex.allegro.administration.user.Department toDepartment;

    /**
     * Returns the fromDepartment.
     */
    public fr.lorlerex.allegro.administration.user.Department getFromDepartment()
    {
        return this.fromDepartment;
    }

    /**
     * Sets the fromDepartment.
     * @param fromDepartment
     */
    public void setFromDepartment(
        final fr.lorlerex.allegro.administration.user.Department fromDepartment)
    {
        // Stores the reference given, null included. DepartmentPrivilegeTransfertDaoImpl sets both
        // parts this way on a new entity's key when no stored transfer matches.
        this.fromDepartment = fromDepartment;
    }

    /**
     * Returns the toDepartment.
     */
    public fr.lorlerex.allegro.administration.user.Department getToDepartment()
    {
        return this.toDepartment;
    }

    /**
     * Sets the toDepartment.
     * @param toDepartment
     */
    public void setToDepartment(
        final fr.lorlerex.allegro.administration.user.Department toDepartment)
    {
        // A key with only one part set equals another key only if that other key has the same part
        // set and the other part null.
        this.toDepartment = toDepartment;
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
        if (!(obj instanceof DepartmentPrivilegeTransfertPK))
        {
            return false;
        }
        // The cast cannot fail, because the instanceof test above only lets keys of this type or a
        // subclass through.
        final DepartmentPrivilegeTransfertPK that = (DepartmentPrivilegeTransfertPK) obj;
        // Each part is compared with its own equals. Two null parts count as equal, but null
        // against non-null does not.
        return new EqualsBuilder()
            .append(this.getFromDepartment(), that.getFromDepartment())
            .append(this.getToDepartment(), that.getToDepartment())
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
            .append(this.getFromDepartment())
            .append(this.getToDepartment())
            .toHashCode();
    }

    /**
     * A class to create primary key implementations.
     */
    public static final class Factory
    {
        public static fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertPK newInstance()
        {
            // The new key has both parts null until the setters are called.
            return new fr.lorlerex.allegro.administration.user.DepartmentPrivilegeTransfertPK();
        }
    }
}
