/*
 * Composite key for a recorder department on a program, made of program, location and department
 * together. Equality and hashing combine all three parts through the commons-lang builders, so two
 * keys match only when every part matches, with a null part matching only another null.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite identifier of {@link Program2RecorderDepartment}.
 */
public class Program2RecorderDepartmentPK
    implements Serializable
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 961117685114390208L;

    private Program program;

    /**
     * Location is part of the key, so the same program and department at two locations form two
     * distinct keys.
     */
    private fr.lorlerex.allegro.referential.location.Location location;

    private fr.lorlerex.allegro.administration.user.Department department;

    public Program getProgram()
    {
        return this.program;
    }

    public void setProgram(Program program)
    {
        this.program = program;
    }

    public fr.lorlerex.allegro.referential.location.Location getLocation()
    {
        return this.location;
    }

    public void setLocation(fr.lorlerex.allegro.referential.location.Location location)
    {
        this.location = location;
    }

    public fr.lorlerex.allegro.administration.user.Department getDepartment()
    {
        return this.department;
    }

    public void setDepartment(fr.lorlerex.allegro.administration.user.Department department)
    {
        this.department = department;
    }

    @Override
    public boolean equals(final Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentPK))
        {
            return false;
        }
        final fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentPK that = (fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentPK) object;
        // Parts are compared in program, location, department order; EqualsBuilder stops comparing
        // after the first mismatch.
        return new EqualsBuilder()
            .append(this.getProgram(), that.getProgram())
            .append(this.getLocation(), that.getLocation())
            .append(this.getDepartment(), that.getDepartment())
            .isEquals();
    }

    @Override
    public int hashCode()
    {
        // Appends the same three parts as equals, which keeps equal keys hashing alike; a null
        // part contributes a fixed value instead of failing.
        return new HashCodeBuilder()
            .append(this.getProgram())
            .append(this.getLocation())
            .append(this.getDepartment())
            .toHashCode();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentPK}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentPK}.
         */
        public static fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentPK newInstance()
        {
            // All three parts start null; a key used before the setters run equals any other empty
            // key.
            return new fr.lorlerex.allegro.administration.programStrategy.Program2RecorderDepartmentPK();
        }
    }
}
