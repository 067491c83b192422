/*
 * Registers the application with the nuiton-config library under the name "obsdeb". It supplies a
 * description localized through the i18n key "obsdeb.config", the option definitions from
 * ObsdebConfigurationOption and the action definitions from ObsdebConfigurationAction.
 */
package fr.lorlerex.allegro.obsdeb.config;

import java.util.Locale;

import org.nuiton.config.ApplicationConfigProvider;
import org.nuiton.config.ConfigActionDef;
import org.nuiton.config.ConfigOptionDef;
import org.nuiton.i18n.I18n;

/**
 * Obsdeb configuration provider
 */
public class ObsdebConfigurationProvider implements ApplicationConfigProvider {

    @Override
    public String getName() {
        return "obsdeb";
    }

    @Override
    public String getDescription(Locale locale) {
        return I18n.l(locale, "obsdeb.config");
    }

    @Override
    public ConfigOptionDef[] getOptions() {
        return ObsdebConfigurationOption.values();
    }

    @Override
    public ConfigActionDef[] getActions() {
        return ObsdebConfigurationAction.values();
    }

}
