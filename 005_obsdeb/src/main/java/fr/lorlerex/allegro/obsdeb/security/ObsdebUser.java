/*
 * Adapts a person record, a stored password hash and profile ids into Spring Security user
 * details. Authorities are built from the profile ids on first request and then kept. The account
 * is never reported as expired, locked or disabled.
 */
package fr.lorlerex.allegro.obsdeb.security;

import com.google.common.collect.Lists;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntityUtils;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;

import java.util.Collection;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;

public class ObsdebUser implements UserDetails {

    private final PersonDTO person;
    private final String cryptedPassword;
    private final List<Integer> profils;
    /**
     * Built by getAuthorities on its first call and reused afterwards.
     */
    private List<ObsdebAuthority> authorities;

    public ObsdebUser(PersonDTO person, String cryptedPassword, List<Integer> profils) {
        this.person = person;
        // A missing password becomes an empty string, so getPassword never returns null.
        this.cryptedPassword = cryptedPassword != null ? cryptedPassword : "";
        this.profils = profils;
    }

    public PersonDTO getPerson() {
        return person;
    }

    public int getPersonId() {
        return person.getId();
    }

    @Override
    public Collection<? extends GrantedAuthority> getAuthorities() {
        // Null or empty profile lists give an empty authority list. Each id yields one
        // ObsdebAuthority, so two ids with the same role give two equal entries.
        if (authorities == null) {
            authorities = Lists.newArrayList();
            if (CollectionUtils.isNotEmpty(profils)) {
                for (Integer profilId : profils) {
                    authorities.add(new ObsdebAuthority(profilId));
                }
            }
        }
        return authorities;
    }

    @Override
    public String getPassword() {
        return cryptedPassword;
    }

    /**
     * This is a display name, first and last name joined by a space, not the login used to look
     * the user up.
     */
    @Override
    public String getUsername() {
        return person.getFirstname() + " " + person.getLastname();
    }

    @Override
    public boolean isAccountNonExpired() {
        return true;
    }

    @Override
    public boolean isAccountNonLocked() {
        return true;
    }

    @Override
    public boolean isCredentialsNonExpired() {
        return true;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * Reads the cached field directly, so authorities appear only after getAuthorities has run.
     */
    @Override
    public String toString() {
        return "id:" + getUsername() + " authorities:" + ObsdebEntityUtils.collecProperties(authorities, "authority");
    }
}
