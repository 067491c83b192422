// Stand-in for the configuration provider of the maker's common synchro library (not served):
// publishes its options to nuiton-config.
package fr.lorlerex.common.synchro.config;

import java.util.Locale;

import org.nuiton.config.ApplicationConfigProvider;
import org.nuiton.config.ConfigActionDef;
import org.nuiton.config.ConfigOptionDef;

public class SynchroConfigurationProvider implements ApplicationConfigProvider {

    @Override
    public String getName() {
        return "synchro";
    }

    @Override
    public String getDescription(Locale locale) {
        return "Synchronisation options";
    }

    @Override
    public ConfigOptionDef[] getOptions() {
        return SynchroConfigurationOption.values();
    }

    @Override
    public ConfigActionDef[] getActions() {
        return new ConfigActionDef[0];
    }
}
