/*
 * Wraps another option definition so that its read accessors pass straight through, while finality
 * and every setter depend on the current user's authorities. When
 * SecurityContextHelper.hasAuthority(roles) is false, the option reports itself as final and the
 * setters return without touching the delegate. Otherwise every call goes to the delegate.
 */
package fr.lorlerex.allegro.obsdeb.config;

import com.google.common.collect.Lists;

import fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority;
import fr.lorlerex.allegro.obsdeb.security.SecurityContextHelper;

import java.util.List;

import org.nuiton.config.ConfigOptionDef;

/**
 * A secured configuration option: it is final (and cannot be modified) if current user has none of the specified {@link ObsdebAuthority}.
 */
public class ObsdebSecuredConfigurationOption implements ConfigOptionDef {

    private final ConfigOptionDef delegate;
    private final List<ObsdebAuthority> roles;

    /**
     * Wraps the single role in a new mutable list, so both constructors feed the same check.
     */
    public ObsdebSecuredConfigurationOption(ConfigOptionDef delegate, ObsdebAuthority role) {
        this.delegate = delegate;
        this.roles = Lists.newArrayList(role);
    }

    /**
     * The given list is stored itself, not copied, so later changes to it change which roles are
     * checked.
     */
    public ObsdebSecuredConfigurationOption(ConfigOptionDef delegate, List<ObsdebAuthority> roles) {
        this.delegate = delegate;
        this.roles = roles;
    }

    @Override
    public String getKey() {
        return delegate.getKey();
    }

    @Override
    public Class<?> getType() {
        return delegate.getType();
    }

    @Override
    public String getDescription() {
        return delegate.getDescription();
    }

    @Override
    public String getDefaultValue() {
        return delegate.getDefaultValue();
    }

    @Override
    public boolean isTransient() {
        return delegate.isTransient();
    }

    @Override
    public boolean isFinal() {
        // The authority check runs on every call, so the answer follows the security context in
        // force at that moment, not at construction.
        if(!SecurityContextHelper.hasAuthority(roles)) {
            return true;
        }
        return delegate.isFinal();
    }

    @Override
    public void setDefaultValue(String defaultValue) {
        if(!SecurityContextHelper.hasAuthority(roles)) {
            return;
        }
        delegate.setDefaultValue(defaultValue);
    }

    @Override
    public void setTransient(boolean isTransient) {
        if(!SecurityContextHelper.hasAuthority(roles)) {
            return;
        }
        delegate.setTransient(isTransient);
    }

    @Override
    public void setFinal(boolean isFinal) {
        if (!SecurityContextHelper.hasAuthority(roles)) {
            return;
        }
        delegate.setFinal(isFinal);
    }
}
