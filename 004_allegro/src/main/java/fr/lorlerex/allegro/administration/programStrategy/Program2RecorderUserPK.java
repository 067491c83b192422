/*
 * Composite key for a recorder user on a program, made of program, location and user. equals and
 * hashCode both run over exactly these three parts through the commons-lang builders, so keys that
 * agree on all three are interchangeable in sets and maps.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Composite identifier of {@link Program2RecorderUser}.
 */
public class Program2RecorderUserPK
    implements Serializable
{

    /**
     * The serial version UID of this class. Needed for serialization.
     */
    private static final long serialVersionUID = 584331429155930008L;

    private Program program;

    /**
     * Location belongs to the key: one user on one program at two locations gives two keys.
     */
    private fr.lorlerex.allegro.referential.location.Location location;

    private fr.lorlerex.allegro.administration.user.User user;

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

    public fr.lorlerex.allegro.administration.user.User getUser()
    {
        return this.user;
    }

    public void setUser(fr.lorlerex.allegro.administration.user.User user)
    {
        this.user = user;
    }

    @Override
    public boolean equals(final Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserPK))
        {
            return false;
        }
        final fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserPK that = (fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserPK) object;
        // Each pair is compared with the part's own equals, and nulls match only nulls; for
        // example, keys that differ only in user are unequal.
        return new EqualsBuilder()
            .append(this.getProgram(), that.getProgram())
            .append(this.getLocation(), that.getLocation())
            .append(this.getUser(), that.getUser())
            .isEquals();
    }

    @Override
    public int hashCode()
    {
        // Appending the same parts as equals, in the same order, keeps the equals and hashCode
        // contract; adding a part to one method requires adding it to the other.
        return new HashCodeBuilder()
            .append(this.getProgram())
            .append(this.getLocation())
            .append(this.getUser())
            .toHashCode();
    }

    /**
     * Constructs new instances of {@link fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserPK}.
     */
    public static final class Factory
    {
        /**
         * Constructs a new instance of {@link fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserPK}.
         */
        public static fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserPK newInstance()
        {
            // Returns a key with program, location and user all null, to be filled through the
            // setters.
            return new fr.lorlerex.allegro.administration.programStrategy.Program2RecorderUserPK();
        }
    }
}
