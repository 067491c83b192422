// Stand-in for the configuration provider of the maker's core library (not served): publishes
// its options to nuiton-config.
package fr.lorlerex.adagio.core.config;

import java.util.Locale;

import org.nuiton.config.ApplicationConfigProvider;
import org.nuiton.config.ConfigActionDef;
import org.nuiton.config.ConfigOptionDef;

public class AdagioConfigurationProvider implements ApplicationConfigProvider {

    @Override
    public String getName() {
        return "adagio";
    }

    @Override
    public String getDescription(Locale locale) {
        return "Core library options";
    }

    @Override
    public ConfigOptionDef[] getOptions() {
        return AdagioConfigurationOption.values();
    }

    @Override
    public ConfigActionDef[] getActions() {
        return new ConfigActionDef[0];
    }
}
