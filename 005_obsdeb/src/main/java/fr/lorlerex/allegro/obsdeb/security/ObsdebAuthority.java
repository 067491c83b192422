/*
 * Maps a user's numeric profile id to one of four Spring Security role strings and wraps that
 * string as a granted authority. Shared constants give ready-made instances for role checks.
 * Equality is by role string, so an instance built from a profile id matches the constant for the
 * same role.
 */
package fr.lorlerex.allegro.obsdeb.security;

import fr.lorlerex.adagio.core.dao.administration.user.UserProfilId;

import java.util.Objects;

import org.springframework.security.core.GrantedAuthority;

public class ObsdebAuthority implements GrantedAuthority {

    private String authority;

    private static final String ROLE_ADMIN = "ROLE_ADMIN";
    private static final String ROLE_USER = "ROLE_USER";
    private static final String ROLE_SUPERUSER = "ROLE_SUPERUSER";
    private static final String ROLE_OTHER = "ROLE_OTHER";

    /**
     * Shared instances for testing whether a user holds a role.
     */
    public static final ObsdebAuthority ADMIN = new ObsdebAuthority(ROLE_ADMIN);
    public static final ObsdebAuthority SUPERUSER = new ObsdebAuthority(ROLE_SUPERUSER);
    public static final ObsdebAuthority USER = new ObsdebAuthority(ROLE_USER);
    public static final ObsdebAuthority OTHER = new ObsdebAuthority(ROLE_OTHER);

    private ObsdebAuthority(String authority) {
        this.authority = authority;
    }

    /**
     * Resolves the id through UserProfilId.fromValue, then maps administrator to ROLE_ADMIN,
     * project member to ROLE_SUPERUSER, observer to ROLE_USER and user to ROLE_OTHER.
     */
    public ObsdebAuthority(int profilId) {

        UserProfilId userProfilId = UserProfilId.fromValue(profilId);
        switch (userProfilId) {
        case REFERENTIAL_ADMINISTRATOR:
            authority = ROLE_ADMIN;
            break;
        case PROJECT_MEMBER:
            authority = ROLE_SUPERUSER;
            break;
        case OBSERVER:
            authority = ROLE_USER;
            break;
        case USER:
            authority = ROLE_OTHER;
            break;
        }
    }

    @Override
    public String getAuthority() {
        return this.authority;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ObsdebAuthority) {
            ObsdebAuthority that = (ObsdebAuthority) obj;
            return this.authority.equals(that.authority);
        }
        return super.equals(obj);
    }

    /**
     * Only the role string feeds the hash, which matches equals; for example a null authority
     * hashes to 89 * 7 = 623.
     */
    @Override
    public int hashCode() {
        int hash = 7;
        hash = 89 * hash + Objects.hashCode(this.authority);
        return hash;
    }
}
